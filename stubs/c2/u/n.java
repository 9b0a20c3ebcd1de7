package c2.u;

/**
 * Stand-in for androidx.paging.ItemKeyedDataSource.LoadInitialCallback under its obfuscated name:
 * the callback of the first page.
 */
public abstract class n<V> extends p<V> {
}
