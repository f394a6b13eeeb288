/*
 * Dagger Factory type whose get method is typed to a HomeDao.
 */
package altelor.com.pages.home.data.room;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideHomeDaoFactory implements Factory<HomeDao> {
  @Override
  public final HomeDao get() {
    throw null;
  }
}
