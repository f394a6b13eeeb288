/*
 * Dagger Factory for a Boolean binding whose get returns Boolean.TRUE on every call, with no
 * dependencies.
 */
package altelor.com.pages.comments;

import dagger.internal.Factory;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  private static final class InstanceHolder {
    static {
      new MainViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
