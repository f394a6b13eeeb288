/*
 * Writes a string captured at construction into a captured MutableState each time it is invoked,
 * as a no-argument callback. Every kind runs the same setValue, so the kind byte does not change
 * the result. The reads of ReportDialogKt.reportJson in kinds 4 and 6 only load that field before
 * the write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;

import altelor.com.pages.report.ReportDialogKt;

public final class SetStringStateAction implements Function0 {
    public final MutableState $state;
    public final String $value;
    public final byte kind;

    public SetStringStateAction(String str, MutableState mutableState, byte b) {
        this.kind = b;
        this.$value = str;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.$state;
        String str = this.$value;
        // Because the string is fixed at construction, repeated calls write the same value each
        // time, and a null captured string is written as null.
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 4:
                // Loading reportJson here happens before the write, so this branch touches
                // ReportDialogKt before the state changes.
                Json json = ReportDialogKt.reportJson;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 6:
                Json json2 = ReportDialogKt.reportJson;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
