package c2.s;

/**
 * Stand-in for androidx.lifecycle.MediatorLiveData under its obfuscated name: a live value that
 * its sources' observers set.
 */
public class s<T> extends u<T> {
}
