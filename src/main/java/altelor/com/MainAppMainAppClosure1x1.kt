/*
 * Connects the online-users repository for the stored user id, or resets it when no usable id is
 * stored, with the work running on the Default dispatcher.
 */
package altelor.com

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.auth.AuthStore
import altelor.com.network.OnlineUsersRepository

class MainAppMainAppClosure1x1(private val store: AuthStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        withContext(Dispatchers.Default) {
            // Only a positive uid2 counts as an id, so uid2 = 0 or a negative value leads to
            // reset().
            if (store.uid2 > 0) {
                val uid = store.uid2
                OnlineUsersRepository.connect(uid)
            } else {
                OnlineUsersRepository.reset()
            }
        }
    }
}
