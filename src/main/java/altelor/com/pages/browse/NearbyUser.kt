package altelor.com.pages.browse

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
    val distance_km: Double
)
