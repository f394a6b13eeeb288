/*
 * Implements Dagger's Factory interface with MainViewModel as the type it provides.
 */
package altelor.com.pages.home;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public final MainViewModel get() {
    throw null;
  }
}
