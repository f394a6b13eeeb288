/*
 * Zero-argument callback that, when run, hands the captured word's lid, langOrig and value to the
 * view model's select and then calls confirm with the captured onConfirm.
 */
package altelor.com.language

internal class LanguageLanguageSelectionScreenClosure2x1x1x5x1x2x1x1 : () -> Unit {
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
     * select runs before confirm, so confirm is only reached after this word's values have been
     * passed on.
     */
    public override fun invoke() {
        viewModel.select(word.lid, word.langOrig, word.value)
        viewModel.confirm(onConfirm)
    }

}
