package altelor.com.pages.add

import altelor.com.pages.residence.CityResponse

// Passes the chosen city to the selection callback
internal class PlaceSearchSelectAction(
    private val onClick: (CityResponse) -> Unit,
    private val city: CityResponse
) : () -> Unit {
    /**
     * The city is captured at construction, so the callback always receives this row's city.
     */
    override fun invoke() {
        onClick(city)
    }
}
