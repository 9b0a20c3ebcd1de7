package com.fenbevex.tusky;

import android.app.Activity;

/**
 * The launcher activity.
 */
public class SplashActivity extends Activity {
}
