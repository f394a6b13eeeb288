/*
 * Builds a flat list of item entries: every addItems call appends one entry per element after the
 * earlier ones, all sharing the lambda given to that call.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.internal.ComposableLambda

internal class LazySwipeableCardsScopeImpl<T> : LazySwipeableCardsScope<T> {
    private val _items = ArrayList<LazyCardItemContent<T>>()
    /**
     * Returns the backing list itself, so later addItems calls appear through it.
     */
    val items : ArrayList<LazyCardItemContent<T>> get() = _items

    override fun addItems(elements : ArrayList<T>,itemContent: ComposableLambda) {
        elements.forEach {
            _items += LazyCardItemContent(it,itemContent)
        }
    }

}
