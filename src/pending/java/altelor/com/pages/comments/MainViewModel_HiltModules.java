/*
 * Container for two Hilt modules, KeyModule and BindsModule, neither with members; all three
 * constructors are private.
 */
package altelor.com.pages.comments;

import dagger.Module;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
  }
}
