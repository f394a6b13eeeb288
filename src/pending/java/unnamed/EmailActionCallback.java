/*
 * Zero-argument callback bound to one email. Mode 0 asks the view model to resend confirmation for
 * the email's eid and sets the state to true, while any other mode deletes that email and sets the
 * state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.changeemail.Email;
import altelor.com.pages.changeemail.EmailViewModel;

public final class EmailActionCallback implements Function0 {
    public final EmailViewModel viewModel;
    public final Email email;
    public final MutableState confirmationSentState;
    public final byte mode;

    public EmailActionCallback(EmailViewModel viewModel, Email email, MutableState confirmationSentState, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.email = email;
        this.confirmationSentState = confirmationSentState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                EmailViewModel model = this.viewModel;
                // The eid is read from the email on each invocation, not at construction.
                String eid = email.getEid();
                MutableState state = this.confirmationSentState;
                model.resendConfirmation(eid);
                // The state is written right after the view model call returns, and both paths
                // return Unit.INSTANCE.
                state.setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                EmailViewModel model = this.viewModel;
                String eid = email.getEid();
                MutableState state = this.confirmationSentState;
                model.deleteEmail(eid);
                state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
