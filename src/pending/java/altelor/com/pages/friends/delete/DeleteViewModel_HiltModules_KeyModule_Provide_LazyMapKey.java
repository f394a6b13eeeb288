/*
 * Holds the compile-time int constant provideKey, set to zero, for KeyModule.
 */
package altelor.com.pages.friends.delete;

public final class DeleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int provideKey = 0;
}
