package h2.a.s;

import io.reactivex.disposables.Disposable;

/**
 * Stand-in for io.reactivex.disposables.Disposable under its obfuscated name.
 */
public interface b extends Disposable {
}
