/*
 * Maps a list index to a value by taking the word at that index in filteredWords and returning
 * whatever itemKey gives for it.
 */
package altelor.com.language

import unnamed.SwitchFunction1

class LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x2 : (Int) -> Any? {
    val itemKey: SwitchFunction1
    val filteredWords: List<LangWord>

    constructor(
        itemKey: SwitchFunction1,
        filteredWords: List<LangWord>
    ) {
        this.itemKey = itemKey
        this.filteredWords = filteredWords
    }

    /**
     * For index 2, the third word is passed to itemKey; an index outside the list makes the lookup
     * throw.
     */
    public override fun invoke(index: Int): Any? {
        return itemKey.invoke(filteredWords[index])
    }
}
