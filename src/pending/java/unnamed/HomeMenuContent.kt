/*
 * Composes up to five menu items for a Home entry inside a ColumnScope, calling
 * AndroidMenu_androidKt.b once per item. The first two items are composed whenever the body runs.
 * The bid and uid items appear only when home.uid differs from MainActivity.currentUid and the
 * value is non-null. The owner item appears only when getUserId() equals home.uid. Each item's
 * click action is built from the constructor fields with a mode byte and menuState, and is stored
 * through the composer so it is rebuilt only when an input reports a change.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.navigation.NavHostController

import altelor.com.MainActivity
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.home.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.pages.home.Home
import altelor.com.pages.home.MainViewModel

class HomeMenuContent(
    @JvmField val home: Home,
    @JvmField val navHostController: NavHostController,
    @JvmField val context: Context,
    @JvmField val myViewModel: MyViewModel,
    @JvmField val mainViewModel: MainViewModel,
    @JvmField val menuState: MutableState<Boolean>,
    @JvmField val onBidSelected: (Int) -> Unit,
    @JvmField val expanded: Boolean,
    @JvmField val onUidSelected: (Int) -> Unit
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // When r returns false, the whole body is skipped and only K runs. For changed = 16, the
        // arguments are 0 and false.
        if (composer.r(changed and 1, (changed and 0x11) != 16)) {
            val firstItemText: ComposableLambdaImpl = `ComposableSingletons$MainHomeScreenKt`.g
            // Boolean or, unlike ||, evaluates every call. Each input's comparison therefore runs
            // on every pass, even after an earlier one has reported a change.
            val firstChanged = composer.T(home) or composer.D(navHostController)
            // Reuse the remembered click action unless one of its inputs changed
            var firstOnClick = composer.B()
            if (firstChanged || firstOnClick === Composer.Companion.b) {
                firstOnClick = MenuClickAction(home, menuState, navHostController, 2.toByte())
                composer.s(firstOnClick)
            }
            AndroidMenu_androidKt.b(
                firstItemText, firstOnClick as Function0<Unit>, null, `ComposableSingletons$MainHomeScreenKt`.h,
                false, null, null, composer, 3078, 500
            )
            val secondItemText: ComposableLambdaImpl = `ComposableSingletons$MainHomeScreenKt`.i
            val secondChanged = composer.T(home) or composer.D(context)
            var secondOnClick = composer.B()
            if (secondChanged || secondOnClick === Composer.Companion.b) {
                secondOnClick = MenuClickAction(context, menuState, home, 3.toByte())
                composer.s(secondOnClick)
            }
            AndroidMenu_androidKt.b(
                secondItemText, secondOnClick as Function0<Unit>, null, `ComposableSingletons$MainHomeScreenKt`.j,
                false, null, null, composer, 3078, 500
            )
            // When currentUid equals home.uid, including when both are null, neither the bid item
            // nor the uid item is composed.
            if (MainActivity.currentUid != home.uid) {
                composer.U(-262198869)
                // bid and uid are checked separately, so a home with a bid but no uid shows only
                // the bid item.
                val bid: Number? = home.bid
                if (bid == null) {
                    composer.U(-262184207)
                    composer.O()
                } else {
                    composer.U(-262184206)
                    // toInt truncates a fractional Number, so a Double bid of 2.9 is passed on as
                    // 2.
                    val bidValue = bid.toInt()
                    val bidItemText: ComposableLambdaImpl = `ComposableSingletons$MainHomeScreenKt`.k
                    // The action depends on the callback and the int value. A bid that changes
                    // from 2 to 3 yields a new MenuSelectAction, while an equal value reuses the
                    // stored one.
                    val bidChanged = composer.T(onBidSelected) or composer.d(bidValue)
                    var bidOnClick = composer.B()
                    if (bidChanged || bidOnClick === Composer.Companion.b) {
                        bidOnClick = MenuSelectAction(onBidSelected, bidValue, menuState, 0.toByte())
                        composer.s(bidOnClick)
                    }
                    AndroidMenu_androidKt.b(
                        bidItemText, bidOnClick as Function0<Unit>, null, `ComposableSingletons$MainHomeScreenKt`.l,
                        false, null, null, composer, 3078, 500
                    )
                    composer.O()
                }
                val uid: Number? = home.uid
                if (uid == null) {
                    composer.U(-261551962)
                    composer.O()
                } else {
                    composer.U(-261551961)
                    val uidValue = uid.toInt()
                    // The uid item is disabled while expanded is true, and expanded also feeds the
                    // ParticipantControlContent that builds its label. It is the only item that
                    // passes a computed enabled value and 468 instead of 500 as the last argument.
                    val enabled = !expanded
                    val uidItemText: ComposableLambdaImpl =
                        ComposableLambdaKt.c(507525961, ParticipantControlContent(expanded, 10.toByte()), composer)
                    val uidChanged = composer.T(onUidSelected) or composer.d(uidValue)
                    var uidOnClick = composer.B()
                    if (uidChanged || uidOnClick === Composer.Companion.b) {
                        uidOnClick = MenuSelectAction(onUidSelected, uidValue, menuState, 1.toByte())
                        composer.s(uidOnClick)
                    }
                    AndroidMenu_androidKt.b(
                        uidItemText, uidOnClick as Function0<Unit>, null, `ComposableSingletons$MainHomeScreenKt`.m,
                        enabled, null, null, composer, 3078, 468
                    )
                    composer.O()
                }
                composer.O()
            } else {
                // Even branches that draw nothing make a U call with their own key and then an O
                // call. Each side of every if therefore makes the same pair of calls.
                composer.U(-260851547)
                composer.O()
            }
            // This check uses getUserId() rather than currentUid. The owner item's visibility is
            // therefore decided separately from the bid and uid items above.
            if (MainActivity.Companion.getUserId() == home.uid) {
                composer.U(-260745248)
                val ownerItemText: ComposableLambdaImpl = `ComposableSingletons$MainHomeScreenKt`.n
                // The check is split over two lines but uses or throughout, so all four inputs are
                // compared on every pass.
                val ownerInputsChanged = composer.D(myViewModel) or composer.T(home) or composer.D(navHostController)
                val ownerChanged = ownerInputsChanged or composer.D(mainViewModel)
                var ownerOnClick = composer.B()
                if (ownerChanged || ownerOnClick === Composer.Companion.b) {
                    val action = MenuItemAction(myViewModel, home, navHostController, mainViewModel, menuState, 12.toByte())
                    composer.s(action)
                    ownerOnClick = action
                }
                AndroidMenu_androidKt.b(
                    ownerItemText, ownerOnClick as Function0<Unit>, null, `ComposableSingletons$MainHomeScreenKt`.o,
                    false, null, null, composer, 3078, 500
                )
                composer.O()
            } else {
                composer.U(-259725627)
                composer.O()
            }
        } else {
            composer.K()
        }
    }
}
