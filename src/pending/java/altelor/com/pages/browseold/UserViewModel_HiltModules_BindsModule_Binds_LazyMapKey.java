/*
 * Holds only lazyKey, a public static int constant of zero.
 */
package altelor.com.pages.browseold;

public final class UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int lazyKey = 0;
}
