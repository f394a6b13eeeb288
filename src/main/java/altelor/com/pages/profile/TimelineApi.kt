/*
 * Declares suspending calls for timelines, posts, bios and user relations; each takes a selector
 * and validator, and only getTimeline returns a value, a TimelineResponse.
 */
package altelor.com.pages.profile

interface TimelineApi {
    suspend fun getTimeline(limit: Int, cursor: String?, uid: Int, profile: Int?, selector: String, validator: String, lat: String?, lon: String?): TimelineResponse
    suspend fun lovePost(bid: Long, uidZelf: Int, selector: String, validator: String)
    suspend fun likePost(bid: Long, uidZelf: Int, selector: String, validator: String)
    suspend fun saveBio(userId: Int, bio: String, selector: String?, validator: String?)
    suspend fun followUser(uid: Int, uidZelf: Int, selector: String?, validator: String?)
    suspend fun unfollowUser(uid: Int, uidZelf: Int, selector: String?, validator: String?)
    suspend fun blockUser(uid: Int, uidZelf: Int, selector: String?, validator: String?)
    suspend fun unblockUser(uid: Int, uidZelf: Int, selector: String?, validator: String?)
    /**
     * Unlike the follow and block calls, both uids are Strings here and selector and validator are
     * non-null.
     */
    suspend fun pokeUser(uid: String, uidZelf: String, selector: String, validator: String)
    suspend fun addFriend(uid: Int?, uidZelf: String, newValue: String, selector: String, validator: String)
    /**
     * Takes a nullable String fid, whereas deleteFriend requires a non-null Int fid.
     */
    suspend fun acceptFriend(uid: Int?, uidZelf: String, fid: String?, newValue: String, selector: String, validator: String)
    suspend fun deleteFriend(fid: Int, selector: String, validator: String)
    /**
     * bid is a Long here, as in lovePost and likePost.
     */
    suspend fun deletePost(bid: Long, uidZelf: Int, selector: String?, validator: String?)
}
