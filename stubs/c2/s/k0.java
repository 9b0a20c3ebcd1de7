package c2.s;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: one per owner, which
 * keeps it for the owner's life.
 */
public class k0 {
}
