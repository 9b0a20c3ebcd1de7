package app.client.core;

import android.content.DialogInterface;

import app.client.core.adapter.ListSelectionAdapter;
import app.client.core.entity.UserList;

import com.fenbevex.tusky.TabPreferenceActivity;

/**
 * Adds the list picked in the list dialog as a List tab of the tab settings screen, as a plain
 * tab is added: appended, shown, the addable tabs updated and the tabs saved.
 */
public final class ListSelectedListener implements DialogInterface.OnClickListener {
    public final TabPreferenceActivity activity;
    public final ListSelectionAdapter adapter;

    public ListSelectedListener(TabPreferenceActivity activity, ListSelectionAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UserList list = adapter.getItem(which);
        activity.currentTabs.add(new TabData("List", list.getId(), list.getTitle()));
        activity.currentTabsAdapter.e(activity.currentTabs.size() - 1);
        activity.updateAvailableTabs();
        activity.saveTabs();
    }
}
