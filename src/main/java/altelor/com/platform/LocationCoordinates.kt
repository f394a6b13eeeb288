package altelor.com.platform

/**
 * Both values are kept as strings, so callers parse them.
 */
internal data class LocationCoordinates(
    val latitude: String,
    val longitude: String,
)
