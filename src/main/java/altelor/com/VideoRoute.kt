package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object VideoRoute
