/*
 * Serves as the per-index content of a lazy list. It is called with a scope, an index and a
 * composer, and it folds change bits into its flags. It then takes the city at that index and
 * reuses or rebuilds a handler that hands that city to onCityClick. Finally it shows the city's
 * name as text on a padded, clickable, sized modifier.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnitKt

// Renders one clickable city row of the place search results
class AddScreenPlaceSearchSectionLambdaInlinedItemsDefaultClosure0x1x0x0x4(
    val cities: List<CityResponse>,
    val onCityClick: (CityResponse) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        idx: Int,
        composer: Composer,
        composerParam: Int
    ) {
        var changed: Int = composerParam
        // Mask 6 is filled only if the caller left it empty: 4 when composer.T(scope) is true,
        // else 2.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.T(scope)) 4 else 2)
        }
        // Mask 48 is filled the same way for the index: 32 when composer.d(idx) is true, else 16.
        if ((changed and 48) == 0) {
            changed = changed or (if (composer.d(idx)) 32 else 16)
        }
        // The second argument is false only when (changed and 147) equals 146, so bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, composerParam 128 with both checks false
        // gives 128 or 2 or 16, which is 146, so the second argument is false.
        if (composer.r(changed and 1, (changed and 147) != 146)) {
            // idx must lie within cities, or this lookup throws.
            val city: CityResponse = this.cities[idx]
            composer.U(1394555950)
            val tmp0_modifier: Modifier = androidx.compose.foundation.layout.SizeKt.e(
                androidx.compose.ui.Modifier,
                1.0f
            )
            val tmp1_onCityClick: (CityResponse) -> Unit = this.onCityClick
            // Reuse the remembered click handler unless the callback or city changed
            val invalid: Boolean = composer.T(tmp1_onCityClick) or
                    composer.T(city)
            var remembered: Any? = composer.B()
            if (invalid || remembered == Composer.Companion.b) {
                val city2: CityResponse = city
                remembered = AddScreenPlaceSearchSectionClosure1x2x1x1x1x1x1(tmp1_onCityClick, city2)
                composer.s(remembered)
            }
            val tmp0_cityClick: Modifier =
                androidx.compose.foundation.ClickableKt.b(
                    tmp0_modifier,
                    false,
                    null,
                    null,
                    remembered as Function0<Unit>,
                    15
                )
            TextKt.c(
                city.name,
                PaddingKt.g(tmp0_cityClick, 8.0f),
                0L,
                TextUnitKt.c(14),
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262124
            )
            composer.O()
            return
        }
        // Reached only when composer.r returns false, and then no row is emitted.
        composer.K()
    }
}
