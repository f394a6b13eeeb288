/*
 * Lazy-list item content for live rooms. For index p2 it shows LiveRoomSection with rooms[p2],
 * navController and a Function0 built from that room and mainViewModel. That Function0 is taken
 * from composer.B() and rebuilt only when a composer.D check returns true or the stored value is
 * Composer.Empty.
 */
package altelor.com.pages.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4

class MainHomeScreenMainHomeScreenLambdaInlinedItemsDefaultClosure27x5x1x0x0x0x0x0x4(
    val rooms: List<LiveRooms>,
    val navController: NavHostController,
    val mainViewModel: MainViewModel
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer,
        p4: Int
    ) {

        var composer: Composer
        var p4 = p4
        composer = p3
        // When the 6 bits are clear, 4 or 2 is ORed in from composer.T(p1); for example, p4 = 0
        // with T true gives 4.
        p4 = if ((p4 and 6) == 0) {
            p4 or (if (composer.T(p1)) 4 else 2)
        } else p4
        if ((p4 and 0x30) == 0) {
            p4 = p4 or (if (composer.d(p2)) 0x20 else 0x10)
        }
        if (composer.r(p4 and 1, (p4 and 0x93) != 0x92)) {
            val rooms = rooms[p2]
            composer.U(-1926992015)

            val vmModel = mainViewModel
            // Kotlin's Boolean or doesn't short-circuit, so both D calls run on every pass.
            val r = composer.D(rooms) or composer.D(vmModel)
            var vm = composer.B()
            if (r || vm == Composer.Empty) {
                vm = MainHomeScreenMainHomeScreenClosure9x3x1x1x1x1x1x1x1x1x1(rooms, vmModel)
                composer.s(vm)
            }
            val id2 = vm as Function0<Unit>

            LiveRoomSection(rooms
                , navController, id2, composer, LiveRooms.`$stable`
            )
            composer.O()
        } else {
            composer.K()
        }
    }
}
