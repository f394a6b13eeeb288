/*
 * Holds one compile-time int constant, bindsMapKey, set to 0.
 */
package altelor.com.pages.photos;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int bindsMapKey = 0;
}
