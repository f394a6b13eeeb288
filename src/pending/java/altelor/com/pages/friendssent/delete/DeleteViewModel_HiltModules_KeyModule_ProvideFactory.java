/*
 * Dagger Factory whose get always yields Boolean.TRUE; its nested holder class builds one instance
 * of the factory when that holder class is initialized.
 */
package altelor.com.pages.friendssent.delete;

import dagger.internal.Factory;

public final class DeleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  private static final class InstanceHolder {
    static {
      new DeleteViewModel_HiltModules_KeyModule_ProvideFactory();
    }
  }
}
