/*
 * Callback holding a view model, a word and an onConfirm action; each run passes the word's three
 * values to select, then hands onConfirm to confirm.
 */
package altelor.com.language

internal class LanguageLanguageSelectionScreenClosure2x1x1x5x1x2x2x2x1 : () -> Unit {
    val viewModel: LanguageViewModel
    val word: LangWord
    val onConfirm: () -> Unit

    constructor(
        viewModel: LanguageViewModel,
        word: LangWord,
        onConfirm: () -> Unit
    ) {
        this.viewModel = viewModel
        this.word = word
        this.onConfirm = onConfirm
    }

    /**
     * The two view-model calls are kept in this order: first select, then confirm.
     */
    public override fun invoke() {
        viewModel.select(word.lid, word.langOrig, word.value)
        viewModel.confirm(onConfirm)
    }

}
