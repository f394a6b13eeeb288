/*
 * Holds two Dagger modules, BindsModule and KeyModule; private constructors keep all three classes
 * from being created outside this file.
 */
package altelor.com.pages.videos;

import dagger.Module;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
  }
}
