/*
 * Maps a j2.p.c range to the part of text from its first through its last position inclusive,
 * using j2.s.e.E; for example, "hello" with 1 to 3 gives "ell". Kinds 0 and 1 behave the same.
 */
package unnamed;

public final class ContainsPredicate extends j2.o.c.k implements j2.o.b.l<j2.p.c, String>  {
    public final int kind;
    public final     Object          text;

    @Override public final String e(j2.p.c t) {  switch (kind) {
        case 0:
            return j2.s.e.E((CharSequence) text, (j2.p.c) t);
        case 1:

            return j2.s.e.E((CharSequence) text, (j2.p.c) t);
        default: throw null;
    }   }






    public ContainsPredicate(int kind, Object text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }
}
