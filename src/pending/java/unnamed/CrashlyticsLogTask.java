/*
 * Defers one of two CrashlyticsCore static calls as a Runnable, passing the stored core, key and
 * value unchanged. Kind 0 calls CrashlyticsCore.g, and every other byte value calls
 * CrashlyticsCore.k.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsLogTask implements Runnable {
    public final byte kind;
    public final CrashlyticsCore core;
    public final String key;
    public final String value;

    public CrashlyticsLogTask(CrashlyticsCore core, String key, String value, byte kind) {
        this.kind = kind;
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        CrashlyticsCore core = this.core;
        String key = this.key;
        String value = this.value;
        switch (this.kind) {
            case 0:
                CrashlyticsCore.g(core, key, value);
                return;
            // Any kind other than 0, negative values included, takes this branch.
            default:
                CrashlyticsCore.k(core, key, value);
                return;
        }
    }
}
