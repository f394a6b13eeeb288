package altelor.com.pages.browse

/**
 * Repository voor nearby gebruikers met Jetpack Paging 3 en Room.
 */
class NearbyUsersRepository(
    val apiService: ApiService,
    val database: BrowseDatabase
) {
    /** Room's rows, nearest first: the paging source the view model's pager reads while the mediator fills it. */
    fun getLocalUsers() = database.browseDao().pagingSource()

    private companion object {
        /**
         * Mirrors BrowseDatabase.version for use inside this repository.
         */
        val version = BrowseDatabase.version
    }
}
