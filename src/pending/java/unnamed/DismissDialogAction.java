/*
 * Runs a dialog's confirm or dismiss step as a no-argument callback. Most kinds write false into
 * the captured MutableState and then invoke the captured callback, so the state is updated before
 * the callback runs. Kinds 6 and 7 write true instead, and kind 5 writes null and tolerates a null
 * callback. Kinds 8 to 10 leave the state untouched and call the callback only when a
 * report-dialog flag read from it is not set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainAppKt;
import altelor.com.pages.reportnative.ReportDialogKt;

public final class DismissDialogAction implements Function0 {
    public final Function0 $onConfirm;
    public final MutableState $visibleState;
    /**
     * Kinds 0 to 4 and every value from 11 up, including the default, behave the same way: write
     * false, then invoke.
     */
    public final byte kind;

    public DismissDialogAction(Function0 function0, MutableState mutableState, byte b) {
        this.kind = b;
        this.$onConfirm = function0;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.$visibleState;
        Function0 function0 = this.$onConfirm;
        switch (i) {
            case 0:
                // Writing false first means a callback that reads this state already sees false.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                List items = MainAppKt.items;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                List items2 = MainAppKt.items;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                List items3 = MainAppKt.items;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 4:
                List items4 = MainAppKt.items;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 5:
                // Kind 5 is the only branch that clears the state to null, and the only one that
                // checks the callback for null; every other branch calls it directly.
                mutableState.setValue(null);
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 set the state to true before invoking, the opposite of the other
                // setter branches.
                mutableState.setValue(Boolean.TRUE);
                function0.invoke();
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                function0.invoke();
                return Unit.INSTANCE;
            case 8:
                // Kinds 8, 9 and 10 each read the flag through a helper from a different package.
                // The callback is skipped whenever that helper returns true.
                if (!ReportDialogKt.readFlag(mutableState)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                if (!altelor.com.androidmain.pages.reportnative.ReportDialogKt.isChecked(mutableState)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                if (!altelor.com.pages.report.ReportDialogKt.readFlag(mutableState)) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
