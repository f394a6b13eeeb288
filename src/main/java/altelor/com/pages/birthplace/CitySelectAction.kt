/*
 * Click handler that passes the chosen city's name, latitude and longitude to onCitySelected.
 */
package altelor.com.pages.birthplace

internal class CitySelectAction(private val viewModel: BirthPlaceViewModel, private val city: CityResponse) : () -> Unit {
	override fun invoke() {
		viewModel.onCitySelected(city.name, city.lat, city.lon)
	}

}
