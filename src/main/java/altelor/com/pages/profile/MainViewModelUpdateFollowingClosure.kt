/*
 * Only the local profile cache changes and no server request is made; any exception thrown by the
 * DAO update propagates to the caller.
 */
package altelor.com.pages.profile

import kotlinx.coroutines.CoroutineScope

// Updates the following status in the local database
internal class MainViewModelUpdateFollowingClosure(
    private val model: MainViewModel,
    private val userId: Int,
    private val following: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = model.database.profileDao()
        dao.updateFollowing(userId, following)
    }
}
