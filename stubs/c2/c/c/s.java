package c2.c.c;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for appcompat's AlertDialog under its obfuscated name. Its Builder, a, hands on to
 * android.app.AlertDialog.Builder: g is setTitle, a the params the caller fills, i() is show.
 */
public final class s {
    private s() {
    }

    public static class a {
        public final p a = new p();
        private final AlertDialog.Builder builder;

        public a(Context context) {
            this.builder = new AlertDialog.Builder(context);
        }

        public a g(int titleId) {
            builder.setTitle(titleId);
            return this;
        }

        public AlertDialog i() {
            builder.setAdapter(a.t, a.u);
            return builder.show();
        }
    }
}
