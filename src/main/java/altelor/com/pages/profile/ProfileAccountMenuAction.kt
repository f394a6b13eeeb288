/*
 * Binds a title and subtitle to a two-string callback so it can run as a no-argument action.
 */
package altelor.com.pages.profile

internal class ProfileAccountMenuAction(
    private val onClick: (String, String) -> Unit,
    private val title: String,
    private val subtitle: String,
) : () -> Unit {
    override fun invoke() {
        onClick(title, subtitle)
    }
}
