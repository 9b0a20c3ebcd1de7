package app.client.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.client.core.entity.UserList;

/**
 * The user's lists as the rows of the list dialog, by title; filled when the lists arrive.
 */
public class ListSelectionAdapter extends ArrayAdapter<UserList> {
    public ListSelectionAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).getTitle());
        return row;
    }
}
