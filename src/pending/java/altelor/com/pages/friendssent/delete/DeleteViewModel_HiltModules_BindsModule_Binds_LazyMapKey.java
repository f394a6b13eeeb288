/*
 * Holds a single public compile-time int constant, mapKey, fixed at zero.
 */
package altelor.com.pages.friendssent.delete;

public final class DeleteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int mapKey = 0;
}
