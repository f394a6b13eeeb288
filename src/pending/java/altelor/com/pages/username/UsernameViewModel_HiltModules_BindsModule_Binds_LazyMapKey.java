/*
 * Exposes MAP_KEY as a compile-time int constant with value 0.
 */
package altelor.com.pages.username;

public final class UsernameViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int MAP_KEY = 0;
}
