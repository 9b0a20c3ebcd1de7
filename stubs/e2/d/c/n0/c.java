package e2.d.c.n0;

/**
 * Stand-in for com.google.gson.stream.JsonToken under its obfuscated name: the same constants.
 */
public enum c {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
