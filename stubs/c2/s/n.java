package c2.s;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner: the code never names it, so it takes a free
 * obfuscated name.
 */
public interface n {
    i getLifecycle();
}
