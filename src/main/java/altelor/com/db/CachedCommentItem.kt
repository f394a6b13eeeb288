/*
 * Room entity for the cached_comments table; the same id may repeat under different bid values.
 */
package altelor.com.db

import androidx.room.Entity
import androidx.room.Index

/**
 * Second index covers bid lookups ordered by position.
 */
@Entity(
    tableName = "cached_comments",
    primaryKeys = ["id", "bid"],
    indices = [Index("bid"), Index("bid", "position", "id")]
)
data class CachedCommentItem(
    val id: Long,
    val bid: Long,
    val commentBid: Long?,
    val uid: Long?,
    val uidPhoto: String?,
    val photo: String?,
    val firstName: String?,
    val photoVideo: Long?,
    val commentText: String?,
    val position: Long
)
