/*
 * Holds one cached timeline row with the same columns as the cachedTimelinePost table, in the same
 * order.
 */
package altelor.com.db

/**
 * Long fields match INTEGER NOT NULL columns and String? fields match nullable TEXT columns,
 * except barMediaJson, which is TEXT NOT NULL and so a plain String.
 */
data class CachedTimelinePost(
    val bid: Long,
    val uid: Long,
    val uidPhoto: String?,
    val photo: String?,
    val firstName: String?,
    val message: String?,
    val type: String?,
    val typeId: Long,
    val photoVideo: Long,
    val photoPhotoVideo: String?,
    val barMediaJson: String,
    val likes: Long,
    val liked: Long,
    val loves: Long,
    val loved: Long,
    val comments: Long,
    val views: Long,
    val loc: String?,
    val toName: String?,
    val toUid: Long,
    val live: Long,
    val time: String?,
    val canAddFriend: Long,
    val canAddFriendAlt: Long,
    val position: Long
)
