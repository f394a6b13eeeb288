package altelor.com

import kotlinx.serialization.Serializable

// === Routes ===
@Serializable
data object LanguageRoute
