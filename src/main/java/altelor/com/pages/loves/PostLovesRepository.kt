/*
 * Holds the loves API client that the feed store calls for each page.
 */
package altelor.com.pages.loves

class PostLovesRepository(val api: PostLovesApi)
