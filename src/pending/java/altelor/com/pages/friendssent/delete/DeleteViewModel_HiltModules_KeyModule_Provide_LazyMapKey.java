/*
 * Holds one public int constant, mapKey, set to zero, and nothing else.
 */
package altelor.com.pages.friendssent.delete;

public final class DeleteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int mapKey = 0;
}
