/*
 * Holds one compile-time int constant, KEY, whose value is 0.
 */
package altelor.com.pages.profilefollowers;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static final int KEY = 0;
}
