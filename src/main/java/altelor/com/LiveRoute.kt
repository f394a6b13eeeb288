package altelor.com

import kotlinx.serialization.Serializable

// === Routes ===
@Serializable
data class LiveRoute(val uid: Int)
