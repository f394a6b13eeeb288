/*
 * Holds one constant, lazyKey, set to zero, and nothing else.
 */
package altelor.com.pages.accounttype;

public final class AccountTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int lazyKey = 0;
}
