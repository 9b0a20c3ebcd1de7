package c2.s;

import androidx.lifecycle.LiveData;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: i is postValue (from
 * any thread, set on the main thread), k is setValue.
 */
public class u<T> extends LiveData<T> {
    public void i(T value) {
        postValue(value);
    }

    public void k(T value) {
        setValue(value);
    }
}
