package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for androidx.core.content.FileProvider, whose getUriForFile the code calls as b(): the
 * content URI of a file under the provider's authority, content://authority/name.
 */
public class FileProvider {
    public static Uri b(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getName()).build();
    }
}
