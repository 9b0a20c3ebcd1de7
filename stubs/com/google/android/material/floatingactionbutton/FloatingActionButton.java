package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for material's FloatingActionButton, whose setExpanded the code calls as o(): it keeps
 * the expanded flag and tells whether it changed.
 */
public class FloatingActionButton extends ImageButton {
    private boolean expanded;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean o(boolean expanded) {
        if (this.expanded == expanded) {
            return false;
        }
        this.expanded = expanded;
        return true;
    }
}
