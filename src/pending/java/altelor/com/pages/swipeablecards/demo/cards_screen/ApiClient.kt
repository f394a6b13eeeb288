/*
 * Kotlin's lazy runs the LazyInitializer once, on the first read of clientLazy.value, and caches
 * the result.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import unnamed.LazyInitializer

object ApiClient {
    val clientLazy = lazy(LazyInitializer(28.toByte()))
}
