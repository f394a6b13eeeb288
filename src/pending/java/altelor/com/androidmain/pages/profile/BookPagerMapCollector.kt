/*
 * Wraps a downstream collector so that each PagingData emitted upstream has its items mapped by a
 * MainViewModelBookPagerClosure1x3x1 built from the model before it is forwarded.
 */
package altelor.com.androidmain.pages.profile

import androidx.paging.PagingData
import androidx.paging.map

import kotlinx.coroutines.flow.FlowCollector

class BookPagerMapCollector(
    private val collector: FlowCollector<PagingData<Home>>,
    private val model: MainViewModel
) : FlowCollector<PagingData<Home>> {
    override suspend fun emit(value: PagingData<Home>) {
        collector.emit(
            value.map(MainViewModelBookPagerClosure1x3x1(model))
        )
    }
}
