/*
 * Declares a serializable singleton with no fields, so it carries no arguments.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object SettingsRoute
