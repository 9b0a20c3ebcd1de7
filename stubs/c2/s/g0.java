package c2.s;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the base of the view
 * models.
 */
public abstract class g0 {
}
