package altelor.com.incomingcallKMP

import kotlinx.serialization.Serializable

//region Token
@Serializable
data class LiveKitTokenResponse(val token: String)
//endregion
