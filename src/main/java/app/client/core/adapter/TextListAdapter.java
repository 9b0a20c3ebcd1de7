package app.client.core.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

/**
 * Shows a list of short texts, each in its own field. An add button with TabClickListener kind 2
 * over this adapter appends empty entries up to a maximum.
 */
public class TextListAdapter extends c2.x.b {
    public final List<String> items;

    public TextListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EditText field = new EditText(parent.getContext());
        field.setText(items.get(position));
        return field;
    }
}
