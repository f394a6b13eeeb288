/*
 * Click handler that asks its VisitorsFeedStore to load the next page.
 */
package altelor.com.pages.visitors

internal class VisitorsScreenVisitorsScreenClosure3x1x4x1x3x1x1x1(
    private val receiver: VisitorsFeedStore
) : () -> Unit {
    override fun invoke() {
        receiver.loadNextPage()
    }
}
