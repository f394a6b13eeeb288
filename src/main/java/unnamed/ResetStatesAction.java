/*
 * Function0 callback that, when invoked, writes three Compose MutableState values in one pass: it
 * clears inProgress, copies the constructor's flag into selected, marks completed true, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStatesAction implements Function0 {
    public final MutableState completed;
    public final boolean flag;
    public final MutableState inProgress;
    public final byte kind;
    public final MutableState selected;

    public ResetStatesAction(byte kind, MutableState inProgress, MutableState selected, MutableState completed, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.inProgress = inProgress;
        this.selected = selected;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, runs the same three writes in the same order, so
        // inProgress is already false by the time completed turns true. For example, a flag of
        // false leaves selected false.
        switch (this.kind) {
            case 0:
                this.inProgress.setValue(Boolean.FALSE);
                this.selected.setValue(Boolean.valueOf(this.flag));
                this.completed.setValue(Boolean.TRUE);
                break;
            default:
                this.inProgress.setValue(Boolean.FALSE);
                this.selected.setValue(Boolean.valueOf(this.flag));
                this.completed.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
