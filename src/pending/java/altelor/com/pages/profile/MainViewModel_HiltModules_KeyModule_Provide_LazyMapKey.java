package altelor.com.pages.profile;

/**
 * A class to allow Dagger to determine the key for the map without instantiating the value of the
 * map.
 */
public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Map key constant read by Dagger without creating the mapped value.
   */
  public static final int KEY = 0;
}
