/*
 * Adapts onSelect into a no-argument callback that always passes its stored item.
 */
package altelor.com.pages.profile

import altelor.com.pages.addkmp.MediaItem

internal class MediaPickAction(
    private val onSelect: (MediaItem) -> Unit,
    private val item: MediaItem
) : () -> Unit {
    override fun invoke() {
        onSelect(item)
    }
}
