/*
 * Signals refresh requests through a counter that collectors can only read.
 */
package altelor.com.pages.photovideocoverpager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object VideoPhotoCoverRefreshSignal {
    private val refreshCounter = MutableStateFlow(0)
    val refreshes: StateFlow<Int> = refreshCounter.asStateFlow()

    fun bumpRefresh() {
        // Incrementing gives a distinct value, which StateFlow needs in order to notify
        // collectors.
        refreshCounter.value += 1
    }
}
