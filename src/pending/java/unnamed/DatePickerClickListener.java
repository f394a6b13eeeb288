/*
 * One click handler serves three buttons of a MaterialDatePicker, chosen by id. Id 0 calls a() on
 * each positive-button listener in picker.a and dismisses the picker. Id 1 forwards the clicked
 * view to each listener in picker.b and dismisses. Any other id flips the picker's mode field n
 * and updates the toggle view y.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Iterator;

public final class DatePickerClickListener implements View.OnClickListener {
    public final byte id;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker materialDatePicker, byte b) {
        id = b;
        this.picker = materialDatePicker;
    }

    @Override
    public final void onClick(View view) {
        int i;
        switch (id) {
            case 0: {
                Iterator it = picker.a.iterator();
                while (it.hasNext()) {
                    MaterialPickerOnPositiveButtonClickListener listener = (MaterialPickerOnPositiveButtonClickListener) it.next();
                    picker.j().getClass();
                    listener.a();
                }
                // Dismissal comes after the loop, so every listener has run before the picker
                // closes.
                picker.dismiss();
                return;
            }
            case 1: {
                Iterator it = picker.b.iterator();
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(view);
                }
                picker.dismiss();
                return;
            }
            default: {
                // picker.A is enabled from picker.j().q2() before the flip, so it reflects the
                // state at the moment of the click.
                picker.A.setEnabled(picker.j().q2());
                picker.y.toggle();
                // picker.n flips between 1 and 0: 1 becomes 0, while 0 or any other value becomes
                // 1.
                if (picker.n == 1) {
                    i = 0;
                } else {
                    i = 1;
                }
                picker.n = i;
                View toggle = picker.y;
                // content description for the toggle depends on the new input mode
                String string;
                if (i != 1) {
                    string = toggle.getContext().getString(2131886441);
                } else {
                    string = toggle.getContext().getString(2131886439);
                }
                picker.y.setContentDescription(string);
                picker.m();
                return;
            }
        }
    }
}
