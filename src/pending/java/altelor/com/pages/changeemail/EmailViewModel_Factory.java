/*
 * Dagger Factory typed for EmailViewModel; get is its only member.
 */
package altelor.com.pages.changeemail;

import dagger.internal.Factory;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  @Override
  public EmailViewModel get() {
    throw null;
  }
}
