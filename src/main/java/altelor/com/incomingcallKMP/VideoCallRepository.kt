/*
 * Pairs the token API with an AuthStore whose stored credentials the view model reads.
 */
package altelor.com.incomingcallKMP

import com.russhwolf.settings.Settings
import altelor.com.auth.AuthStore

class VideoCallRepository(val apiService: VideoCallApiService) {
    val authStore = AuthStore(Settings())
}
