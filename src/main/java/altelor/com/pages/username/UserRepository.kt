/*
 * Wraps UserApi so callers pass only a username. Each request also sends two values read through
 * Functions under "selector_api" and "validator_api", and returns one field of the response.
 */
package altelor.com.pages.username

import javax.inject.Inject
import altelor.com.Functions
import altelor.com.MainActivity

class UserRepository @Inject constructor(
    private val api: UserApi
) {
    suspend fun getSuggestions(username: String): List<String> {
        return api.getSuggestions(username, Functions.getStringFromInstance("selector_api"), Functions.getString(null, "validator_api")).suggestions
    }

    suspend fun isUsernameAvailable(username: String): Boolean {
        return api.checkUsername(username, Functions.getStringFromInstance("selector_api"), Functions.getString(null, "validator_api")).available
    }

    suspend fun saveUsername(username: String): Boolean {
        // The request pairs the username with MainActivity.uidZelf, as read at call time.
        return api.saveUsername(SaveUsernameRequest(username, MainActivity.uidZelf), Functions.getStringFromInstance("selector_api"), Functions.getString(null, "validator_api")).success
    }
}
