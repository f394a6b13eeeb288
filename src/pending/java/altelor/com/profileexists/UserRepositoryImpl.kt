/*
 * Checks whether the signed-in user's profile exists and, as a side effect, refreshes the app's
 * session state from the same server reply. A single suspend call sends stored API credentials and
 * device details to UserApi. On success it pushes counters into the shared badge holders on
 * BottomBarScreen and LoveScreen, copies session fields into MainActivity statics, and writes
 * profile fields to preferences. The credentials it saves are read back on the next call, so each
 * reply rotates what the following request sends.
 */
package altelor.com.profileexists

import android.content.Context
import android.util.Log
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.BottomBarScreen
import altelor.com.pages.LoveScreen

class UserRepositoryImpl (
    private val api: UserApi) {

    /**
     * Returns true only when the reply marks the profile as existing and not blocked; every other
     * outcome is decided by the network check in the catch block.
     */
    suspend fun checkProfileExists(userId: String, context: Context): Boolean {
        return try {
            val protocol: String = "1"
            // These two values are overwritten from the response further down, so each call sends
            // the pair saved by the previous successful call.
            val selector_api: String? = Functions.getPref("selector_api")
            val validator_api: String? = Functions.getPref("validator_api")
            val deviceId = Functions.getDeviceId(context)
            val deviceName = Functions.getDeviceName()
            // The same userId fills both of the first two parameters.
            val response = api.getUserProfile(userId, userId, protocol, selector_api, validator_api, deviceId, deviceName)
            if (response.isSuccessful ) {
                Log.i("response.isSuccessful", "response.isSuccessful")
                var FriendsBadgeNumber = (response.body()?.new_friends)?.toInt() ?: 0
                // A null new_friends counts as 0.
                BottomBarScreen.Friends.badgeCount.value = FriendsBadgeNumber.toInt()

                // A missing field counts as 0 here.
                var MessagesBadgeNumber = ((response.body()?.new_mes)?.toInt() ?: 0).toString()
                var MessagesAllBadgeNumber = (response.body()?.new_mes_all)?.toInt().toString()
                BottomBarScreen.Mes.badgeCount.value = MessagesBadgeNumber.toInt()
                var LikedYouBadgeNumber = ((response.body()?.new_hotnot)?.toInt() ?: 0).toString()
                var VisitorsBadgeNumber = ((response.body()?.new_visits)?.toInt() ?: 0).toString()
                // The Menu badge sums visitors and friends, for example 3 visits and 2 new friends
                // give 5.
                var StarsVisitorsBadgeNumber = VisitorsBadgeNumber.toInt() +
                FriendsBadgeNumber!!.toInt()

                var BlockedBadgeNumber = (response.body()?.blocked)
                BottomBarScreen.Friends.badgeCount.value = FriendsBadgeNumber.toInt()

                var NotificationsBadgeNumber = ((response.body()?.new_noti)?.toInt() ?: 0).toString()
                BottomBarScreen.Noti.badgeCount.value = NotificationsBadgeNumber.toInt()
                MainActivity.websocket_token = (response.body()?.websocket_token)
                MainActivity.turn_pass = (response.body()?.turn_pass)

                MainActivity.lat = (response.body()?.lat)
                MainActivity.lon = (response.body()?.lon)

                BottomBarScreen.Visitors.badgeCount.value = VisitorsBadgeNumber.toInt()
                var MatchesBadgeNumber = ((response.body()?.matches)?.toInt() ?: 0).toString()
                LoveScreen.LikedYou.badgeCount.value = LikedYouBadgeNumber.toInt()
                LoveScreen.Matches.badgeCount.value = MatchesBadgeNumber.toInt()
                // The combined hot-or-not badge is matches plus liked-you, for example 4 matches
                // and 1 like give 5.
                BottomBarScreen.HotOrNotLiked.badgeCount.value = MatchesBadgeNumber.toInt() + LikedYouBadgeNumber.toInt()
                BottomBarScreen.Menu.badgeCount.value = StarsVisitorsBadgeNumber
                var CallsBadgeNumber = (response.body()?.new_calls)?.toInt().toString()
                // Calling toString on a missing token yields the text "null", which is what this
                // write stores in that case.
                var websocket_token = (response.body()?.websocket_token).toString()
                Functions.setPref("websocket_token", websocket_token)
                var selector_api = (response.body()?.selector_api).toString()
                Functions.setPref("selector_api", selector_api)
                var validator_api = (response.body()?.validator_api).toString()
                Functions.setPref("validator_api", validator_api)
                var uid = (response.body()?.uid).toString()
                Functions.setPref("uid_zelf", uid)
                var first_name = (response.body()?.first_name)
                Functions.setPref("first_name", first_name)
                var last_name = (response.body()?.last_name)
                Functions.setPref("last_name", last_name)
                var username = (response.body()?.username)
                Functions.setPref("username", username)
                var Photo_hash = (response.body()?.photo)
                Functions.setPref("photo", Photo_hash)
                var email = (response.body()?.email)
                Functions.setPref("email", email)
                // As with the token, a missing lid is saved as the text "null" because of
                // toString.
                var lid = (response.body()?.lid).toString()
                Functions.setPref("lid", lid)
                var looking_for: String? = (response.body()?.looking_for)
                Functions.setPref("looking_for", looking_for)
                var sex: String? = (response.body()?.sex)
                Functions.setPref("sex", sex)
                var turn_pass: String? = (response.body()?.turn_pass)
                Functions.setPref("turn_pass", turn_pass)

                var websocket_token_grabbing: String? = (response.body()?.websocket_token)
                // This second write to the same key runs after the one above, so the stored token
                // is the raw nullable value, not its string form.
                Functions.setPref("websocket_token", websocket_token_grabbing)

                MainActivity.email_confirmed = (response.body()?.confirmed)

                // A missing confirmed flag is treated like false and stored as "0"; the same
                // applies to contacts_imported below.
                if ((response.body()?.confirmed) == true) {
                    Functions.setPref("email_confirmed", "1")
                } else {
                    Functions.setPref("email_confirmed", "0")
                }

                if ((response.body()?.contacts_imported) == true) {
                    Functions.setPref("contacts_imported", "1")
                } else {
                    Functions.setPref("contacts_imported", "0")
                }


                var phone_number: String? = (response.body()?.phone_number)
                Functions.setPref("phone_number", phone_number)
                MainActivity.profilemarkeddelete = response.body()?.profilemarkeddelete

                // Reads back the email written a few lines above, so it reflects this response.
                MainActivity.email = Functions.getPref("email")
                MainActivity.lid = (response.body()?.lid).toString()
                // Skipped when MainActivity.user is null.
                MainActivity.user?.put("email", response.body()?.email)

//            Combine the logic into a single return statement
                (response.body()?.profile_exists == true) &&
                        (response.body()?.blocked != true)


            } else {
                Log.i("!response.isSuccessful", "!response.isSuccessful")
                // Any non-2xx reply reports no profile; badges and preferences keep their previous
                // values.
                false
            }
        }catch (e: Exception) {
            // Any exception lands here, including number-format failures from the
            // badge parsing above. Offline counts as success so the user is not treated as
            // profile-less without a network; online failures return false.
            val isNetworkThere = Functions.isReallyOnline(context)
           // Because fields are written one at a time, an exception partway through leaves the
           // values set before it in place.
           if (isNetworkThere == false) {
                Log.i("network", "offline - skipping request")
               return true
            } else {
            return false
            }
        }
    }

}
