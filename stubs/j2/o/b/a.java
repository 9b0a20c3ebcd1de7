package j2.o.b;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: g is invoke.
 */
public interface a<R> {
    R g();
}
