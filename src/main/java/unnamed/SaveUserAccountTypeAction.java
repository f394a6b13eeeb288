/*
 * Zero-argument action that calls saveAccountType on the view model with "user" and returns Unit.
 * Both branches of the switch do the same, so the value of kind does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.accounttype.AccountTypeViewModel;

public final class SaveUserAccountTypeAction implements Function0 {

    public final byte kind;
    public final AccountTypeViewModel viewModel;

    public SaveUserAccountTypeAction(AccountTypeViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.saveAccountType("user");
                return unit;
            default:
                this.viewModel.saveAccountType("user");
                return unit;
        }
    }
}
