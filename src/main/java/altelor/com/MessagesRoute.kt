/*
 * A serializable singleton with no properties, so its serialized form holds no data.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object MessagesRoute
