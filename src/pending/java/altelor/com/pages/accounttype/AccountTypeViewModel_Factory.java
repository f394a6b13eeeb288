/*
 * Dagger Factory type for AccountTypeViewModel, with get as its only method.
 */
package altelor.com.pages.accounttype;

import dagger.internal.Factory;

public final class AccountTypeViewModel_Factory implements Factory<AccountTypeViewModel> {
    @Override
    public AccountTypeViewModel get() {
        throw null;
    }
}
