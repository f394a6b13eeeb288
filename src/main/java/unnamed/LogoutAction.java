/*
 * A no-argument callback that asks the held AuthViewModel to log out and returns Unit. The kind
 * byte is stored and switched on, and both branches make the same logout call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthViewModel;

public final class LogoutAction implements Function0 {
    public final byte kind;
    public final AuthViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.logout();
                break;
            default:
                this.viewModel.logout();
                break;
        }
        return Unit.INSTANCE;
    }

    public LogoutAction(AuthViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
