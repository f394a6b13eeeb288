/*
 * Dagger Factory type declared to supply this package's MainViewModel.
 */
package altelor.com.pages.comments;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public final MainViewModel get() {
    throw null;
  }
}
