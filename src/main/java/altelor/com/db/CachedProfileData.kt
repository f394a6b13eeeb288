/*
 * Room entity caching one profile per profileUid in the cached_profile table; every other column
 * is nullable.
 */
package altelor.com.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only one cached row per profileUid can exist; writing another with the same key hits the primary
 * key constraint.
 */
@Entity(tableName = "cached_profile")
data class CachedProfileData(
    @PrimaryKey val profileUid: Long,
    val name: String?,
    val photo: String?,
    val cover: String?,
    val coverType: String?,
    val friends: Long?,
    val follows: Long?,
    val room: Long?,
    val photoVideo: Long?,
    val resultFriend: Long?,
    val city: String?,
    val country: String?,
    val lastOnline: String?,
    val bio: String?,
    val username: String?,
    val bidProfilePhoto: Long?,
    val bidCover: Long?,
    val blockedBy: Long?,
    val selfBlocked: Long?,
    val entity: String?,
    val entityConfirmed: Long?,
    val following: Long?
)
