/*
 * Two static wrappers: one builds a new Notification.ProgressStyle on each call, and the other
 * opens a MediaStore URI for reading in mode "r" with no cancellation signal.
 */
package unnamed;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

public abstract class NotificationMediaUtils {
    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

    public static AssetFileDescriptor openAssetDescriptor(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        // A FileNotFoundException from MediaStore passes straight to the caller.
        return MediaStore.openAssetFileDescriptor(contentResolver, uri, "r", null);
    }
}
