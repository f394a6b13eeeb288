/*
 * Static helpers, each making one Android platform call: two build ad-selection values through the
 * library fromString factories, one sets the pending-intent background start mode on
 * ActivityOptions, three configure an HttpEngine.Builder, and one casts a value to
 * AdSelectionManager.
 */
package unnamed;

import android.adservices.adselection.AdSelectionManager;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.app.ActivityOptions;
import android.net.http.HttpEngine;

public abstract class AdServicesCompat {
    public static AdSelectionSignals emptyAdSelectionSignals() {
        return AdSelectionSignals.fromString("");
    }

    public static AdTechIdentifier emptyAdTechIdentifier() {
        return AdTechIdentifier.fromString("");
    }

    public static void setBackgroundStartMode(ActivityOptions activityOptions, int mode) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(mode);
    }

    public static void setHttpEngineStoragePath(HttpEngine.Builder builder, String path) {
        builder.setStoragePath(path);
    }

    public static void addQuicHint(HttpEngine.Builder builder, String host, int port, int alternatePort) {
        builder.addQuicHint(host, port, alternatePort);
    }

    public static void setBrotliEnabled(HttpEngine.Builder builder, boolean enabled) {
        builder.setEnableBrotli(enabled);
    }

    public static void checkAdSelectionManager(Object value) {
        // The cast throws ClassCastException when value is not an AdSelectionManager, while a null
        // value passes the cast without error.
        AdSelectionManager adSelectionManager = (AdSelectionManager) value;
    }
}
