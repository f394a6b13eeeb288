/*
 * Handles the report menu choice: it closes the menu, looks up a user id from the current profile
 * or, failing that, from an activity-level id, and only when an id is found sets the report type
 * to PROFILE, stores the id as the target and opens the dialog. Both branches run the same steps
 * with their own ProfileModel, ReportType and activity class.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.ProfileModel;
import altelor.com.androidmain.pages.reportnative.ReportType;

/**
 * Overflow-menu report action. Mode 0 uses the androidmain profile and report types; every other
 * mode uses the altelor.com.pages ones.
 */
public final class ReportDialogAction implements Function0 {
    public final byte mode;
    public final MutableState menuExpanded;
    public final MutableState profileState;
    public final MutableState reportType;
    public final MutableState reportTargetId;
    public final MutableState showReportDialog;

    public ReportDialogAction(MutableState menuExpanded, MutableState profileState, MutableState reportType, MutableState reportTargetId, MutableState showReportDialog, byte mode) {
        this.mode = mode;
        this.menuExpanded = menuExpanded;
        this.profileState = profileState;
        this.reportType = reportType;
        this.reportTargetId = reportTargetId;
        this.showReportDialog = showReportDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte why = this.mode;
        MutableState showReportDialog = this.showReportDialog;
        MutableState reportTargetId = this.reportTargetId;
        MutableState reportType = this.reportType;
        State profileState = this.profileState;
        MutableState menuExpanded = this.menuExpanded;
        switch (why) {
            case 0:
                // The menu is closed even when no id is found, so this action never leaves the
                // menu open.
                menuExpanded.setValue(Boolean.FALSE);
                ProfileModel profile = (ProfileModel) profileState.getValue();
                // Example: with a null profile and getPendingUserId() returning 7, uid becomes 7
                // and 7 is stored as the target; a profile whose uid is 3 takes precedence over
                // the fallback.
                Integer uid = profile != null ? profile.getUid() : null;
                if (uid == null) {
                    uid = MainActivityAndroidMain.Companion.getPendingUserId();
                }
                // When both sources give null nothing else changes: the type, target and dialog
                // flag keep their previous values.
                if (uid != null) {
                    reportType.setValue(ReportType.PROFILE);
                    // Type and target are set before the dialog flag, so they are already in place
                    // when showReportDialog turns true.
                    reportTargetId.setValue(uid);
                    showReportDialog.setValue(Boolean.TRUE);
                }
                break;
            default:
                menuExpanded.setValue(Boolean.FALSE);
                altelor.com.pages.ProfileModel profile2 = (altelor.com.pages.ProfileModel) profileState.getValue();
                Integer uid2 = profile2 != null ? profile2.getUid() : null;
                if (uid2 == null) {
                    // This branch falls back to MainActivity's chat user id rather than to a
                    // pending user id.
                    uid2 = MainActivity.Companion.getChatUserId();
                }
                if (uid2 != null) {
                    reportType.setValue(altelor.com.pages.reportnative.ReportType.PROFILE);
                    reportTargetId.setValue(uid2);
                    showReportDialog.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
