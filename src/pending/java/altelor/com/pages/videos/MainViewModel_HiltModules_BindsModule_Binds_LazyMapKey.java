/*
 * Holds one compile-time int constant, LAZY_KEY, set to zero.
 */
package altelor.com.pages.videos;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int LAZY_KEY = 0;
}
