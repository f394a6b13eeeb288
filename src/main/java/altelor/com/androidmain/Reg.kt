/*
 * Holds one flat record that pairs a result code, status flag and message with user identity,
 * name, photo, coordinate and API string fields, for kotlinx.serialization.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

/**
 * Every property is non-nullable with no default, so kotlinx.serialization decoding fails when any
 * key is missing or null; lat and lon are kept as strings, not numbers.
 */
@Serializable
data class Reg(
    var uid: Int,
    var message: String,
    var result: Int,
    var status: Boolean,
    var selector: String,
    var uid_photo: String,
    var uid_email: String,
    var hash: String,
    var uid_name_first: String,
    var validator_api: String,
    var selector_api: String,
    var name_changed_time: Int,
    var uid_name_last: String,
    var lat: String,
    var lon: String,
    var uid_photo_cover: String
)
