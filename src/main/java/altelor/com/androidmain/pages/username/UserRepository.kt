package altelor.com.androidmain.pages.username

import javax.inject.Inject
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

/**
 * Every call sends the two prefs "selector_api" (via getStringPrefOn) and "validator_api" (via
 * getStringPref), read fresh per request so changed values apply at once.
 */
class UserRepository @Inject constructor(private val api: UserApi) {

    suspend fun getSuggestions(base: String) = api.getSuggestions(
        base, FunctionsAM.getStringPrefOn("selector_api"), FunctionsAM.getStringPref("validator_api")
    ).suggestions

    suspend fun isUsernameAvailable(username: String) = api.checkUsername(
        username, FunctionsAM.getStringPrefOn("selector_api"), FunctionsAM.getStringPref("validator_api")
    ).available

    /**
     * The saved name is tied to MainActivity.uidZelf as read at call time; it must
     * already hold the current user's id.
     */
    suspend fun saveUsername(username: String) = api.saveUsername(
        SaveUsernameRequest(username, MainActivity.uidZelf),
        FunctionsAM.getStringPrefOn("selector_api"),
        FunctionsAM.getStringPref("validator_api")
    ).success
}
