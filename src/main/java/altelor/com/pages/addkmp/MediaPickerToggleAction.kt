/*
 * A removal action that toggles the captured item's selection through the view model.
 */
package altelor.com.pages.addkmp

internal class MediaPickerToggleAction(
    private val viewModel: MediaPickerViewModel,
    private val item: MediaItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleSelection(item)
    }
}
