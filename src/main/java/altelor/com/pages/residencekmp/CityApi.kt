/*
 * Wraps four GET calls to one residence endpoint, choosing the operation through the pa query
 * parameter. Each call sends the caller's X-Selector and X-Validator headers and passes the
 * response to checkResponseStatus before reading anything. Three calls then decode the body into
 * their declared return type, while updateCity reads nothing back.
 */
package altelor.com.pages.residencekmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

class CityApi(private val client: HttpClient) {
    suspend fun getCity(
        uid: Int?,
        selectorApi: String,
        validatorApi: String
    ): CityResponseName {
        val response: HttpResponse = client.get {
            url("https://residence.example/ajax/app/api3.php")
            parameter("pa", "city3")
            // uid_zelf is added only for a positive uid, so null, 0 or -3 leave it off the query.
            uid?.let { if (it > 0) parameter("uid_zelf", it) }
            header("X-Selector", selectorApi)
            header("X-Validator", validatorApi)
        }
        // The status check runs first, so body() decodes only after checkResponseStatus has
        // returned.
        checkResponseStatus(response)
        return response.body()
    }

    suspend fun searchProfiles(
        name: String,
        selectorApi: String,
        validatorApi: String
    ): List<CityResponse> {
        val response: HttpResponse = client.get {
            url("https://residence.example/ajax/app/api3.php")
            parameter("pa", "search_city3")
            // The search text goes into the city query parameter as given, and Ktor encodes it
            // into the URL.
            parameter("city", name)
            header("X-Selector", selectorApi)
            header("X-Validator", validatorApi)
        }
        checkResponseStatus(response)
        return response.body()
    }

    suspend fun searchProfilesByLatLon(
        lat: String,
        lon: String,
        selectorApi: String,
        validatorApi: String
    ): List<CityResponse> {
        val response: HttpResponse = client.get {
            url("https://residence.example/ajax/app/api3.php")
            parameter("pa", "search_city_by_latlon3")
            // Coordinates stay strings and are sent unparsed, for example lat=52.37, so their
            // format is up to the caller.
            parameter("lat", lat)
            parameter("lon", lon)
            header("X-Selector", selectorApi)
            header("X-Validator", validatorApi)
        }
        checkResponseStatus(response)
        return response.body()
    }

    suspend fun updateCity(
        uid: Int?,
        lat: String,
        lon: String,
        selectorApi: String,
        validatorApi: String
    ) {
        val response: HttpResponse = client.get {
            url("https://residence.example/ajax/app/api3.php")
            parameter("pa", "update_city3")
            uid?.let { if (it > 0) parameter("uid_zelf", it) }
            parameter("lat", lat)
            parameter("lon", lon)
            header("X-Selector", selectorApi)
            header("X-Validator", validatorApi)
        }
        // No body is read, so the call's result is just whether checkResponseStatus accepts the
        // response.
        checkResponseStatus(response)
    }
}
