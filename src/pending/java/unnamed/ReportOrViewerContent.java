/*
 * Shows either a report dialog or a live-stream viewer screen, depending on which constructor
 * built the instance. The ReportType constructor sets kind 1, so invoke calls ReportDialog. The
 * stream-id constructor sets kind 0, so invoke calls LiveStreamViewerScreen. Both paths pass
 * count, onDismiss and flags derived from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;
import altelor.com.pages.reportnative.ReportDialogKt;
import altelor.com.pages.reportnative.ReportType;

public final class ReportOrViewerContent
implements Function2 {
    public final byte kind;
    /**
     * target holds the ReportType for kind 1 or the stream-id String for kind 0, and handler holds
     * the onReport Function1 or the AuthStore to match. The casts in invoke depend on kind
     * agreeing with what the constructor stored in these two fields.
     */
    public final Object target;
    public final int count;
    public final Object handler;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The argument order differs between the two constructors. Here onDismiss comes before the
     * report callback, while the other constructor takes authStore before onDismiss.
     */
    public ReportOrViewerContent(ReportType reportType, int count, Function0 onDismiss, Function1 onReport, int changed) {
        this.kind = (byte)1;
        this.target = reportType;
        this.count = count;
        this.onDismiss = onDismiss;
        this.handler = onReport;
        this.changed = changed;
    }

    public ReportOrViewerContent(String streamId, int count, AuthStore authStore, Function0 onDismiss, int changed) {
        this.kind = (byte)0;
        this.target = streamId;
        this.count = count;
        this.handler = authStore;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object handler = this.handler;
        Object target = this.target;
        int n = this.changed;
        // Every kind other than 0 takes the report path, and only the ReportType constructor sets
        // such a kind. Both paths set bit 0 of the stored changed value before updateChangedFlags.
        switch (kind) {
            default: {
                ReportType reportType = (ReportType)target;
                Function1 onReport = (Function1)handler;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                ReportDialogKt.ReportDialog(reportType, this.count, this.onDismiss, onReport, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                String streamId = (String)target;
                AuthStore authStore = (AuthStore)handler;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                n = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                LiveStreamViewerScreen_androidKt.LiveStreamViewerScreen(streamId, this.count, authStore, this.onDismiss, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
