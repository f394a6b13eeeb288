/*
 * Serializable nearby-user record in which every field except uid has a default, so payloads that
 * omit those fields still decode.
 */
package altelor.com.pages.nearby

import kotlinx.serialization.Serializable

@Serializable
data class NearbyUser(
    val uid: Int,
    val sex: Int = 0,
    val looking_for: String = "",
    val photo: String = "",
    val online: Int = 0,
    val android_online: Int = 0,
    val lat: Double = 0.0,
    val lon: Double = 0.0,
    val distance_km: Double = 0.0
)
