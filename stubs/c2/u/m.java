package c2.u;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for androidx.paging.DataSource (paging 2) under its obfuscated name: b() is
 * invalidate. Once invalid, a source stays invalid and its factory makes a new one.
 */
public abstract class m {
    private final AtomicBoolean invalid = new AtomicBoolean(false);

    public void b() {
        invalid.set(true);
    }

    public boolean isInvalid() {
        return invalid.get();
    }
}
