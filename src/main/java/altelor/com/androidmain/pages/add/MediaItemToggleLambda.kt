/*
 * No-argument click handler that toggles its stored item's selection through the view model.
 */
package altelor.com.androidmain.pages.add

internal class MediaItemToggleLambda constructor(
    private val viewModel: MediaPickerViewModel,
    private val item: MediaItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleSelection(item)
    }
}
