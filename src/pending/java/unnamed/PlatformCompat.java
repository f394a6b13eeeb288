/*
 * Groups static one-line wrappers that apply single settings to ActivityOptions, BroadcastOptions,
 * a SurfaceView or a SearchBar, or send a broadcast with an options bundle. The methods whose
 * names start with "with" return the options object that the setter returns, so calls can be
 * chained; the others return nothing.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.SurfaceView;

import com.google.android.material.search.SearchBar;

public abstract class PlatformCompat {

    public static void noOpA() {
    }

    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void noOpD() {
    }

    public static ActivityOptions withBackgroundStartAlways(ActivityOptions activityOptions) {
        // Mode 3 always permits the background start.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    /**
     * Asks that the sender's identity be shared with receivers of broadcasts sent using these
     * options.
     */
    public static BroadcastOptions withShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void noOpN() {
    }

    public static void setBackgroundStartIfVisible(ActivityOptions activityOptions) {
        // Mode 4 permits the background start only while the sender is visible.
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission to get the broadcast; the
        // bundle supplies the broadcast options.
        context.sendBroadcast(intent, (String) null, bundle);
    }

    public static void setSurfaceLifecycleMode(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }

    public static void setHandwritingOffsets(SearchBar searchBar, float f, float f2) {
        // Only the left and right handwriting bounds are extended, by f and f2 respectively; the
        // top and bottom offsets stay zero.
        searchBar.setHandwritingBoundsOffsets(f, 0.0f, f2, 0.0f);
    }

    /**
     * Sets the same mode as allowBackgroundActivityStart, but returns the options so the call can
     * be chained.
     */
    public static ActivityOptions withBackgroundStartAllowed(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
