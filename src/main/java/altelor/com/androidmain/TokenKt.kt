/*
 * Declares a top-level integer default token value and a private JSON configuration that ignores
 * unknown keys.
 */
package altelor.com.androidmain

import kotlinx.serialization.json.Json

val defaultTokenValue: Int = 0

private val json = Json { ignoreUnknownKeys = true }
