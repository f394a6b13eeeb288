/*
 * Maps a city-list index to a null content type, reading the element first.
 */
package altelor.com.androidmain.pages.birthplace

import altelor.com.androidmain.pages.residence.CityResponse
import kotlin.jvm.functions.Function1

class BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(
  val nullKey: NullKeyLambda,
  val items: List<CityResponse>,
) : Function1<Int, Any?> {
  // Content type of every item is null
  public override fun invoke(index: Int): Any? {
    // The element is read only so that an index outside the list throws.
    items[index]
    return null
  }
}
