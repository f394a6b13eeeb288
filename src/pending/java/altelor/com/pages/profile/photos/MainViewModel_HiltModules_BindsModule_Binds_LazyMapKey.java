/*
 * Holds one compile-time int constant, KEY, whose value is 0.
 */
package altelor.com.pages.profile.photos;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int KEY = 0;
}
