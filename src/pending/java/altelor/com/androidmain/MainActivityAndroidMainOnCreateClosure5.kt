/*
 * Suspend lambda object that connects OnlineUsersRepository with the uid read from
 * MainActivityAndroidMain.uidZelf at invocation.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope

class MainActivityAndroidMainOnCreateClosure5 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = MainActivityAndroidMain.uidZelf
        OnlineUsersRepository.connect(uid)
    }
}
