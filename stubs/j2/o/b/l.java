package j2.o.b;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: e is invoke.
 */
public interface l<P1, R> {
    R e(P1 p1);
}
