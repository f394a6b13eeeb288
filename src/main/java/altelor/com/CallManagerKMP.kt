/*
 * Holds a separate app-wide call state flow that starts as null; values set here do not reach
 * CallManager's flow.
 */
package altelor.com

import altelor.com.call.CallState
import kotlinx.coroutines.flow.MutableStateFlow

object CallManagerKMP {
    val callState = MutableStateFlow<CallState?>(null)
}
