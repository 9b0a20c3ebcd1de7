package j2.o.c;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of a function
 * object, which keeps its arity.
 */
public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
