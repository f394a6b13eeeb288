/*
 * Declares a zero starting constant and a JSON parser that ignores unknown keys.
 */
package altelor.com

import kotlinx.serialization.json.Json

val INITIAL_VALUE: Int = 0

private val json = Json {
    ignoreUnknownKeys = true
}
