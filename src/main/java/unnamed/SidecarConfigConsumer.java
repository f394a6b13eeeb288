package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

/**
 * Receives configuration changes for activity; the new configuration is cast and then left
 * unused.
 */
public final class SidecarConfigConsumer implements Consumer {
    public final Activity activity;
    public final SidecarCompat sidecarCompat;

    public SidecarConfigConsumer(SidecarCompat sidecarCompat, Activity activity) {
        this.sidecarCompat = sidecarCompat;
        this.activity = activity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        Configuration newConfig = (Configuration) value;
    }
}
