package c2.u;

import java.util.List;

/**
 * Stand-in for androidx.paging.ItemKeyedDataSource.LoadCallback under its obfuscated name: a is
 * onResult, which hands a loaded page on.
 */
public abstract class p<V> {
    public abstract void a(List<V> data);
}
