/*
 * Turns one of two static SessionReportingCoordinator checks into a Predicate over
 * ApplicationExitInfo.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

import java.util.function.Predicate;

public final class ExitInfoPredicate implements Predicate {
    public final byte mode;

    public ExitInfoPredicate(byte b) {
        this.mode = b;
    }

    @Override
    public final boolean test(final Object obj) {
        byte b = this.mode;
        // The cast is unchecked, so a non-ApplicationExitInfo argument throws ClassCastException.
        ApplicationExitInfo info = (ApplicationExitInfo) obj;
        // Mode 0 selects c, and every other value selects f.
        switch (b) {
            case 0:
                return SessionReportingCoordinator.c(info);
            default:
                return SessionReportingCoordinator.f(info);
        }
    }
}
