package l2;

/**
 * Stand-in for okhttp3.RequestBody under its obfuscated name: the same abstract class.
 */
public abstract class f1 extends okhttp3.RequestBody {
}
