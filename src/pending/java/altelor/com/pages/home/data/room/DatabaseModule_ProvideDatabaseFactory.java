/*
 * Dagger Factory type whose get method is declared to yield an AppDatabase.
 */
package altelor.com.pages.home.data.room;

import dagger.internal.Factory;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  @Override
  public final AppDatabase get() {
    throw null;
  }
}
