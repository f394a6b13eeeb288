/*
 * Binds a stored long to a Function1 so it can be delivered through a no-argument Function0
 * callback. Every branch passes the same value to onValueChange and returns Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueChangeAction implements Function0 {
    public final byte caseId;
    public final Function1 onValueChange;
    public final long value;

    /**
     * caseId picks only the branch. In each branch the delivered value is the stored long, and
     * case 0 reads DatePickerKt.a first.
     */
    public ValueChangeAction(Function1 onValueChange, long value, byte caseId) {
        this.caseId = caseId;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                long j = this.value;
                Function1 function1 = this.onValueChange;
                float f = DatePickerKt.a;
                // The long is autoboxed to a Long when passed to the generic Function1, so the
                // receiver gets an object rather than a primitive.
                function1.invoke(j);
                return Unit.a;
            case 1:
                this.onValueChange.invoke(this.value);
                return Unit.a;
            case 2:
                this.onValueChange.invoke(this.value);
                return Unit.a;
            case 3:
                this.onValueChange.invoke(this.value);
                return Unit.a;
            case 4:
                this.onValueChange.invoke(this.value);
                return Unit.a;
            case 5:
                this.onValueChange.invoke(this.value);
                return Unit.a;
            default:
                // Values 6 and above, and negative bytes, reach this default branch.
                this.onValueChange.invoke(this.value);
                return Unit.a;
        }
    }
}
