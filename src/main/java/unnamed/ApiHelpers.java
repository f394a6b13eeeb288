/*
 * Static forwarders onto Android framework calls for audio attribute and track builders, typed
 * content opening, blend-mode color filters and executor-based service binding. The class has no
 * fields, so its methods share no state and need no call order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class ApiHelpers {

    public static void allowAudioCapture(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Asks the resolver for any image MIME type under the uri, passing the options bundle and
        // no cancellation signal. A FileNotFoundException from the resolver propagates to the
        // caller.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static BlendModeColorFilter createColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void doNothing() {

    }

    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static void setOffloadPlayback(AudioTrack.Builder builder, boolean offloadPlayback) {
        builder.setOffloadedPlayback(offloadPlayback);
    }

    public static boolean bindServiceWithExecutor(Context context, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        return context.bindService(intent, flags, executor, serviceConnection);
    }

    public static boolean bindServiceWithPool(Context context, Intent intent, ExecutorService executor, ServiceConnection serviceConnection) {
        // Unlike the method above, the bind flags are fixed to BIND_AUTO_CREATE. The pool is
        // passed as the Executor on which connection callbacks run.
        return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, serviceConnection);
    }
}
