/*
 * Implements Dagger's Factory contract for UsernameViewModel.
 */
package altelor.com.pages.username;

import dagger.internal.Factory;

public final class UsernameViewModel_Factory implements Factory<UsernameViewModel> {
   @Override
   public UsernameViewModel get() {
      throw null;
   }
}
