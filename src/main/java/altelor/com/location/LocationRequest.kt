package altelor.com.location

/**
 * The property name uid_zelf is kept as written because it becomes the JSON key in the request
 * body.
 */
@kotlinx.serialization.Serializable
data class LocationRequest(
    val latitude: Double,
    val longitude: Double,
    val uid_zelf: Int?
)
