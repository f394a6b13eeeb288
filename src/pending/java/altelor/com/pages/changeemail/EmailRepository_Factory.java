/*
 * Declares a Dagger Factory for EmailRepository whose get method callers invoke.
 */
package altelor.com.pages.changeemail;

import dagger.internal.Factory;

public final class EmailRepository_Factory implements Factory<EmailRepository> {
  @Override
  public final EmailRepository get() {
    throw null;
  }
}
