/*
 * Gson target for the cover-upload reply; the repository reads only cover_photo.
 */
package altelor.com.pages.profile.data

data class CoverPicResponse(
    var g_id: String?,
    var unique_id: String?,
    var cover_photo: String?,
    var cover_pic_width: String?,
    var cover_pic_height: String?)
