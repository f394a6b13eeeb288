package altelor.com.androidmain.pages.residence

import kotlinx.serialization.Serializable

/**
 * A missing name field throws SerializationException, which fetchCity logs and rethrows.
 */
@Serializable // Essentieel voor Kotlinx Serialization
data class CityResponseName(
    val name: String
)
