package altelor.com.pages.profile.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cached profile, a row of `profile_data` (columns in the order of AppDatabase_Impl and
 * ProfileDao_Impl); uid is the key, so saving a profile again replaces its row.
 */
@Entity(tableName = "profile_data")
data class ProfileEntity(
    @PrimaryKey
    val uid: Int,
    val photo: String?,
    val name: String?,
    val friends: Int?,
    val follows: Int?,
    val room: Int?,
    val photo_video: Int?,
    val result_friend: Int?,
    val city: String?,
    val country: String?,
    val country_birth: String?,
    val city_birth: String?,
    val cover: String?,
    val last_online: String?,
    val bio: String?,
    val username: String?,
    val bid_profile_photo: Int?,
    val bid_cover: Int?,
    val is_bubscribed: Boolean?,
    val blocked_by: Boolean?,
    val self_blocked: Boolean?,
    val entity: String?,
    val entity_confirmed: Int?,
    val fid: Int?,
    val following: Boolean?
)
