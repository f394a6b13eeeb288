package altelor.com.pages.photovideocoverpagerkmp

/**
 * What each feed request sends: the post to start from (bid, none for the plain feed) and the
 * signed-in user's id and API tokens.
 */
data class VideoPhotoCoverCredentials(
    val bid: Long?,
    val uidZelf: Int,
    val selector: String?,
    val validator: String?,
)
