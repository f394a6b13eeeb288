/*
 * Pairs one item with the composable lambda that renders it.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.runtime.internal.ComposableLambda

data class LazyCardItemContent<T>(
    val item: T,
    val itemContent: ComposableLambda
)
