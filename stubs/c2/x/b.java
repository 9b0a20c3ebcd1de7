package c2.x;

import android.widget.BaseAdapter;

/**
 * Stand-in for androidx RecyclerView.Adapter under a free obfuscated name (the code names only
 * its members): a is getItemCount, e is notifyItemInserted. It is a BaseAdapter, so a ListView
 * shows it; an insert redraws the list.
 */
public abstract class b extends BaseAdapter {
    public abstract int a();

    public final void e(int position) {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return a();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
