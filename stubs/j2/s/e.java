package j2.s;

/**
 * Stand-in for kotlin.text.StringsKt under its obfuscated name: E is substring(CharSequence,
 * IntRange).
 */
public final class e {
    private e() {
    }

    public static String E(CharSequence text, j2.p.c range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
