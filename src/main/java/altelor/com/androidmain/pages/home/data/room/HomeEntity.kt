/*
 * Describes one row of the Room table "home", keyed by bid, with mostly nullable post fields and a
 * stored sort position.
 */
package altelor.com.androidmain.pages.home.data.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import altelor.com.androidmain.pages.home.BarMedia

@Entity(
    tableName = "home"
)
/**
 * The defaults for loves and loved (0 and false) match the DEFAULT 0 columns that the 10-to-11
 * migration adds, so rows from before that upgrade read back with zero loves and not loved.
 */
data class HomeEntity(
    @PrimaryKey val bid: Int,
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
    val canaddfriend: Int?,
    val bar_media: List<BarMedia>?,
    val loves: Int = 0,
    val loved: Boolean = false,
    @ColumnInfo(name = "sort_order") val sortOrder: Int,
)
