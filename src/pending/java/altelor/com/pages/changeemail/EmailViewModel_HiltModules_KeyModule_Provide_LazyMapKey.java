/*
 * Same shape as the BindsModule key class: keyIndex is constant zero.
 */
package altelor.com.pages.changeemail;

public final class EmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int keyIndex = 0;
}
