package app.client.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Files for the media the compose screen attaches.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * Makes a new, empty, uniquely named image file in the app's pictures folder, for a camera
     * capture to write into. Throws when the file cannot be made there.
     */
    public static File createNewImageFile(Context context) throws IOException {
        return File.createTempFile("photo_", ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }
}
