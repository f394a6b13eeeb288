/*
 * Sends authenticated POST requests to one shared endpoint, picking the server action with the pa
 * query parameter. Each method decodes the JSON reply into a typed result. Both pass the selector
 * and validator as X-Selector and X-Validator headers. The injected HttpClient needs content
 * negotiation set up for these body() calls to decode.
 */
package altelor.com.pages.nearby

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import altelor.com.pages.addkmp.CityResponse
import altelor.com.platform.LocationCoordinates

class UsersNearbyApi(val client: HttpClient) {
    suspend fun getNearbyUsers(
        uid: Int,
        coord: LocationCoordinates,
        page: Int,
        limit: Int,
        xAuthSelector: String,
        xAuthValidator: String
    ): NearbyUsersResponse {
        // Every input goes into the URL query string and no request body is sent, even though the
        // method is POST.
        val response = client.post("https://app.example/ajax/app/api3.php") {
            url {
                parameters.append("pa", "browse_room_nearby3")
                parameters.append("uid", "$uid")
                parameters.append("lat", "${coord.latitude}")
                parameters.append("lon", "${coord.longitude}")
                parameters.append("page", "$page")
                parameters.append("limit", "$limit")
            }
            header("X-Selector", xAuthSelector)
            header("X-Validator", xAuthValidator)
        }.body<NearbyUsersResponse>()

        return response
    }

    suspend fun searchCities(
        query: String,
        xAuthSelector: String,
        xAuthValidator: String,
    ): List<CityResponse> {
        // The reply is decoded straight into a list, so it must be a JSON array.
        return client.post("https://app.example/ajax/app/api3.php") {
            url {
                parameters.append("pa", "search_city3")
                parameters.append("city", query)
            }
            header("X-Selector", xAuthSelector)
            header("X-Validator", xAuthValidator)
        }.body<List<CityResponse>>()
    }
}
