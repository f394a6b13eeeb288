/*
 * Runs one of two email actions when invoked with no arguments. Kind 0 asks the view model to
 * resend the confirmation for this email's id and sets the shared state to true. Any other kind
 * deletes that email and sets the state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.changeemailkmp.Email;
import altelor.com.pages.changeemailkmp.EmailViewModel;

public final class EmailResendAction implements Function0 {
    /**
     * Any nonzero value takes the delete branch.
     */
    public final byte kind;
    public final EmailViewModel viewModel;
    public final Email email;
    public final MutableState state;


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.resendConfirmation(email.getEid());
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                viewModel.deleteEmail(email.getEid());
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

        }
    }

    public EmailResendAction(EmailViewModel viewModel, Email email, MutableState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
        this.state = state;
    }

}
