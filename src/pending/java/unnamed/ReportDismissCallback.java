/*
 * Function0 that sets a MutableState flag to false and then, when onConfirm is not null, calls it
 * with ReportType.POST and itemId. The two kinds differ only in which ReportType enum they pass,
 * each taken from a different package.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.reportnative.ReportType;

public final class ReportDismissCallback implements Function0 {
    public final byte kind;
    public final Function2 onConfirm;
    public final int itemId;
    public final MutableState visible;

    public ReportDismissCallback(Function2 function2, int i, MutableState mutableState, byte b) {
        this.kind = b;
        this.onConfirm = function2;
        this.itemId = i;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Function2 function2 = this.onConfirm;
        Object value = this.visible;
        int i = this.itemId;
        // In both kinds the state is set to false before onConfirm runs, so it is cleared even
        // when onConfirm is null or throws.
        switch (this.kind) {
            case 0:
                ((MutableState) value).setValue(false);
                if (function2 != null) {
                    function2.invoke(ReportType.POST, Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            default:
                ((MutableState) value).setValue(false);
                if (function2 != null) {
                    function2.invoke(altelor.com.pages.reportnative.ReportType.POST, Integer.valueOf(i));
                }
                return Unit.INSTANCE;
        }
    }
}
