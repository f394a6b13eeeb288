/*
 * Holds one compile-time int constant, KEY, equal to zero.
 */
package altelor.com.pages.group;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int KEY = 0;
}
