/*
 * Holds a single int constant named key, set to zero, and nothing else.
 */
package altelor.com.pages.comments;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int key = 0;
}
