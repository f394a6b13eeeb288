/*
 * Forwards each search text it receives unchanged to the view model's onSearchQueryChanged.
 */
package altelor.com.auth

import altelor.com.language.LanguageViewModel

internal class LoginScreenLoginScreenClosure4x1x1x1x3x1x1x1x1(
    val viewModel: LanguageViewModel
) : (String) -> Unit {
    override fun invoke(query: String) {
        viewModel.onSearchQueryChanged(query)
    }
}
