/*
 * Implements a Dagger Boolean factory whose get always returns Boolean.TRUE. The nested holder
 * constructs one instance during class initialization but keeps no reference to it.
 */
package altelor.com.pages.username;

import dagger.internal.Factory;

public final class UsernameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
   @Override
   public Boolean get() {
      return Boolean.TRUE;
   }

   private static final class InstanceHolder {
      static {
         new UsernameViewModel_HiltModules_KeyModule_ProvideFactory();
      }
   }
}
