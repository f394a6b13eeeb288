/*
 * Holds a DatingSetupViewModel and an intent string, and on invoke stores that string as the view
 * model's selected intent and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.datingsetup.DatingSetupViewModel;

public final class SetIntentAction implements Function0 {

    /**
     * Chooses the branch in invoke, but both branches make the same call, so any byte value gives
     * the same effect.
     */
    public final byte kind;

    public final DatingSetupViewModel viewModel;
    public final String intent;

    public SetIntentAction(DatingSetupViewModel viewModel, String intent, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSelectedIntent(this.intent);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSelectedIntent(this.intent);
                return Unit.INSTANCE;
        }
    }
}
