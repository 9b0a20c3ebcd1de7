package c2.s;

/**
 * Stand-in for androidx.lifecycle.Observer under its obfuscated name: a is onChanged.
 */
public interface v<T> {
    void a(T t);
}
