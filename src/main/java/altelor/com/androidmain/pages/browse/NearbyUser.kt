/*
 * Serializable record of one nearby user with identity, photo, online flags, coordinates and
 * distance in kilometres.
 */
package altelor.com.androidmain.pages.browse

import kotlinx.serialization.Serializable

@Serializable
data class NearbyUser(
    val uid: Int,
    val sex: Int,
    val looking_for: String,
    val photo: String,
    val online: Int,
    val android_online: Int,
    val lat: Double,
    val lon: Double,
    val distance_km: Double,
)
