package c2.d.a.c;

/**
 * Stand-in for androidx.arch.core.util.Function under its obfuscated name: a is apply.
 */
public interface a<I, O> {
    O a(I input);
}
