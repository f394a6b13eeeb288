/*
 * No-argument click handler that passes its stored city to the onClick callback when invoked.
 */
package altelor.com.androidmain.pages.add

import altelor.com.androidmain.pages.residence.CityResponse

internal class CityClickLambda constructor(
    private val onClick: (CityResponse) -> Unit,
    private val city: CityResponse,
) : () -> Unit {
    override fun invoke() {
        this.onClick(this.city)
    }
}
