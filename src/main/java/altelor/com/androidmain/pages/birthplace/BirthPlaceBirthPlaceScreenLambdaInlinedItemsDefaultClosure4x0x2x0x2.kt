/*
 * A one-argument function from an index whose invoke always throws NullPointerException and never
 * returns.
 */
package altelor.com.androidmain.pages.birthplace

import kotlin.jvm.functions.Function1

class BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x2 : Function1<Int, Any> {
  public override fun invoke(index: Int): Any = throw NullPointerException()
}
