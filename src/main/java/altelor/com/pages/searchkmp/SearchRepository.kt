package altelor.com.pages.searchkmp

/**
 * Holds the api for search calls; no operations are defined here yet.
 */
class SearchRepository(val api: SearchApi) {
}
