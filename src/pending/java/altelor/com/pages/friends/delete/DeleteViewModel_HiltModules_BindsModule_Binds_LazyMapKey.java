/*
 * Holds the compile-time int constant bindsKey, set to zero.
 */
package altelor.com.pages.friends.delete;

public final class DeleteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int bindsKey = 0;
}
