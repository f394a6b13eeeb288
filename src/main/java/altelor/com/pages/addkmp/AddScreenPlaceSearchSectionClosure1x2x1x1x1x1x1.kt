/*
 * A click callback that passes the captured city to onSelect when it is invoked.
 */
package altelor.com.pages.addkmp

internal class AddScreenPlaceSearchSectionClosure1x2x1x1x1x1x1(
    private val onSelect: (CityResponse) -> Unit,
    private val city: CityResponse,
) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(city)
    }
}
