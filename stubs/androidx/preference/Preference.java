package androidx.preference;

/**
 * Stand-in for androidx.preference.Preference, with its nested SummaryProvider under the
 * obfuscated name g: a is provideSummary.
 */
public class Preference {
    public interface g<T extends Preference> {
        CharSequence a(T preference);
    }
}
