/*
 * No-argument Kotlin callback that hands the stored intent string to the view model's
 * setSelectedIntent and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel;

public final class DatingSetupIntentAction implements Function0 {
    public final byte version;
    public final DatingSetupViewModel viewModel;
    public final String intent;

    public DatingSetupIntentAction(DatingSetupViewModel viewModel, String intent, byte version) {
        this.version = version;
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        String intent = this.intent;
        DatingSetupViewModel viewModel = this.viewModel;
        // The version byte picks a branch, but case 0 and the default make the same call, so any
        // value gives the same effect; a null intent is passed on as it is.
        switch (this.version) {
            case 0:
                viewModel.setSelectedIntent(intent);
                return Unit.INSTANCE;
            default:
                viewModel.setSelectedIntent(intent);
                return Unit.INSTANCE;
        }
    }
}
