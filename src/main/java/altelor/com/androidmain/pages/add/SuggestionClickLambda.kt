/*
 * No-argument click handler that hands its stored text to onSelect.
 */
package altelor.com.androidmain.pages.add

internal class SuggestionClickLambda constructor(
    private val text: String,
    private val onSelect: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.onSelect(this.text)
    }
}
