/*
 * Groups two nested Dagger modules for DeleteViewModel; private constructors keep every class here
 * from being instantiated from outside.
 */
package altelor.com.pages.friendssent.delete;

public final class DeleteViewModel_HiltModules {
  private DeleteViewModel_HiltModules() {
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
