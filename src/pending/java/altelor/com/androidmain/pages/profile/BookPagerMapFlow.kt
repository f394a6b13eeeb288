/*
 * Flow that, on each collection, collects the source paging flow through a new
 * BookPagerMapCollector, so the item mapping runs again for every collector.
 */
package altelor.com.androidmain.pages.profile

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BookPagerMapFlow(
    private val flow: Flow<PagingData<Home>>,
    private val model: MainViewModel
) : Flow<PagingData<Home>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Home>>) {
        flow.collect(BookPagerMapCollector(collector, model))
    }
}
