/*
 * Forwards each profile search request, credentials included, unchanged to the api's getBooks
 * call.
 */
package altelor.com.pages.searchkmp

class SearchRepository(val api: SearchApi) {
    suspend fun searchProfiles(query: String, startIndex: Int, maxResults: Int, credentials: SearchCredentials): ApiHomeProfileResponse =
        api.getBooks(query, startIndex, maxResults, credentials)
}
