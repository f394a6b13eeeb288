package altelor.com.pages.home.like

import altelor.com.Functions
import altelor.com.MainActivity

class PostRepository {
    val api = ApiClient.api

    /**
     * Reads credentials on every call, so a changed selector or validator takes effect on the next
     * like.
     */
    suspend fun like(bid: Int?) {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        // Taken from shared MainActivity state at call time; it may still be null before login.
        val uid_zelf = MainActivity.uidZelf
        api.likePost(bid, uid_zelf, selector, validator)
    }

    /**
     * Same header and user flow as like, only hitting the lovebar endpoint.
     */
    suspend fun love(bid: Int?) {
        val selector = Functions.getStringFromInstance("selector_api")
        val validator = Functions.getString("validator_api")
        val uid_zelf = MainActivity.uidZelf
        api.lovePost(bid, uid_zelf, selector, validator)
    }

    /**
     * The engagement sheet's like/love button. The server toggles the reaction itself, so on is
     * what the sheet now shows, not a value sent.
     */
    suspend fun toggleReaction(bid: Int?, loves: Boolean, on: Boolean) {
        if (loves) love(bid) else like(bid)
    }
}
