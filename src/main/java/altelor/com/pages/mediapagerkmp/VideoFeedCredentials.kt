package altelor.com.pages.mediapagerkmp

/**
 * Generated equals compares the same four fields that hashCode combines, so equal credentials hash
 * alike.
 */
data class VideoFeedCredentials(
    val bbid: Int?,
    val selector: String?,
    val validator: String?,
    val uidZelf: Int
) {
    // Hashing and printing use the order bbid, uidZelf, selector, validator, not the constructor order.
    override fun hashCode(): Int {
        // Null fields count as 0, so bbid=null, uidZelf=1 and both strings null hash to (1*31)*31
        // = 961.
        var result = (bbid?.hashCode() ?: 0) * 31
        result = (uidZelf.hashCode() + result) * 31
        result = (result + (selector?.hashCode() ?: 0)) * 31
        return result + (validator?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "VideoFeedCredentials(bbid=$bbid, uidZelf=$uidZelf, selector=$selector, validator=$validator)"
}
