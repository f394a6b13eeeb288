package altelor.com.pages.changeemailkmp

import kotlinx.serialization.Serializable

/** Body of resend_confirmation: the id of the address to confirm. */
@Serializable
data class ResendConfirmationRequest(val eid: Int)
