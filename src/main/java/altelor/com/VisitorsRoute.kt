/*
 * A serializable route object with no arguments. Its equality and toString come from data object.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object VisitorsRoute
