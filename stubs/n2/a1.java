package n2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for retrofit2.Platform on Android under its obfuscated name: c is the platform, a tells
 * whether Java 8 types are there (API 24 and up), a() runs callbacks on the main thread.
 */
public final class a1 {
    public static final a1 c = new a1(Build.VERSION.SDK_INT >= 24);

    public final boolean a;

    a1(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    /** defaultCallbackExecutor() */
    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
