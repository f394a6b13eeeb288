/*
 * Suspend lambda object that calls FunctionsAM.setupFirebaseBackend when invoked; the scope
 * argument goes unused.
 */
package altelor.com.androidmain

import kotlinx.coroutines.CoroutineScope

class MainActivityAndroidMainOnCreateClosure6 : suspend (CoroutineScope) -> Unit {

    private val functions = FunctionsAM

    override suspend fun invoke(scope: CoroutineScope) {
        functions.setupFirebaseBackend()
    }

}
