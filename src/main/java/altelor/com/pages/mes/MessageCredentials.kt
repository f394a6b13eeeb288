/*
 * Carries a user id, an app id and a nullable selector and validator, with hand-written value
 * equality so that two instances holding the same four values compare equal and hash alike.
 */
package altelor.com.pages.mes

class MessageCredentials(
    val uid: Int,
    val selector: String?,
    val validator: String?,
    val uidApp: Int
) {
    override fun equals(other: Any?) = when {
        this === other -> true
        // Any object that is not a MessageCredentials, including null, is unequal.
        other is MessageCredentials ->
            uid == other.uid && uidApp == other.uidApp && selector == other.selector && validator == other.validator
        else -> false
    }

    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + uidApp.hashCode()
        // A null selector or validator contributes 0, so hashing never throws on null fields.
        result = 31 * result + (selector?.hashCode() ?: 0)
        result = 31 * result + (validator?.hashCode() ?: 0)
        return result
    }

    override fun toString() =
        "MessageCredentials(uid=$uid, uidApp=$uidApp, selector=$selector, validator=$validator)"
}
