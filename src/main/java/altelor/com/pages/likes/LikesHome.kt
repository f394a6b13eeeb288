package altelor.com.pages.likes

import kotlinx.serialization.Serializable

/**
 * One row of a post's likes (pa=likes3), as the likes list and its paging read it. The first
 * commit holds this class only with its serializer written out in minified calls
 * (src/pending/java/altelor/com/pages/likes/Home.kt); the serialization plugin makes that again.
 */
@Serializable
class Home {
    var bid: String? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var photo: String? = null
    var first_name: String? = null
    var photo_video: Int? = null
}
