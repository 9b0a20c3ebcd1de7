/*
 * Returns R() of the ListPreference held in owner, not of the preference passed in. Kinds 0 to 4
 * all behave the same, and any other kind throws a NullPointerException when a is called.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

public final class SummaryProvider<T extends Preference> implements Preference.g<Preference> {
    public final int    kind;
    public final     Object             owner;
    @Override
    public final CharSequence a(Preference preference) {
             switch (this.kind)
                 {
             case 0:
                     return ((ListPreference) this.owner).R();
             case 1:

                     return ((ListPreference) this.owner).R();
             case 2:
                     return ((ListPreference) this.owner).R();
             case 3:
                     return ((ListPreference) this.owner).R();
             case 4:

                     return ((ListPreference) this.owner).R();
             default:
                 throw null;     }
    }

    public SummaryProvider(int kind, Object owner){
        super();
        this.kind = kind; this.owner = owner;
    }
}
