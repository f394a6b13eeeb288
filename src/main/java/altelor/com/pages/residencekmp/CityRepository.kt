/*
 * Reads selector, validator and uid2 from AuthStore on every call and forwards them with the
 * caller's arguments to CityApi. Callers therefore never handle headers or user ids.
 */
package altelor.com.pages.residencekmp

import altelor.com.auth.AuthStore

class CityRepository(
    private val api: CityApi,
    private val authStore: AuthStore
) {
    suspend fun fetchCity(): String {
        val selector = authStore.selectorApi.orEmpty()
        val validator = authStore.validatorApi.orEmpty()
        // A uid2 of 0 or below becomes null, so getCity leaves out uid_zelf.
        val uid = authStore.uid2.takeIf { it > 0 }
        // Only the name of the decoded response is returned.
        return api.getCity(uid, selector, validator).name
    }

    suspend fun searchCities(name: String): List<CityResponse> =
        api.searchProfiles(name, authStore.selectorApi.orEmpty(), authStore.validatorApi.orEmpty())

    suspend fun findCitiesByLocation(lat: String, lon: String): List<CityResponse> =
        api.searchProfilesByLatLon(lat, lon, authStore.selectorApi.orEmpty(), authStore.validatorApi.orEmpty())

    /** Saves the chosen place as the residence (update_city3). */
    suspend fun selectCity(lat: String, lon: String) {
        api.updateCity(authStore.uid2.takeIf { it > 0 }, lat, lon, authStore.selectorApi.orEmpty(), authStore.validatorApi.orEmpty())
    }
}
