/*
 * Wraps a DatePickerDialog as a no-argument callback that shows the dialog and returns Unit.
 */
package unnamed;

import android.app.DatePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerShowAction implements Function0 {
    public final byte kind;
    public final DatePickerDialog dialog;

    public DatePickerShowAction(DatePickerDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // Both kind values take the same path, so kind does not change what is shown or returned.
        switch (this.kind) {
            case 0:
                this.dialog.show();
                return Unit.INSTANCE;
            default:
                this.dialog.show();
                return Unit.INSTANCE;
        }
    }
}
