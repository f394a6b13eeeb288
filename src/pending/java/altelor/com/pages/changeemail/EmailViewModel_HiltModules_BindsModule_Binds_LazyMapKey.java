/*
 * keyIndex is a compile-time constant zero, so users inline its value.
 */
package altelor.com.pages.changeemail;

public final class EmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int keyIndex = 0;
}
