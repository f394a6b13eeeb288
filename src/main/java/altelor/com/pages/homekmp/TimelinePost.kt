package altelor.com.pages.homekmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One post of the timeline (`results` of getusershome3cursor); the fields follow the columns of
 * the cached timeline row (CachedTimelinePost), which stores the same post.
 */
@Serializable
data class TimelinePost(
    val bid: Long = 0L,
    val uid: Long = 0L,
    @SerialName("uid_photo") val uidPhoto: String? = null,
    val photo: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    val username: String? = null,
    val message: String? = null,
    val type: String? = null,
    @SerialName("type_id") val typeId: Long = 0L,
    @SerialName("photo_video") val photoVideo: Long = 0L,
    @SerialName("photo_photo_video") val photoPhotoVideo: String? = null,
    @SerialName("bar_media") val barMedia: List<BarMedia> = emptyList(),
    val likes: Int = 0,
    val liked: Boolean = false,
    val loves: Int = 0,
    val loved: Boolean = false,
    val comments: Int = 0,
    val views: Int = 0,
    val loc: String? = null,
    val to: String? = null,
    @SerialName("to_uid") val toUid: Long = 0L,
    val live: Boolean = false,
    val time: String? = null,
    @SerialName("canaddfriend") val canAddFriend: Long = 0L,
    @SerialName("can_add_friend") val canAddFriendAlt: Long = 0L,
) {
    // Whichever of the two keys the API sent
    val effectiveCanAddFriend: Long get() = if (canAddFriend != 0L) canAddFriend else canAddFriendAlt
}
