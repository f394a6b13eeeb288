/*
 * Room row for one cached comment: id is generated on insert, postBid ties it to a post, sortOrder
 * orders it.
 */
package altelor.com.androidmain.pages.comments.data.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "comments")
data class CommentEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val bid: Int?,
    val uid: Int?,

    val uid_photo: String?,
    val photo: String?,
    val first_name: String?,
    val photo_video: Int?,
    val comment: String?,
    val postBid: Int,
    val sortOrder: Int
)
