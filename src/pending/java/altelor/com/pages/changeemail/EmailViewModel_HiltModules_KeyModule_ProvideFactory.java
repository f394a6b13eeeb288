/*
 * Dagger factory whose get always returns Boolean.TRUE; its one shared instance sits in
 * InstanceHolder, created only when that holder is first used.
 */
package altelor.com.pages.changeemail;

import dagger.internal.Factory;

public final class EmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    static final EmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
