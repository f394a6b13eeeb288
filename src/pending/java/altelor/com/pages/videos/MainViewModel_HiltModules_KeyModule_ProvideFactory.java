/*
 * Dagger Factory with no dependencies or state; every get call returns Boolean.TRUE, so the value
 * it provides never varies.
 */
package altelor.com.pages.videos;

import dagger.internal.Factory;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  private static final class InstanceHolder {
    static {
      new MainViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
