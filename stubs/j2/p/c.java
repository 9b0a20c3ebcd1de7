package j2.p;

/**
 * Stand-in for kotlin.ranges.IntRange under its obfuscated name: the ints from first to last,
 * both included.
 */
public final class c {
    public final int first;
    public final int last;

    public c(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
