package com.fenbevex.tusky;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenbevex.tusky.db.AccountEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.client.core.TabData;
import app.client.core.adapter.TabAdapter;
import app.client.core.adapter.TabListener;
import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

import one.librem.social.R;

/**
 * The tab settings screen: the active account's tabs, and below the action button the tabs that
 * can be added to them.
 */
public class TabPreferenceActivity extends ComponentActivity implements TabListener {
    public DataManager dataManager;
    public ApiService api;
    public EventHub eventHub;

    public List<TabData> currentTabs;
    public TabAdapter currentTabsAdapter;

    private final List<TabData> addableTabs = new ArrayList<>();
    private TabAdapter addableTabsAdapter;
    private final Map<Integer, View> viewCache = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_preference);
        AccountEntity account = dataManager.getActiveAccount();
        // With no active account there are no saved tabs.
        currentTabs = TabData.split(account == null ? "" : account.tabPreferences);
        currentTabsAdapter = new TabAdapter(currentTabs, this, false);
        ((ListView) findCachedView(R.id.currentTabsView)).setAdapter(currentTabsAdapter);
        addableTabsAdapter = new TabAdapter(addableTabs, this, true);
        ((ListView) findCachedView(R.id.addTabSheet)).setAdapter(addableTabsAdapter);
        updateAvailableTabs();
        FloatingActionButton actionButton = (FloatingActionButton) findCachedView(R.id.actionButton);
        actionButton.setExpandedComponentIdHint(R.id.addTabSheet);
        actionButton.setOnClickListener(view -> actionButton.o(true));
    }

    /** The view of the id, looked up on the first call only. */
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /** Asks for a hashtag: with no tab, for a new Hashtag tab, else for the tab's new hashtag. */
    public void showHashtagDialog(TabData tab) {
        EditText field = new EditText(this);
        if (tab != null) {
            field.setText(tab.arguments.get(0));
        }
        new AlertDialog.Builder(this).setTitle(R.string.add_hashtag_title).setView(field)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    TabData hashtagTab = new TabData("Hashtag", field.getText().toString());
                    if (tab == null) {
                        currentTabs.add(hashtagTab);
                        currentTabsAdapter.e(currentTabs.size() - 1);
                    } else {
                        currentTabs.set(currentTabs.indexOf(tab), hashtagTab);
                        currentTabsAdapter.notifyDataSetChanged();
                    }
                    updateAvailableTabs();
                    saveTabs();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The addable tabs: a Hashtag and a List tab, and each other kind that is not shown yet. */
    public void updateAvailableTabs() {
        Set<String> shown = new HashSet<>();
        for (TabData tab : currentTabs) {
            shown.add(tab.id);
        }
        addableTabs.clear();
        for (String kind : TabData.KINDS) {
            if (kind.equals("Hashtag") || kind.equals("List") || !shown.contains(kind)) {
                addableTabs.add(new TabData(kind));
            }
        }
        addableTabsAdapter.notifyDataSetChanged();
    }

    /** Saves the tabs as the active account's tab preferences. */
    public void saveTabs() {
        dataManager.saveTabPreferences(TabData.join(currentTabs));
    }
}
