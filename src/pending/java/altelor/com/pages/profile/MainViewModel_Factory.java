/*
 * Dagger Factory type for MainViewModel whose get() never returns: throw null raises a
 * NullPointerException.
 */
package altelor.com.pages.profile;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public final MainViewModel get() {
    throw null;
  }
}
