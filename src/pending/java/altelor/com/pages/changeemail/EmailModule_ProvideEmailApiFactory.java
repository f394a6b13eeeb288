/*
 * Dagger Factory type declared to supply EmailApi instances for injection.
 */
package altelor.com.pages.changeemail;

import dagger.internal.Factory;

public final class EmailModule_ProvideEmailApiFactory implements Factory<EmailApi> {
  @Override
  public final EmailApi get() {
    throw null;
  }
}
