/*
 * Static pass-throughs: one sets an AudioTrack.Builder's Context, the other calls getUrl on a
 * UrlResponseInfo and discards the result.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.net.http.UrlResponseInfo;

public abstract class AudioUrlHelper {
    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void touchUrl(UrlResponseInfo responseInfo) {
        responseInfo.getUrl();
    }
}
