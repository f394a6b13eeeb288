/*
 * Room entity for cached_profile_posts, storing each post once per profileUid so one bid may
 * appear under several profiles, ordered by position.
 */
package altelor.com.db

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "cached_profile_posts",
    primaryKeys = ["profileUid", "bid"],
    indices = [Index("profileUid"), Index("profileUid", "position", "bid")]
)
/**
 * Ids, counters and barMediaJson are non-null, so each insert must supply them; only the other
 * String columns may be null.
 */
data class CachedProfileTimelinePost(
    val profileUid: Long,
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
