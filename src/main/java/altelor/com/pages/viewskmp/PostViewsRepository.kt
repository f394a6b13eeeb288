/*
 * Wraps the PostViewsApi that PostViewsFeedStore calls through its api field.
 */
package altelor.com.pages.viewskmp

class PostViewsRepository(val api: PostViewsApi)
