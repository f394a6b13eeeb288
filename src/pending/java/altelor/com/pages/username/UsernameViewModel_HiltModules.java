/*
 * Groups two Dagger modules inside a class that cannot be instantiated. Both modules have private
 * constructors and declare no members here.
 */
package altelor.com.pages.username;

public final class UsernameViewModel_HiltModules {
   private UsernameViewModel_HiltModules() {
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
