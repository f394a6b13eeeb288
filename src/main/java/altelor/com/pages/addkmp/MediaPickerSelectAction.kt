/*
 * A click action that toggles the captured item's selection in the view model.
 */
package altelor.com.pages.addkmp

internal class MediaPickerSelectAction(
    private val viewModel: MediaPickerViewModel,
    private val item: MediaItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleSelection(item)
    }
}
