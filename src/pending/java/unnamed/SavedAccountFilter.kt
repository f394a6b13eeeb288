/*
 * Acts as a one-argument function whose kind picks either a match test on a SavedAccount or a
 * semantics text setter.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import altelor.com.auth.SavedAccount

class SavedAccountFilter(private val selector: String, private val hash: String, private val kind: Byte) :
    Function1<Any?, Any?> {
    /**
     * The result type is Any?: a Boolean for kind 0, Unit for every other kind.
     */
    override fun invoke(account: Any?) = when (kind.toInt()) {
        0 -> {
            // account matches both selector and hash
            val acct = account as SavedAccount
            acct.selector == selector && acct.hash == hash
        }
        else -> {
            // semantics text made of both strings
            SemanticsPropertiesKt.e(account as SemanticsPropertyReceiver, selector + ", " + hash)
            Unit
        }
    }
}
