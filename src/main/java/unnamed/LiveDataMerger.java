/*
 * Observer whose kind decides the role of each field. Kind 0 reads d() of first and second and,
 * only when both are non-null, passes them to combiner's d and hands the outcome to result's k.
 * Kind 1 reads result and combiner, passes them to second's d and hands the outcome to first's k,
 * with no null check. For example, under kind 0, a null from second's d() means nothing is sent.
 */
package unnamed;

import androidx.lifecycle.LiveData;

@SuppressWarnings("unchecked")
public final class LiveDataMerger<T> implements c2.s.v {
    public final int       kind;
    public final     Object                first;
    public final     Object                second;
    public final     Object                result;
    public final     Object                combiner;

    @Override public final void a(Object t) {  switch (kind) {
        case 0: if (((LiveData)     this.first).d() != null)
                if (((LiveData)     this.second).d() != null) {
                    ((c2.s.s) this.result).k(
                    ((j2.o.b.p)  this.combiner).
                    d( ((LiveData)  this.first).d(), ((LiveData) this.second).d()));

                }
            break;
        case 1: ((c2.s.s)
                     this.first).k(((j2.o.b.p) this.second).d(
                ((LiveData) this.result).d(),
                ((LiveData) this.combiner).d()));
            break;
        default: throw null;
    }   }






    public LiveDataMerger(int kind, Object first, Object second, Object result, Object combiner) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.result = result;
        this.combiner = combiner;
    }
}
