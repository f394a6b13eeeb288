/*
 * Zero-argument callback: variant 0 calls viewModel.load(), and any other variant passes an empty
 * string to onSearchQueryChanged. Both paths return Unit.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function0

import altelor.com.language.LanguageViewModel

class LanguageLoadAction(@JvmField val viewModel: LanguageViewModel, @JvmField val variant: Byte) : Function0<Any?> {
    override fun invoke(): Any = when(this.variant.toInt()) {
        0 -> {
            this.viewModel.load()
            Unit
        }

        else -> {
            this.viewModel.onSearchQueryChanged("")
            Unit
        }
    }
}
