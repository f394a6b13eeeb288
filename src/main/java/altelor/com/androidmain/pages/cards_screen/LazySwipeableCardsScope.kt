/*
 * Takes a list of items plus one composable lambda shared by each.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.internal.ComposableLambda

interface LazySwipeableCardsScope<T> {
    fun addItems(elements : ArrayList<T>,itemContent: ComposableLambda)
}
