/*
 * Replaces the cached homes with a new ordered list.
 */
package altelor.com.pages.home

internal suspend fun MainViewModel.replaceCachedHomes(homes: List<Home>) {
    database.homeDao().clearAll()
    // Sort order starts at 1, so the first home in the list gets sortOrder 1.
    database.homeDao().upsertAll(
        homes.mapIndexed { index, home -> home.toHomeEntity(sortOrder = index + 1) }
    )
}
