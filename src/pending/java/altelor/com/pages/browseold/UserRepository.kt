/*
 * Injectable holder that gives the view model the user API and the browse database.
 */
package altelor.com.pages.browseold

import javax.inject.Inject

class UserRepository @Inject constructor(
    val api: UserApi,
    val database: BrowseDatabase
) {
}
