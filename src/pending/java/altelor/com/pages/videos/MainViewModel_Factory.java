/*
 * Dagger Factory whose provided type is MainViewModel; it holds no fields or dependencies.
 */
package altelor.com.pages.videos;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public MainViewModel get() {
    throw null;
  }
}
