package altelor.com.androidmain.pages.profile.data.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import altelor.com.androidmain.pages.profile.BarMedia

/**
 * Room row for one post in a profile's list; bid and profile_uid together are the primary key, so
 * a post listed on two profiles keeps a row for each, and bar_media needs a registered type
 * converter to be stored.
 */
@Entity(tableName = "profile_posts", primaryKeys = ["bid", "profile_uid"])
data class ProfilePostEntity(
    val bid: Int,
    @ColumnInfo(name = "profile_uid") val profileUid: Int, // To know which profile these posts belong to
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
    val views: Int?,
    val loc: String?,
    val to: String?,
    val to_uid: Int?,
    val live: Boolean?,
    val time: String?,
    val bar_media: List<BarMedia>?,
    @ColumnInfo(name = "sort_order") val sortOrder: Int // Position of the post in the list
)
