package n2;

/**
 * Stand-in for retrofit2.CompletableFutureCallAdapterFactory under its obfuscated name. No API
 * method returns a CompletableFuture, so it adapts nothing and every lookup goes on.
 */
public final class q extends k {
    public static final q a = new q();
}
