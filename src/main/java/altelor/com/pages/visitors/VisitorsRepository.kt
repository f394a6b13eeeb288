/*
 * Passes every argument unchanged to VisitorsApi.getBooks and returns its response, giving the
 * store a single fetch call.
 */
package altelor.com.pages.visitors

class VisitorsRepository(private val api: VisitorsApi) {
    suspend fun getVisitors(
        username: String,
        startIndex: Int,
        maxResults: Int,
        uid: Int?,
        uid2: Int?,
        selector: String?,
        validator: String?,
    ) = api.getBooks(username, startIndex, maxResults, uid, uid2, selector, validator)
}
