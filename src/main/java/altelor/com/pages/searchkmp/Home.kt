/*
 * Holds one feed or search record decoded by kotlinx.serialization, and every field has a default,
 * so absent JSON keys decode to null, zero, false or an empty list. Snake_case keys bind through
 * SerialName, and getters without backing fields give camel-case reads that are not serialized.
 * The friend flag can arrive under either of two keys; effectiveCanAddFriend prefers the first
 * when it is nonzero, so canaddfriend 0 with can_add_friend 1 yields 1.
 */
package altelor.com.pages.searchkmp

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import altelor.com.pages.homekmp.BarMedia

// ------------------------------------------------------------------
// HOME / SEARCH
// ------------------------------------------------------------------

@Serializable
data class Home(
    val bid: String? = null,
    val fid: Int? = null,
    val pid: String? = null,
    val uid: Int? = null,
    val vid: Int? = null,
    val nid: Int? = null,
    val time: String? = null,
    val seen: Int? = null,
    val type: String? = null,
    val message: String? = null,
    val photo: String? = null,
    @SerialName("uid_photo")
    val uid_photo: String? = null,
    @SerialName("first_name")
    val first_name: String? = null,
    @SerialName("type_id")
    val type_id: Int? = null,
    @SerialName("reference_id")
    val reference_id: Int? = null,
    @SerialName("friend_request_pending")
    val friend_request_pending: String? = null,
    @SerialName("photo_photo_video")
    val photoPhotoVideo: String? = null,
    @SerialName("photo_video")
    val photoVideo: Int? = null,
    @SerialName("bar_media")
    val barMedia: List<BarMedia> = emptyList(),
    val likes: Int = 0,
    val liked: Boolean = false,
    val comments: Int = 0,
    val views: Int = 0,
    val loc: String? = null,
    val to: String? = null,
    @SerialName("to_uid")
    val toUid: Long = 0,
    val live: Boolean = false,
    val hid: Int? = null,
    @SerialName("read_to")
    val readTo: Int? = null,
    val read: Int? = null,
    @SerialName("canaddfriend")
    val canAddFriend: Int = 0,
    @SerialName("can_add_friend")
    val canAddFriendAlt: Int = 0
) {
    // Helper to get whatever representation the API sent
    val effectiveCanAddFriend: Int get() = if (canAddFriend != 0) canAddFriend else canAddFriendAlt

    // Camel-case aliases for the snake_case fields
    val firstName: String? get() = first_name

    /**
     * Passes null through unchanged when the key was absent; no default string is substituted
     * here.
     */
    val friendRequestPending: String? get() = friend_request_pending

    /**
     * Like the other aliases, it reads the stored property on each access and adds no field to the
     * encoded JSON.
     */
    val referenceId: Int? get() = reference_id

    val typeId: Int? get() = type_id

    /**
     * Stays null when uid_photo is missing; onSwipeRight later turns that null into an empty
     * string.
     */
    val uidPhoto: String? get() = uid_photo

    /** The card's key among the selected ids: the uid as text. */
    val uidCard: String? get() = uid?.toString()

    /** The card's tap: hands this member's uid, first name and photo to [onCardClick]. */
    fun onSwipeRight(onCardClick: (Int, String, String) -> Unit) = onCardClick(uid ?: 0, firstName ?: "", uidPhoto ?: "")
}
