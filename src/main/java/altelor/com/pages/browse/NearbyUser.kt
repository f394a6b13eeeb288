package altelor.com.pages.browse

import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
    @SerialName("name") val displayName: String = "",
    /** The server sends no last-seen time. */
    @Transient val lastSeen: Date? = null
) {
    /** The user's coordinates as "lat,lon", which the card turns into a city name. */
    val location: String? get() = "$lat,$lon"
}
