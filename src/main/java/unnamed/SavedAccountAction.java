/*
 * Wraps one saved account and an AuthViewModel as a no-argument Kotlin callback whose kind byte
 * decides whether invoking it logs in with that account or removes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.auth.AuthViewModel;
import altelor.com.auth.SavedAccount;

public final class SavedAccountAction implements Function0 {
    public final byte kind;
    public final AuthViewModel viewModel;
    public final SavedAccount account;

    public SavedAccountAction(AuthViewModel viewModel, SavedAccount account, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 logs in; every other byte value, not just 1, removes the account.
        switch (this.kind) {
            case 0:
                this.viewModel.loginWithSavedAccount(this.account);
                return Unit.INSTANCE;
            default:
                this.viewModel.removeSavedAccount(this.account);
                return Unit.INSTANCE;
        }
    }
}
