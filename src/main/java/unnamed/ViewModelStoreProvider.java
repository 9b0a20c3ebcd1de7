/*
 * Returns a c2.s.k0 from s(), called either on owner itself or on an object owner supplies, as the
 * kind decides.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelStoreProvider extends j2.o.c.k implements j2.o.b.a<c2.s.k0> {
    public final int kind;
    public final Object owner;

    public ViewModelStoreProvider(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override // j2.o.b.a
    public final c2.s.k0 g() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 4 and 8 require owner to be a ComponentActivity and call its s()
                // directly.
                return ((ComponentActivity) this.owner).s();
            case 1:
                return ((ComponentActivity) this.owner).s();
            case 2:
                return ((ComponentActivity) this.owner).s();
            case 3:
                // Kinds 3, 5, 6, 7 and 9 treat owner as a j2.o.b.a, call g() on it each time, and
                // call s() on the c2.s.l0 it returns.
                return ((c2.s.l0) ((j2.o.b.a) this.owner).g()).s();
            case 4:
                return ((ComponentActivity) this.owner).s();
            case 5:
                return ((c2.s.l0) ((j2.o.b.a) this.owner).g()).s();
            case 6:
                return ((c2.s.l0) ((j2.o.b.a) this.owner).g()).s();
            case 7:
                return ((c2.s.l0) ((j2.o.b.a) this.owner).g()).s();
            case 8:
                return ((ComponentActivity) this.owner).s();
            case 9:
                return ((c2.s.l0) ((j2.o.b.a) this.owner).g()).s();
            default:
                throw null;
        }
    }
}
