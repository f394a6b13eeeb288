/*
 * Sends a like or a love for a post. Each call reads the selector and validator from FunctionsAM
 * preferences, adds MainActivity.uidZelf, and forwards them to PostApi.
 */
package altelor.com.androidmain.pages.home.like

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

class PostRepository {

    /**
     * The service is read and cast when the repository is built; if the lazy value is not a
     * PostApi, this line throws ClassCastException.
     */
    private val api = ApiClient.serviceLazy.value as PostApi

    suspend fun like(bid: Int?) {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(null, "validator_api")
        api.likePost(bid, MainActivity.uidZelf, selector, validator)
    }

    suspend fun love(bid: Int?) {
        val selector = FunctionsAM.getStringPrefOn("selector_api")
        val validator = FunctionsAM.getStringPref(null, "validator_api")
        api.lovePost(bid, MainActivity.uidZelf, selector, validator)
    }
}
