/*
 * Holds one Ktor HttpClient, built on the first read of lazyClient.value, that logs at INFO level
 * and reads JSON tolerantly.
 */
package altelor.com.androidmain.emailconfirmlink

import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ApiClient {
    val lazyClient = lazy {

        HttpClient(){
            // Enable logging
            install(Logging) {
                level = LogLevel.INFO
            }

            // Install JSON serialization plugin
            install(ContentNegotiation) {
                json(Json {
                    prettyPrint = true
                    isLenient = true
                    // Extra fields in a response are skipped instead of making decoding fail.
                    ignoreUnknownKeys = true
                    coerceInputValues = true
                    // Null properties are left out when encoding, and absent nullable fields
                    // decode as null.
                    explicitNulls = false // Set explicitNulls to false
                })
            }
        }
    }
}
