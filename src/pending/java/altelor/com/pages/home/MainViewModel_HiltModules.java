/*
 * Holds two empty Dagger module classes; private constructors prevent instantiating any of the
 * three classes.
 */
package altelor.com.pages.home;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}
  }
}
