/*
 * Dagger Factory implementation whose type parameter ties it to DeleteViewModel.
 */
package altelor.com.pages.friendssent.delete;

import dagger.internal.Factory;

public final class DeleteViewModel_Factory implements Factory<DeleteViewModel> {
  @Override
  public DeleteViewModel get() {
    throw null;
  }
}
