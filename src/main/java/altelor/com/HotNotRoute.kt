/*
 * A serializable singleton with no fields; its single instance has nothing to encode beyond its
 * type.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable data object HotNotRoute
