package altelor.com.pages.profile;

/**
 * A class to allow Hilt to determine the lazy map key without instantiating the value of the
 * map.
 */
public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Map key constant read by Hilt so the bound value need not be created.
   */
  public static final int KEY = 0;
}
