package h2.a.r.a;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for RxAndroid's AndroidSchedulers under its obfuscated name: a() is mainThread(), a
 * scheduler whose work is posted to the main looper.
 */
public final class b {
    private static final Scheduler MAIN_THREAD =
            Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private b() {
    }

    public static Scheduler a() {
        return MAIN_THREAD;
    }
}
