package app.client.core.components.screens.adapter;

import android.view.View;

/**
 * Told of a click on an item of a list: the item's view and its position.
 */
public interface ItemClickListener {
    void onItemClick(View view, int position);
}
