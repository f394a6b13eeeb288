/*
 * Room entity for the cached_comment_posts table with one row per bid; every column except bid is
 * nullable.
 */
package altelor.com.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A second row with an existing bid conflicts with the primary key; the insert's conflict strategy
 * decides the result.
 */
@Entity(tableName = "cached_comment_posts")
data class CachedCommentPost(
    @PrimaryKey val bid: Long,
    val uid: Long?,
    val uidPhoto: String?,
    val photo: String?,
    val firstName: String?,
    val message: String?,
    val type: String?,
    val typeId: String?,
    val photoVideo: Long?,
    val photoPhotoVideo: String?,
    val username: String?,
    val barMediaJson: String?,
    val liked: Long?,
    val likes: Long?,
    val comments: Long?,
    val views: Long?,
    val loc: String?,
    val toName: String?,
    val toUid: String?,
    val live: Long?,
    val time: String?,
    val loves: Long?,
    val loved: Long?
)
