package j2.o.b;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: d is invoke.
 */
public interface p<P1, P2, R> {
    R d(P1 p1, P2 p2);
}
