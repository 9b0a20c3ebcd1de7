package e2.d.c;

/**
 * Stand-in for com.google.gson.JsonIOException (final in Gson) under its obfuscated name: the same
 * unchecked exception, under Gson's JsonParseException.
 */
public final class y extends com.google.gson.JsonParseException {
    public y(String message) {
        super(message);
    }
}
