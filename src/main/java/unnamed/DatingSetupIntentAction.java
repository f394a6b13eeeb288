package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel;

/**
 * Click action that stores the captured intent string as the view model's selected intent.
 */
public final class DatingSetupIntentAction implements Function0 {
    public final byte version;
    public final DatingSetupViewModel viewModel;
    public final String intent;

    public DatingSetupIntentAction(DatingSetupViewModel datingSetupViewModel, String string, byte by) {
        this.version = by;
        this.viewModel = datingSetupViewModel;
        this.intent = string;
    }

    @Override
    public final Object invoke() {
        byte version = this.version;
        String string = this.intent;
        DatingSetupViewModel datingSetupViewModel = this.viewModel;
        // Both branches do the same thing, so the version byte only tells apart call sites with
        // identical behavior.
        switch (version) {
            case 0:
                datingSetupViewModel.setSelectedIntent(string);
                return Unit.INSTANCE;
            default:
                datingSetupViewModel.setSelectedIntent(string);
                return Unit.INSTANCE;
        }
    }
}
