/*
 * Process-wide singleton StateFlow holding the current CallState, starting as null.
 */
package altelor.com.androidmain

import altelor.com.call.CallState
import kotlinx.coroutines.flow.MutableStateFlow

object CallManagerAM {
    val state = MutableStateFlow<CallState?>(null)
}
