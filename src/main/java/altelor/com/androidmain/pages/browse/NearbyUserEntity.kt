/*
 * Mirrors NearbyUser field for field, but without the @Serializable annotation.
 */
package altelor.com.androidmain.pages.browse

data class NearbyUserEntity(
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
