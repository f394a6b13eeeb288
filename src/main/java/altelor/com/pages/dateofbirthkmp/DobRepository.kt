package altelor.com.pages.dateofbirthkmp

import com.russhwolf.settings.set
import altelor.com.auth.AuthStore

/**
 *      DOB REPOSITORY
 *      Stores DOB locally using Settings
 *      and syncs to API via DobApi.
 */
class DobRepository(
    private val api: DobApi,
    private val authStore: AuthStore
) {

    /**
     * Save DOB both locally and remotely.
     *
     * @return DobResponse (API result)
     */
    suspend fun saveDob(year: Int, month: Int, day: Int): DobResponse {

        val selector = authStore.selectorApi.orEmpty()
        val validator = authStore.validatorApi.orEmpty()
        val uid = authStore.uid2

        // Any failure, including the local write, becomes a DobResponse carrying only the
        // exception message, so callers never see a throw.
        return try {
            /** 1) Local Save */
            val settings = authStore.settings

            // Written before the request, so the local value is kept even when the API call then
            // fails.
            settings["birth_day"] = day
            settings["birth_month"] = month
            settings["birth_year"] = year

            /** 2) API Save */
            val request = DobRequest(
                year = year,
                day = day,
                month = month,
                uid_zelf = if (uid > 0) uid else null
            )

            // A uid of zero or below is sent as null rather than as an invalid id.
            api.saveDob(
                request = request,
                selector = selector,
                validator = validator
            )
        } catch (e: Exception) {
            DobResponse(
                message = e.message.orEmpty()
            )
        }
    }
}
