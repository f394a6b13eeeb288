package altelor.com.pages.photos

import kotlinx.serialization.Serializable

/**
 * One photo of the user's own photo list (`getusersfotos3`), as `data/BookPagingSource` pages it and the photo
 * cards of `MainHomeScreenKt` read it (the thumbnail path and the name under it).
 */
@Serializable
class Home {
    var uid_photo: String? = null
    var first_name: String? = null
}
