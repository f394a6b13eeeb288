package altelor.com.pages.profile.data.room

import androidx.room.Entity
import altelor.com.pages.profile.BarMedia

/**
 * Room table of cached profile posts; bid and profileUid together are the primary key, so a post
 * listed on two profiles keeps a row for each, and saving it again for the same profile replaces
 * or conflicts with that row depending on the DAO's insert strategy.
 */
@Entity(tableName = "profile_posts", primaryKeys = ["bid", "profileUid"])
data class ProfilePostEntity(
    val bid: Int,
    val profileUid: Int,
    val uid: Int?,
    val uid_photo: String?,
    val photo: String?,
    val first_name: String?,
    val message: String?,
    val type: String?,
    val type_id: Int?,
    val photo_video: Int?,
    val photo_photo_video: String?,
    val liked: Boolean?,
    val likes: Int?,
    val comments: Int?,
    val loves: Int?,
    val loved: Boolean?,
    val views: Int?,
    val loc: String?,
    val to: String?,
    val to_uid: Int?,
    val live: Boolean?,
    val time: String?,
    val bar_media: List<BarMedia>?,
    val sortOrder: Int
)
