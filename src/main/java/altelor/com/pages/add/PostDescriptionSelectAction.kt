package altelor.com.pages.add

// Passes the chosen text to the selection callback
internal class PostDescriptionSelectAction(
    private val text: String,
    private val onClick: (String) -> Unit
) : () -> Unit {
    /**
     * The text is captured at construction, so each row reports its own string.
     */
    override fun invoke() {
        onClick(text)
    }
}
