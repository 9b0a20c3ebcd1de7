package n2;

/**
 * Stand-in for retrofit2.OptionalConverterFactory under its obfuscated name. No API method returns
 * an Optional, so it converts nothing and every lookup goes on to the next factory.
 */
public final class n0 extends r {
    public static final n0 a = new n0();
}
