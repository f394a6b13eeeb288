/*
 * Declares a kotlinx.serialization record whose property names are used directly as the serialized
 * keys, so snake_case names such as first_name and to_uid must match the data exactly.
 */
package altelor.com.pages.profile

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds even when keys are missing. BarMedia must
 * also be serializable for this class's serializer to be generated.
 */
@Serializable
data class Home(
    var bid: Int? = null,
        var uid: Int? = null,
        var uid_photo: String ?= null,
        var photo: String ?= null,
        var photo_photo_video: String ?= null,
        var first_name: String ?= null,
        var message: String ?= null,
        var type: String ?= null,
        var type_id: Int ?= null,
        var photo_video: Int ?= null,
        var bar_media: ArrayList<BarMedia> ?= null,
        var liked: Boolean ?= null,
        var likes: Int ?= null,
        var comments: Int ?= null,
        var loves: Int ?= null,
        var loved: Boolean ?= null,
        var views: Int ?= null,
        var loc: String ?= null,
        var to: String ?= null,
        var to_uid: Int ?= null,
        var live: Boolean ?= null,
        var time: String ?= null
)
