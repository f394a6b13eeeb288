/*
 * Holds one compile-time int constant, provideMapKey, set to 0.
 */
package altelor.com.pages.photos;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int provideMapKey = 0;
}
