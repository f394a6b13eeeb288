/*
 * Runnable that carries a CrashlyticsCore and its SettingsProvider until run, then hands both to
 * one of two static CrashlyticsCore entry points chosen by the kind byte.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class CrashlyticsTask implements Runnable {
    public final byte kind;
    public final CrashlyticsCore core;
    public final SettingsProvider settingsProvider;

    public CrashlyticsTask(CrashlyticsCore core, SettingsProvider settingsProvider, byte kind) {
        this.kind = kind;
        this.core = core;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        SettingsProvider settingsProvider = this.settingsProvider;
        CrashlyticsCore core = this.core;
        // Only kind 0 goes to j; every other value, including negative bytes, goes to f, with the
        // same two arguments in the same order.
        switch (kind) {
            case 0:
                CrashlyticsCore.j(core, settingsProvider);
                break;

            default:
                CrashlyticsCore.f(core, settingsProvider);
        }
    }
}
