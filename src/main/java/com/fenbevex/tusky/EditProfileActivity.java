package com.fenbevex.tusky;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import one.librem.social.R;

import unnamed.AvatarClickListener;

/**
 * The profile editor.
 */
public class EditProfileActivity extends ComponentActivity {
    public DataManager db;
    public ViewModelFactory factory;

    /** The image of the profile a pick is for; its ordinal is the picker's request code. */
    public enum PickType {
        AVATAR,
        HEADER
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        findViewById(R.id.avatarButton).setOnClickListener(new AvatarClickListener(0, this));
        findViewById(R.id.headerButton).setOnClickListener(new AvatarClickListener(1, this));
    }

    /** Opens the image picker for the avatar or the header. */
    public static void pickImage(EditProfileActivity activity, PickType pickType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        activity.startActivityForResult(intent, pickType.ordinal());
    }
}
