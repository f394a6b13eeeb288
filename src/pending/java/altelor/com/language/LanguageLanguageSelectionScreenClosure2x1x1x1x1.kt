/*
 * Bound function reference that forwards a string to onSearchQueryChanged on the receiver it was
 * built with, treating that receiver as a LanguageViewModel.
 */
package altelor.com.language

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to LanguageViewModel.onSearchQueryChanged
internal class LanguageLanguageSelectionScreenClosure2x1x1x1x1 : FunctionReferenceImpl, (String) -> Unit {
    /**
     * All six values go straight to FunctionReferenceImpl, which stores the receiver that invoke
     * later reads.
     */
    constructor(
        arity: Int,
        receiver: Any?,
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ) : super(arity, receiver, owner, name, signature, flags)

    /**
     * The cast fails with ClassCastException if the receiver is not a LanguageViewModel.
     */
    public override fun invoke(p: String) {
        (receiver as LanguageViewModel).onSearchQueryChanged(p)
    }

}
