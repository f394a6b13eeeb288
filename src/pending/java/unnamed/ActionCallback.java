/*
 * Runs one of two menu actions when invoked as a no-argument callback: marking a post for
 * reporting, or deleting an item from a profile. The byte type picks the branch in invoke, and the
 * three Object fields hold whatever that branch needs. Their runtime types must therefore match
 * the constructor that set the type. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.pages.comments.MainHomeScreenKt;
import altelor.com.androidmain.pages.reportnative.ReportType;
import altelor.com.pages.hide.MyViewModel;

public final class ActionCallback implements Function0 {
    /**
     * 0 and 1 select the report branches. The second constructor stores 2, and any value other
     * than 0 or 1 reaches the delete branch.
     */
    public final byte type;
    public final MutableState visibleState;
    /**
     * Holds the report type state for types 0 and 1, or the Integer user id for the delete branch.
     * invoke casts first, second and third back without checks, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int itemId;
    public final Object third;

    public ActionCallback(int itemId, MutableState visibleState, MutableState first, MutableState second, MutableState third, byte type) {
        this.type = type;
        this.itemId = itemId;
        this.visibleState = visibleState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionCallback(int itemId, MutableState visibleState, Integer userId, Function0 onDeleted, MyViewModel viewModel) {
        this.type = (byte) 2;
        this.first = userId;
        this.second = viewModel;
        this.itemId = itemId;
        this.third = onDeleted;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        int itemId = this.itemId;
        Object third = this.third;
        MutableState visibleState = this.visibleState;
        Object first = this.first;
        Object second = this.second;
        switch (type) {
            case 0: {
                MutableState reportTypeState = (MutableState) first;
                MutableState reportIdState = (MutableState) second;
                MutableState showReportState = (MutableState) third;
                // Hides the menu before writing the report state. The report type and id are
                // written before the show flag turns true, so anything reading that flag finds
                // both already set.
                MainHomeScreenKt.setBoolValue(visibleState, false);
                reportTypeState.setValue(ReportType.POST);
                reportIdState.setValue(Integer.valueOf(itemId));
                showReportState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState reportTypeState = (MutableState) first;
                MutableState reportIdState = (MutableState) second;
                MutableState showReportState = (MutableState) third;
                // Same sequence as type 0, but it goes through the MainHomeScreenKt and ReportType
                // classes of the other package.
                altelor.com.pages.comments.MainHomeScreenKt.setBoolValue(visibleState, false);
                reportTypeState.setValue(altelor.com.pages.reportnative.ReportType.POST);
                reportIdState.setValue(Integer.valueOf(itemId));
                showReportState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Integer userId = (Integer) first;
                MyViewModel viewModel = (MyViewModel) second;
                Function0 onDeleted = (Function0) third;
                visibleState.setValue(Boolean.FALSE);
                // The user id is handed to MainActivity before delItem runs. onDeleted is passed
                // through to delItem rather than called here.
                MainActivity.Companion.setChatUserId(userId);
                // Passes the item id with the string profile and false, and leaves the five middle
                // arguments null.
                viewModel.delItem(itemId, "profile", null, null, null, null, null, false, onDeleted);
                return Unit.INSTANCE;
            }
        }
    }
}
