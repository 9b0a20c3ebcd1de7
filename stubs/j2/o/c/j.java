package j2.o.c;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a is areEqual, d is
 * throwNpe.
 */
public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void d() {
        throw new NullPointerException();
    }
}
