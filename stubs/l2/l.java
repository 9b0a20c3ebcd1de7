package l2;

/**
 * Stand-in for okhttp3.Call.Factory under its obfuscated name: the same interface.
 */
public interface l extends okhttp3.Call.Factory {
}
