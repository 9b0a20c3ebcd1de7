package com.fenbevex.tusky;

import android.app.Application;

/**
 * The application Android creates from the manifest.
 */
public class TuskyApplication extends Application {
}
