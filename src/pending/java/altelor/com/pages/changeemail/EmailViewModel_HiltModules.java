/*
 * Holds two Dagger modules; private constructors keep all three classes from being instantiated
 * outside this file.
 */
package altelor.com.pages.changeemail;

public final class EmailViewModel_HiltModules {
  private EmailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}
  }
}
