package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Stand-in for material's BottomSheetBehavior, whose setState the code calls as K() and whose
 * state it reads as y: 3 expanded, 4 collapsed (the start), 5 hidden.
 */
public class BottomSheetBehavior<V extends View> {
    public int y = 4;

    public void K(int state) {
        this.y = state;
    }
}
