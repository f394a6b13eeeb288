package altelor.com.network

import kotlinx.serialization.json.Json

/**
 * Shared JSON configuration.
 */
val json: Json = Json {
}
