/*
 * Serializable record for one photo or video cover entry, holding IDs, media strings, author names
 * and optional reaction and view counters.
 */
package altelor.com.pages.photovideocoverpagerkmp

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input with any key missing;
 * the nullable counters default to null rather than 0, so an absent value stays distinct from a
 * real zero.
 */
@Serializable
data class VideoPhotoCoverDto(
    val bid: Int                = 0,
    val bbid: Int               = 0,
    val videoUrl: String        = "",
    val type: String            = "",
    val uid: Int                = 0,
    val photo: String           = "",
    val photovideo: Int         = 0,
    val username: String        = "",
    val first_name: String      = "",
    val desc: String            = "",
    val liked: Boolean?         = null,
    val likes: Int?             = null,
    val loved: Boolean?         = null,
    val loves: Int?             = null,
    val comments: Int?          = null,
    val canaddfriend: Int?      = null,
    val views: Int?             = null,
)
