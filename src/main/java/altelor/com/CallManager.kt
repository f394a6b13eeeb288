/*
 * Holds one app-wide observable call state that starts as null; collectors get each new value
 * assigned to it.
 */
package altelor.com

import altelor.com.call.CallState
import kotlinx.coroutines.flow.MutableStateFlow

object CallManager {
    val callState = MutableStateFlow<CallState?>(null)
}
