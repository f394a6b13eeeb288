/*
 * Decodes the server's reply to a contact search: a success flag, a message, paging fields and the
 * list of Home rows.
 */
package altelor.com.androidmain.pages.invitetelephone

import kotlinx.serialization.Serializable

/**
 * The defaults let fields that are missing from the JSON decode without error.
 */
@Serializable

class ApiHomeProfileResponse(var success:Boolean ? = null,var page:Int = 0,var message:String ? = null,var offset:Int? = null,var limit:Int? = null,
    var results: ArrayList<Home> = arrayListOf()
)
