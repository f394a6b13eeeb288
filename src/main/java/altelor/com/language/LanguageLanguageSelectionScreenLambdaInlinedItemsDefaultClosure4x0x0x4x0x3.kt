/*
 * Maps a list index to a value by looking up the word at that index in filteredWords and passing
 * it to the stored contentType function.
 */
package altelor.com.language

class LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x3 : (Int) -> Any? {
    val contentType: NullItemFunction
    val filteredWords: List<LangWord>

    constructor(
        contentType: NullItemFunction,
        filteredWords: List<LangWord>
    ) {
        this.contentType = contentType
        this.filteredWords = filteredWords
    }

    /**
     * Index must lie in 0 until filteredWords.size, or the list lookup throws; with
     * NullItemFunction the result is always null.
     */
    public override fun invoke(index: Int): Any? {
        return contentType(filteredWords[index])
    }

}
