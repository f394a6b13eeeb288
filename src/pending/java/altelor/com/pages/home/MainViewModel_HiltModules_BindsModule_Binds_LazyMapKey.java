/*
 * Holds one compile-time int constant, KEY, equal to zero.
 */
package altelor.com.pages.home;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int KEY = 0;
}
