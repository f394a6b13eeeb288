package altelor.com.pages.browse

/**
 * Repository voor nearby gebruikers met Jetpack Paging 3 en Room.
 */
class NearbyUsersRepository(
    private val apiService: ApiService,
    private val database: BrowseDatabase
) {
    private companion object {
        /**
         * Mirrors BrowseDatabase.version for use inside this repository.
         */
        val version = BrowseDatabase.version
    }
}
