package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

/**
 * Stand-in for material's FloatingActionButton, whose setExpanded the code calls as o(): it keeps
 * the expanded flag and tells whether it changed. The sibling view whose id is the expanded
 * component hint is the sheet it expands into: it shows while the button is expanded.
 */
public class FloatingActionButton extends ImageButton {
    private boolean expanded;
    private int expandedComponentIdHint;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpandedComponentIdHint(int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    public boolean o(boolean expanded) {
        if (this.expanded == expanded) {
            return false;
        }
        this.expanded = expanded;
        ((View) getParent()).findViewById(expandedComponentIdHint).setVisibility(expanded ? VISIBLE : GONE);
        return true;
    }
}
