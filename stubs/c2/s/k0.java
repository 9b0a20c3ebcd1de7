package c2.s;

import java.util.HashMap;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: one per owner, which
 * keeps it for the owner's life, holding each view model under its key.
 */
public class k0 {
    private final HashMap<String, g0> viewModels = new HashMap<>();

    public final void put(String key, g0 viewModel) {
        viewModels.put(key, viewModel);
    }

    public final g0 get(String key) {
        return viewModels.get(key);
    }
}
