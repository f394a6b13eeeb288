/*
 * Holds the PostLikesApi that PostLikesFeedStore calls directly for each page.
 */
package altelor.com.pages.likeskmp

class PostLikesRepository(val api: PostLikesApi)
