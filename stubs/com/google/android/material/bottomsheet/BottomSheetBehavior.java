package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Stand-in for material's BottomSheetBehavior, whose setState the code calls as K() and whose
 * state it reads as y: 3 expanded, 4 collapsed (the start), 5 hidden. from() binds one to its
 * sheet, which shows while expanded; a collapsed sheet has no peek height, so it does not show.
 */
public class BottomSheetBehavior<V extends View> {
    public int y = 4;
    private final V sheet;

    private BottomSheetBehavior(V sheet) {
        this.sheet = sheet;
    }

    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        return new BottomSheetBehavior<>(view);
    }

    public void K(int state) {
        this.y = state;
        sheet.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
    }
}
