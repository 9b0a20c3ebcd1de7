package c2.c.c;

import android.content.DialogInterface;
import android.widget.ListAdapter;

/**
 * Stand-in for appcompat's AlertController.AlertParams under its obfuscated name: t is the
 * adapter of the dialog's items, u the listener of a click on one.
 */
public class p {
    public ListAdapter t;
    public DialogInterface.OnClickListener u;
}
