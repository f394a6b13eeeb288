/*
 * Re-runs ReportDialogKt.ReportDialog with the captured dialog inputs, the composer from the first
 * argument and a changed value with bit 0 forced on; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.pages.report.ReportDialogKt;
import altelor.com.pages.report.ReportType;

public final class ReportDialogContent2 implements Function2 {
    public final ReportType reportType;
    public final long reportedUserId;
    public final AuthStore authStore;
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final HttpClient httpClient;
    public final int changedFlags;
    public final byte flags;

    public ReportDialogContent2(ReportType reportType, long reportedUserId, AuthStore authStore, Function0 onDismiss, Function1 onSubmit, HttpClient httpClient, int changedFlags, int flags) {
        this.reportType = reportType;
        this.reportedUserId = reportedUserId;
        this.authStore = authStore;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.httpClient = httpClient;
        this.changedFlags = changedFlags;
        // Stored as a byte, so only the low 8 bits of the int survive: 0x102 becomes 2.
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // changedFlags 0x10 goes into updateChangedFlags as 0x11.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The byte flags goes last, after the composer and the updated changed value.
        ReportDialogKt.ReportDialog(this.reportType, this.reportedUserId, this.authStore, this.onDismiss, this.onSubmit, this.httpClient, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
