/*
 * Returns a fixed value for each kind byte, mostly library factories, serializers for route and
 * response types, and a few constants. Holding only kind, the class lets one Function0 type stand
 * in for many providers. Each call evaluates its branch anew.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.PathMeasure

import coil3.util.ServiceLoaderComponentRegistry

import io.ktor.openapi.Parameter
import io.ktor.openapi.ParameterType
import io.ktor.openapi.Parameters
import io.ktor.openapi.PathItem
import io.ktor.openapi.RequestBody

import kotlinx.coroutines.Dispatchers

import org.orbitmvi.orbit.RealSettings

import altelor.com.PhoneNumberRoute
import altelor.com.PhotosRoute
import altelor.com.PlaceOfResidenceRoute
import altelor.com.RemoveProfileRoute
import altelor.com.pages.profile.PersonalInfoResponse

public class ProviderLambda public constructor(
    public val kind: Byte,
) : Function0<Any?> {
  /**
   * Constructor branches such as PathMeasure(), mutableStateOf("") and PullToRefreshStateImpl()
   * give a new instance on every invoke. Kinds 15, 18 and 26 give null, 19 gives false and 20
   * gives Unit. Any kind outside 0 to 28 yields RequestBody.a().
   */
  public override operator fun invoke(): Any? = when (kind.toInt()) {
    0 -> Parameter.b()
    1 -> Parameter.c()
    2 -> Parameter.a()
    3 -> Parameter.d()
    4 -> ParameterType.a()
    5 -> Parameters.a()
    6 -> PathMeasure()
    7 -> PathItem.a()
    8 -> PathItem.b()
    9 -> PathItem.c()
    10 -> PersonalInfoResponse.secondChildSerializer()
    11 -> PersonalInfoResponse.firstChildSerializer()
    12 -> PersonalInfoResponse.thirdChildSerializer()
    13 -> PhoneNumberRoute.createSerializer()
    14 -> PhotosRoute.createSerializer()
    15 -> null
    16 -> PlaceOfResidenceRoute.createSerializer()
    // Returns the shared IO dispatcher object, the same instance on each call.
    17 -> Dispatchers.IO
    18 -> null
    19 -> false
    20 -> Unit
    21 -> PullToRefreshStateImpl()
    // Service-loaded fetcher factories paired with their types, highest priority first.
    22 -> ServiceLoaderComponentRegistry.fetchers.sortedByDescending { it.priority() }.map { target -> target.factory() to target.type() }
    // Service-loaded decoder factories, highest priority first.
    23 -> ServiceLoaderComponentRegistry.decoders.sortedByDescending { it.priority() }.map { target -> target.factory() }
    24 -> RealSettings.b()
    25 -> RealSettings.a()
    26 -> null
    27 -> mutableStateOf("")
    28 -> RemoveProfileRoute.createSerializer()
    else -> RequestBody.a()
  }
}
