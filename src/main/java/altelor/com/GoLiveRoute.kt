/*
 * Empty serializable singleton; equality holds only with this one instance.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object GoLiveRoute {

}
