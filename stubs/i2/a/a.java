package i2.a;

/**
 * Stand-in for javax.inject.Provider under its obfuscated name: the same interface, so either
 * spelling holds the other's providers.
 */
public interface a<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
