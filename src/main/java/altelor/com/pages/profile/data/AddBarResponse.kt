/*
 * Mutable data holder of three nullable strings, compared by value.
 */
package altelor.com.pages.profile.data

data class AddBarResponse(
    var g_id: String?,
    var unique_id: String?,
    var barName :String?
)
