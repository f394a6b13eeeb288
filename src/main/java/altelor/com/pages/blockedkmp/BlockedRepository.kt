/*
 * Wraps the BlockedApi that BlockedFeedStore calls directly.
 */
package altelor.com.pages.blockedkmp

class BlockedRepository(
    val api: BlockedApi,
)
