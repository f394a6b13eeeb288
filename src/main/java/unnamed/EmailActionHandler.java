/*
 * Turns an email entry and its view model into a no-argument click action. Kind 0 asks the view
 * model to resend the confirmation for the email's id; any other kind deletes that id. Each path
 * then writes the outcome into a shared boolean state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.changeemail.Email;
import altelor.com.androidmain.pages.changeemail.EmailViewModel;

public final class EmailActionHandler implements Function0 {
    public final byte kind;
    public final EmailViewModel viewModel;
    public final Email email;
    public final MutableState resendingState;

    public EmailActionHandler(EmailViewModel viewModel, Email email, MutableState resendingState, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.email = email;
        this.resendingState = resendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.resendConfirmation(this.email.getEid());
                // The flag is set only after the resend request has been issued, so observers see
                // true once the request is out.
                this.resendingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.deleteEmail(this.email.getEid());
                // The delete path resets the same shared flag to false.
                this.resendingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
