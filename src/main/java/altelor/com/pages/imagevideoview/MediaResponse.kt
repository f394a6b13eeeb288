/*
 * Defines a stateless response type whose instances all compare equal and print identical text.
 */
package altelor.com.pages.imagevideoview

class MediaResponse {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MediaResponse) {
            return false
        }
        // No fields exist, so any MediaResponse matches.
        return true
    }

    // Instances are not expected to be hashed.
    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "MediaResponse(url=null)"
    }
}
