/*
 * A zero-argument callback that, when invoked, shows or hides the date picker on the DobViewModel
 * it holds, chosen by the mode byte fixed at construction, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.dateofbirthkmp.DobViewModel;

public final class DatePickerToggle implements Function0 {
    public final byte mode;
    public final DobViewModel viewModel;

    public DatePickerToggle(DobViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DobViewModel dobViewModel = this.viewModel;
        // Only mode 1 shows the picker. Mode 0 and every other value hide it, so an unexpected
        // mode such as 7 leaves the picker closed.
        switch (this.mode) {
            case 0:
                dobViewModel.hideDatePicker();
                break;
            case 1:
                dobViewModel.showDatePicker();
                break;
            default:
                dobViewModel.hideDatePicker();
                break;
        }
        return Unit.INSTANCE;
    }
}
