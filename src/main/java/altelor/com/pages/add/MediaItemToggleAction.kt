package altelor.com.pages.add

// Toggles the selection of a single media item
internal class MediaItemToggleAction(
    private val viewModel: MediaPickerViewModel,
    private val item: MediaItem
) : () -> Unit {
    /**
     * The item is captured at construction, so each grid cell keeps its own action.
     */
    override fun invoke() {
        viewModel.toggleSelection(item)
    }
}
