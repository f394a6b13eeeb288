/*
 * Supplies the contents of many small composable slots (localized labels, fixed "Retry", "Send"
 * and "Try again" texts, icons, count badges, a shimmer and a progress indicator) from one
 * Function3 whose `kind` byte picks a branch in invoke. Each call casts its second argument to
 * Composer and its third to Int flags. Every branch, including the two private helpers, starts
 * with the same composer.r test on those flags and calls composer.K when it returns false. Labels
 * are read at call time from MainActivity.langJson or MainActivityAndroidMain.langStrings, and
 * badges from the counters in New, so the output follows whatever those shared holders contain
 * when the slot runs. In conditional branches each composer.U is matched by a composer.O on the
 * same path, and edits must keep that pairing.
 */
package unnamed

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ProgressIndicatorKt
import androidx.compose.material.TextKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import kotlin.Unit
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

import altelor.com.`ComposableSingletons$MainAppKt`
import altelor.com.MainActivity
import altelor.com.New
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.components.ShimmerEffectKt

// Composable slot contents shared by several screens; `kind` selects which one is rendered.
class ComposeSlotLambda5(val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Handles kind 27. It first tests the looked-up COMMENTS string for null and then fetches it
     * again inside let, so two nested conditional groups are opened when text exists. When
     * langJson is null, the safe call yields null and the outer empty branch is taken.
     */
    private fun renderComments(scope: Any?, composer: Any?, flags: Any?): Any? {
        val composer = composer as Composer
        val flags = (flags as Int)

        // The second argument is true unless the 0x1 and 0x10 bits equal exactly 0x10. For
        // example, flags 16 gives 16 and 0x11 = 16, so false, while flags 0, 1 or 17 give true.
        // The first argument is the low bit alone. The same expression is repeated in every
        // branch, so a change here must be mirrored in all of them.
        if (composer.r(flags and 1, (flags and 0x11) != 16)) {
            if (MainActivity.langJson?.getString("COMMENTS") == null) {
                composer.U(-136303679)
                composer.O()
            } else {
                composer.U(-136303678)
                // The string is fetched a second time rather than reused from the check above. If
                // that second fetch gives null, the inner branch opens and closes an empty group,
                // which keeps the U and O pairs balanced.
                MainActivity.langJson?.getString("COMMENTS").let { text ->
                    if (text == null) {
                        composer.U(2016967497)
                        composer.O()
                    } else {
                        composer.U(2016967498)
                        TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.O()
                    }
                }
                // Closes the outer group opened with -136303678. Both the empty path and the text
                // path inside it have already closed their own inner group.
                composer.O()
            }
        } else {
            // Reached when composer.r returns false; no TextKt call is made on this path.
            composer.K()
        }

        return Unit
    }

    /**
     * Handles kind 28 and follows the same flags test and else path as every branch in invoke.
     */
    private fun showShimmerPlaceholder(
        scope: Any?, composser: Any?, flags: Any?
    ): Any? {
        val composser = composser as Composer
        val flags = (flags as Int)

        if (composser.r(flags and 1, (flags and 0x11) != 16)) {
            // ShimmerEffect gets a null first argument and 0 as its last argument, so neither
            // scope nor the incoming flags are passed on to it.
            ShimmerEffectKt.ShimmerEffect(null, composser, 0)
        } else {
            composser.K()
        }

        return Unit
    }

    /**
     * Entry point called with scope, composer and flags. The `as` casts throw ClassCastException
     * if the second argument is not a Composer or the third is not an Int. After the casts, it
     * dispatches on kind, and every branch yields Unit.
     */
    override fun invoke(
        scope: Any?, composser: Any?, flags: Any?
    ): Any? {
        val composser = composser as Composer
        val flags = (flags as Int)

        // kind is a Byte widened to Int. Values 0 to 28 each have a case, and several share one:
        // 2, 3 and 4; 12 and 18; 21 and 25. Any other value, including negative bytes, reaches
        // else.
        return when (kind.toInt()) {
            0 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // has(...) == true turns a null langJson into false. The English literal below
                    // is therefore used both when the key is missing and when no language data is
                    // loaded.
                    if (MainActivity.langJson?.has("IAMNOTACOMPANY") == true) {
                        composser.U(-322183439)
                        // The nested group opened here is closed before the outer composser.O at
                        // the end of this branch.
                        MainActivity.langJson?.getString("IAMNOTACOMPANY")
                            .let { it1 ->
                                if (it1 != null) {
                                    composser.U(-322183439)
                                    androidx.compose.material3.TextKt.c(
                                        it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composser, 0, 0, 262142
                                    )
                                    composser.O()
                                } else {
                                    composser.U(-322183440)
                                    composser.O()
                                }
                            }
                        composser.O()
                    } else {
                        // Fallback literal used when langJson is null or lacks the key.
                        composser.U(-322141465)
                        androidx.compose.material3.TextKt.c(
                            "I am not a company", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composser, 6, 0, 262142
                        )
                        composser.O()
                    }
                } else {
                    composser.K()
                }

                Unit
            }

            1 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Unlike kind 0, takeIf turns a missing key into null, so this slot passes
                    // nothing to TextKt instead of the English fallback. A null langJson gives the
                    // same empty result.
                    MainActivity.langJson?.takeIf { it.has("IAMNOTACOMPANY") }?.getString("IAMNOTACOMPANY")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(-2128597891)
                                androidx.compose.material3.TextKt.c(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 262142
                                )
                                composser.O()
                            } else {
                                composser.U(-2128597892); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            // Three kinds share the fixed "Retry" label, with no language lookup.
            2, 3, 4 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    androidx.compose.material3.TextKt.c(
                        "Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composser, 6, 0, 262142
                    )
                } else {
                    composser.K()
                }

                Unit
            }

            5 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // The only text call here that sets the third argument (Color.f). Its trailing
                    // integers 390 and 262138 also differ from the 0 and 262142 used by the other
                    // material3 calls.
                    androidx.compose.material3.TextKt.c(
                        "Send", null, Color.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composser, 390, 0, 262138
                    )
                } else {
                    composser.K()
                }

                Unit
            }

            6 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Unlike kinds 0 and 24, there is no has() check before getString. A null
                    // result, including from a null langJson, gives only the empty group.
                    MainActivity.langJson?.getString("LANGUAGE")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(2071456038)
                                androidx.compose.material3.TextKt.c(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 262142
                                )
                                composser.O()
                            } else {
                                composser.U(2071456037); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            7 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Same LANGUAGE key as kind 6 but read from
                    // MainActivityAndroidMain.langStrings, so kinds 6 and 7 show different text
                    // whenever the two holders differ.
                    MainActivityAndroidMain.langStrings?.getString("LANGUAGE")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(-807722804)
                                androidx.compose.material3.TextKt.c(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 262142
                                )
                                composser.O()
                            } else {
                                composser.U(-807722805); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            8 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // FORGOT label from MainActivity.langJson. A null result opens and closes an
                    // empty group.
                    MainActivity.langJson?.getString("FORGOT")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(673841966)
                                androidx.compose.material3.TextKt.c(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 262142
                                )
                                composser.O()
                            } else {
                                composser.U(673841965); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            9 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Same FORGOT key as kind 8 but read from MainActivityAndroidMain.langStrings.
                    MainActivityAndroidMain.langStrings?.getString("FORGOT")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(1002491604)
                                androidx.compose.material3.TextKt.c(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 262142
                                )
                                composser.O()
                            } else {
                                composser.U(1002491603); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            10 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Ref.IntRef holds the sum, so BadgeCountRefLambda receives the same holder
                    // that is written here. Example: newMatches 2 plus homeBadgeExtra 1 gives 3,
                    // so BadgeKt.a is called. A sum of 0 or less only opens and closes an empty
                    // group.
                    val total = Ref.IntRef()
                    val extra = New.homeBadgeExtra.intValue
                    total.element = New.newMatches.intValue + extra
                    if (total.element > 0) {
                        composser.U(-269534925)
                        BadgeKt.a(
                            null, 0L, 0L,
                            ComposableLambdaKt.c(26238975, BadgeCountRefLambda(total, 2.toByte()), composser),
                            composser, 3072
                        )
                        composser.O()
                    } else {
                        composser.U(-269235093)
                        composser.O()
                    }
                } else {
                    composser.K()
                }

                Unit
            }

            11 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Size value 26.0f with content description "Home". Kinds 14 and 16 repeat
                    // this pattern with "Messages" and "Hot or Not".
                    IconKt.b(Icons.Filled.Home, "Home", SizeKt.o(Modifier, 26.0f), 0L, composser, 432, 8)
                } else {
                    composser.K()
                }

                Unit
            }

            12, 18 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Kinds 12 and 18 print the raw newMatches value as a string, including 0 or
                    // negative values, because no count test is done here, unlike kinds 13 and 19.
                    androidx.compose.material3.TextKt.c(
                        "${New.newMatches.intValue}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composser, 0, 0, 262142
                    )
                } else {
                    composser.K()
                }

                Unit
            }

            13 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // BadgeKt.a is called only for a positive newMatches. Its content is the
                    // shared newMatchesBadgeContent singleton rather than a per-call lambda, so no
                    // count is captured here.
                    if (New.newMatches.intValue > 0) {
                        composser.U(1779887857)
                        BadgeKt.a(
                            null, 0L, 0L,
                            `ComposableSingletons$MainAppKt`.newMatchesBadgeContent,
                            composser, 3072
                        )
                        composser.O()
                    } else {
                        composser.U(1780212675)
                        composser.O()
                    }
                } else {
                    composser.K()
                }

                Unit
            }

            14 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    IconKt.b(Icons.Filled.MailOutline, "Messages", SizeKt.o(Modifier, 26.0f), 0L, composser, 432, 8)
                } else {
                    composser.K()
                }

                Unit
            }

            15 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // The counter is read once into a local Int, and that value, not a holder,
                    // goes to BadgeCountLambda with variant 0. Example: pendingRequests 4 calls
                    // BadgeKt.a with a lambda built from 4, while 0 gives only the empty group.
                    val counterValue = New.pendingRequests.intValue
                    if (counterValue > 0) {
                        composser.U(346078413)
                        BadgeKt.a(
                            null, 0L, 0L,
                            ComposableLambdaKt.c(1252948845, BadgeCountLambda(counterValue, 0.toByte()), composser),
                            composser, 3072
                        )
                        composser.O()
                    } else {
                        composser.U(346401309)
                        composser.O()
                    }
                } else {
                    composser.K()
                }

                Unit
            }

            16 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    IconKt.b(Icons.Filled.Favorite, "Hot or Not", SizeKt.o(Modifier, 26.0f), 0L, composser, 432, 8)
                } else {
                    composser.K()
                }

                Unit
            }

            17 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    val total = Ref.IntRef()
                    // Same sum-and-badge pattern as kind 10, using favoriteBadgeCount plus
                    // favoriteBadgeExtra and variant 1. For example, 5 plus 0 calls BadgeKt.a,
                    // while 0 plus 0 does not.
                    val extra = New.favoriteBadgeExtra.intValue
                    total.element = New.favoriteBadgeCount.intValue + extra
                    if (total.element > 0) {
                        composser.U(1321329900)
                        BadgeKt.a(
                            null, 0L, 0L,
                            ComposableLambdaKt.c(1904764262, BadgeCountRefLambda(total, 1.toByte()), composser),
                            composser, 3072
                        )
                        composser.O()
                    } else {
                        composser.U(1321629732)
                        composser.O()
                    }
                } else {
                    composser.K()
                }

                Unit
            }

            19 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Tested on the same newMatches counter as kind 13 but filled from
                    // messagesBadgeContent, so both branches call BadgeKt.a for exactly the same
                    // counter values.
                    if (New.newMatches.intValue > 0) {
                        composser.U(-330294510)
                        BadgeKt.a(
                            null, 0L, 0L,
                            `ComposableSingletons$MainAppKt`.messagesBadgeContent,
                            composser, 3072
                        )
                        composser.O()
                    } else {
                        composser.U(-329992756)
                        composser.O()
                    }
                } else {
                    composser.K()
                }

                Unit
            }

            20 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Unlike kinds 11, 14 and 16, no size modifier is passed (null), and the
                    // trailing integers 48 and 12 differ from their 432 and 8.
                    IconKt.b(Icons.AutoMirrored.Filled.Message, "Messages", null, 0L, composser, 48, 12)
                } else {
                    composser.K()
                }

                Unit
            }

            21, 25 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Uses the androidx.compose.material TextKt imported at the top, not the
                    // material3 one used by kinds 0 to 9, 12 and 18. The calls end in 131070
                    // versus 262142, so keep each call's final integer with its own library when
                    // copying.
                    TextKt.b(
                        "Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composser, 6, 0, 131070
                    )
                } else {
                    composser.K()
                }

                Unit
            }

            22 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Same COMMENTS key as kind 27 but with a single lookup. A null result only
                    // opens and closes an empty group.
                    MainActivity.langJson?.getString("COMMENTS")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(-1152167623)
                                TextKt.b(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 131070
                                )
                                composser.O()
                            } else {
                                composser.U(-1152167624); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            23 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // LIKES has no English fallback, so a null result leaves the slot empty. Kinds
                    // 24 and 26 fall back to literals instead.
                    MainActivity.langJson?.getString("LIKES")
                        .let { it1 ->
                            if (it1 != null) {
                                composser.U(1467762452)
                                TextKt.b(
                                    it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 0, 0, 131070
                                )
                                composser.O()
                            } else {
                                composser.U(1467762451); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            24 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // has() yields null when langJson is null. `it == true` then takes the literal
                    // "loves" branch, the same as when the key is missing.
                    MainActivity.langJson?.has("LOVES")
                        .let {
                            if (it == true) {
                                // Opens the outer group. The inner group below is closed after
                                // TextKt.b, and then this one is closed after let, in reverse
                                // order of opening.
                                composser.U(-1046089900); MainActivity.langJson?.getString("LOVES")
                                    .let { it1 ->
                                        if (it1 != null) {
                                            composser.U(-1046089900)
                                            TextKt.b(
                                                it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                composser, 0, 0, 131070
                                            )
                                            composser.O()
                                        } else { composser.U(-1046089901); composser.O() }
                                    }; composser.O()
                            } else {
                                composser.U(-1046027466); TextKt.b(
                                    "loves", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 6, 0, 131070
                                ); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            26 -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Same two-level pattern as kind 24, with the literal "Seen by" as fallback.
                    // The fallback wording is not the key name.
                    MainActivity.langJson?.has("VIEWED")
                        .let {
                            if (it == true) {
                                composser.U(-445621612)
                                MainActivity.langJson?.getString("VIEWED")
                                    .let { it1 ->
                                        if (it1 != null) {
                                            composser.U(-445621612)
                                            TextKt.b(
                                                it1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                composser, 0, 0, 131070
                                            )
                                            composser.O()
                                        } else {
                                            composser.U(-445621613)
                                            composser.O()
                                        }
                                    }
                                // Closes the outer group once the inner let has closed its own.
                                composser.O()
                            } else {
                                composser.U(-445556915); TextKt.b(
                                    "Seen by", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composser, 6, 0, 131070
                                ); composser.O()
                            }
                        }
                } else {
                    composser.K()
                }

                Unit
            }

            // Delegates to renderComments, whose Unit becomes invoke's result.
            27 -> renderComments(scope, composser, flags)

            // Delegates to showShimmerPlaceholder.
            28 -> showShimmerPlaceholder(scope, composser, flags)

            else -> {
                if (composser.r(flags and 1, (flags and 0x11) != 16)) {
                    // Every kind outside 0 to 28 ends here. A new kind added without its own case
                    // therefore calls ProgressIndicatorKt.a rather than failing.
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, composser, 0, 31)
                } else {
                    composser.K()
                }

                Unit
            }
        }
    }
}
