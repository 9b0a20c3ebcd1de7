package c2.s;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: s() is
 * getViewModelStore.
 */
public interface l0 {
    k0 s();
}
