package altelor.com.pages.residencekmp

import altelor.com.auth.AuthStore

class CityRepository(
    private val api: CityApi,
    private val authStore: AuthStore
) {
    suspend fun fetchCity(): String {
        val sel = authStore.selector
        val val3 = authStore.validator
        // A uid of zero or below becomes null, so getCity sends no uid_zelf.
        val uid = authStore.uid2.takeIf { it > 0 }
        // Only the name is kept.
        return api.getCity(uid, sel, val3).name
    }
}
