/*
 * Static helpers: an empty method, and a call that reports a successful read, not the final chunk,
 * to an UploadDataSink.
 */
package unnamed;

import android.net.http.UploadDataSink;

public abstract class UploadSinks {
    /** @noinspection EmptyMethod*/
    public static void noOp() {
    }

    public static void finishRead(final UploadDataSink sink) {
        sink.onReadSucceeded(false);
    }
}
