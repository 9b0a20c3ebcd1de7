/*
 * Click listener whose kind picks one of four actions and whose position picks the item they act
 * on. Kinds 1 and 0 read the TabData at position from a TabAdapter and treat its listener as a
 * TabPreferenceActivity: kind 1 opens the hashtag dialog for that tab and kind 0 adds it. Kind 2
 * grows a TextListAdapter up to position, and kind 3 forwards the click.
 */
package unnamed;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenbevex.tusky.TabPreferenceActivity;

import app.client.core.ListSelectedListener;
import app.client.core.ListsErrorConsumer;
import app.client.core.ListsLoadedConsumer;
import app.client.core.TabData;
import app.client.core.adapter.ListSelectionAdapter;
import app.client.core.adapter.TabAdapter;
import app.client.core.adapter.TabListener;
import app.client.core.adapter.TextListAdapter;
import app.client.core.components.screens.adapter.ItemClickListener;

import one.librem.social.R;

public final class TabClickListener implements View.OnClickListener  {
    public final int kind;
    public final     int             position;
    public final     Object          owner;

    @Override public final void onClick(View view) { switch (kind) {
        case 1: {
                TabAdapter holder = (TabAdapter) owner;
                TabListener host = holder.listener;

                TabData tab = holder.tabs.get(position);

                ((TabPreferenceActivity) host).showHashtagDialog(tab);
                break;
        }
        case 0: {
            TabAdapter holder = (TabAdapter) owner;
            TabListener host = holder.listener;

            TabData tab = holder.tabs.get(position);
            TabPreferenceActivity activity = (TabPreferenceActivity) host;

            // a tab is only added while fewer than five are shown
            if (activity.currentTabs.size() < 5) {
                ((FloatingActionButton)
                    activity.findCachedView(R.id.actionButton)).o(false);
                // The tab id picks the path: "Hashtag" opens a hashtag dialog with no tab, "List"
                // builds a list-selection dialog, and any other id is added straight away. Only
                // that last path changes currentTabs here.
                if (j2.o.c.j.a(tab.id, "Hashtag")) {
                    activity.showHashtagDialog(null);
                } else if (j2.o.c.j.a(tab.id, "List")) {
                    ListSelectionAdapter listSelector =
                    new ListSelectionAdapter(activity);
                    // The same listSelector goes to ListsLoadedConsumer for the getLists result
                    // and into the dialog's t field, with ListSelectedListener in u, so the
                    // request and the dialog share one adapter object.
                    activity.api.
                        getLists().m(h2.a.r.a.b.a())
                        .c(e2.f.c.b.b(e2.h.a.s.c.c.b(activity,
                            c2.s.i.a.ON_DESTROY)))
                        .a(new ListsLoadedConsumer<>(listSelector), ListsErrorConsumer.INSTANCE);
                    c2.c.c.s.a dialogBuilder =
                    new c2.c.c.s.a(activity);
                    dialogBuilder.g(R.string.select_list_title);
                    ListSelectedListener dialogListener =
                    new ListSelectedListener(activity, listSelector);
                    c2.c.c.p params = dialogBuilder.a;
                    params.t = listSelector;
                    params.u = dialogListener;
                    dialogBuilder.i();
                } else {
                    // The tab is appended before e gets its index, which is the size minus one;
                    // with three tabs, for example, it becomes the fourth and e receives 3.
                    // updateAvailableTabs and saveTabs then follow in that order.
                    activity.currentTabs.add(tab);
                    activity.currentTabsAdapter.e(activity.currentTabs.size() - 1);
                    activity.updateAvailableTabs();
                    activity.saveTabs();
            }   }
            break;
        }
        // Each test calls a() afresh. With position 3 and a() returning 2, an entry is added, and
        // if a() then returns 3 the view is disabled in the same click.
        case 2: if ( ((TextListAdapter) this.owner).a() < this.position) {
                   // appends an empty entry and reports it to the list
                   TextListAdapter adapter = (TextListAdapter) this.owner;
                   adapter.items.add("");
                   adapter.e(adapter.items.size() - 1);
                }
                if (((TextListAdapter) this.owner).a() >= this.position) view.setEnabled             (false);
                break;
        case 3:
                ((ItemClickListener) this.owner).onItemClick(view, this.position);
                break;
        default: throw null;
    }   }




    public TabClickListener(int kind, int position, Object owner) {
        super();
        this.kind = kind;
        this.position = position;
        this.owner = owner;
    }
}
