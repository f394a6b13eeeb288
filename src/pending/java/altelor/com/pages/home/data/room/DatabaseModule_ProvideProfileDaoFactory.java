/*
 * Dagger Factory type whose get method has the profile package's ProfileDao as its declared result
 * type.
 */
package altelor.com.pages.home.data.room;

import dagger.internal.Factory;

import altelor.com.pages.profile.data.room.ProfileDao;

public final class DatabaseModule_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  @Override
  public final ProfileDao get() {
    throw null;
  }
}
