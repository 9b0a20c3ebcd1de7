package app.client.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.client.core.TabData;

import unnamed.TabClickListener;

/**
 * Shows tabs by their labels, one row each. A row of an addable tab adds it when clicked
 * (TabClickListener kind 0); among the current tabs, a Hashtag tab's row opens its hashtag for
 * editing (kind 1).
 */
public class TabAdapter extends c2.x.b {
    public final List<TabData> tabs;
    public final TabListener listener;
    public final boolean addable;

    public TabAdapter(List<TabData> tabs, TabListener listener, boolean addable) {
        this.tabs = tabs;
        this.listener = listener;
        this.addable = addable;
    }

    @Override
    public int a() {
        return tabs.size();
    }

    @Override
    public Object getItem(int position) {
        return tabs.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        TabData tab = tabs.get(position);
        row.setText(tab.title());
        if (addable) {
            row.setOnClickListener(new TabClickListener(0, position, this));
        } else if (tab.id.equals("Hashtag")) {
            row.setOnClickListener(new TabClickListener(1, position, this));
        }
        return row;
    }
}
