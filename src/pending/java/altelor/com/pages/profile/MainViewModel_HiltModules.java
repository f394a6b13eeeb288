/*
 * Holds two Dagger module classes that declare nothing; private constructors keep all three from
 * being instantiated by other classes.
 */
package altelor.com.pages.profile;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }
  }
}
