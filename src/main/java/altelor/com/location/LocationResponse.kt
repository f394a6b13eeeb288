package altelor.com.location

import kotlinx.serialization.Serializable

/**
 * Answer of updategps3.
 */
@Serializable
data class LocationResponse(
    val success: Boolean = false
)
