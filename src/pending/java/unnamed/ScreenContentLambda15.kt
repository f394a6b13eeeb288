/*
 * Holds up to thirteen captured values for one of three composable bodies, chosen by the variant
 * byte, and replays them when Compose invokes it with a Composer and an int. Variants 0 and 1 wrap
 * a LoginBoxContent lambda inside BoxWithConstraintsKt.a, while variant 2 calls PostItem directly.
 * The primary constructor is private, so only the three public constructors can fill the fields.
 * Each of them writes the variant that matches the casts done later in invoke. The fields are
 * untyped slots reused across variants, and what each slot holds depends on the variant.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import altelor.com.pages.commentskmp.BarItem
import altelor.com.pages.commentskmp.PostItem

// Three composable bodies share this class; [variant] selects which one runs and
// how the captured values are read.
class ScreenContentLambda private constructor(
    val variant: Byte,
    val navControllerOrHandler: Any?,
    val contextOrItem: Any?,
    val firstStateOrModifier: Any?,
    val secondStateOrSet: Any?,
    val thirdStateOrContent: Any?,
    val fourthStateOrHandler: Any?,
    val fifthStateOrHandler: Any?,
    val sixthStateOrHandler: Any?,
    val seventhStateOrHandler: Any?,
    val refOrHandler: Any?,
    val eighthStateOrHandler: Any?,
    val ninthStateOrHandler: Any?,
    val tenthStateOrHandler: Any?
) : Function2<Composer, Int, Unit> {

    /**
     * Creates variant 0. It differs from the next constructor only in taking the Context before
     * the NavController, which gives the two overloads distinct signatures. Both store their
     * values in the same slots.
     */
    constructor(
        context: Context,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        navController: NavController,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        seventhState: MutableState<*>,
        ref: Ref.ObjectRef<*>,
        eighthState: MutableState<*>,
        ninthState: MutableState<*>,
        tenthState: MutableState<*>
    ) : this(
        0, navController, context, firstState, secondState, thirdState, fourthState,
        fifthState, sixthState, seventhState, ref, eighthState, ninthState, tenthState
    )

    constructor(
        navController: NavController,
        context: Context,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        seventhState: MutableState<*>,
        ref: Ref.ObjectRef<*>,
        eighthState: MutableState<*>,
        ninthState: MutableState<*>,
        tenthState: MutableState<*>
    ) : this(
        1, navController, context, firstState, secondState, thirdState, fourthState,
        fifthState, sixthState, seventhState, ref, eighthState, ninthState, tenthState
    )

    /**
     * Creates variant 2 and stores the handlers out of order. The first four go to the fourth
     * through seventh state slots, the fifth through seventh go to the eighth through tenth slots,
     * the eighth goes to the navigation slot and the ninth goes to the ref slot.
     */
    constructor(
        item: BarItem,
        modifier: Modifier.Companion,
        set: Set<*>,
        content: Function3<*, *, *, *>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function1<*, *>,
        fourthHandler: Function1<*, *>,
        fifthHandler: Function1<*, *>,
        sixthHandler: Function1<*, *>,
        seventhHandler: Function1<*, *>,
        eighthHandler: Function1<*, *>,
        ninthHandler: Function1<*, *>,
        changed: Int
    ) : this(
        2, eighthHandler, item, modifier, set, content, firstHandler,
        secondHandler, thirdHandler, fourthHandler, ninthHandler, fifthHandler, sixthHandler, seventhHandler
    )

    override fun invoke(composable: Composer, i: Int) {
        when (variant.toInt()) {
            0 -> {
                // The second argument to composable.r is false only when the low two bits of i
                // equal 2: i = 2 or 6 gives false, while 0, 1 and 3 give true. When r returns
                // false, composable.K runs in place of the box content.
                if (composable.r(i and 1, (i and 3) != 2)) {
                    // SizeKt.c and the fixed 3078 are passed unchanged. The inner LoginBoxContent
                    // receives the Context first and the NavController sixth, whereas variant 1
                    // passes the NavController first and the Context second.
                    BoxWithConstraintsKt.a(
                        SizeKt.c,
                        null,
                        ComposableLambdaKt.c(
                            1597492738,
                            LoginBoxContent(
                                contextOrItem as Context,
                                firstStateOrModifier as MutableState<*>,
                                secondStateOrSet as MutableState<*>,
                                thirdStateOrContent as MutableState<*>,
                                fourthStateOrHandler as MutableState<*>,
                                navControllerOrHandler as NavController,
                                fifthStateOrHandler as MutableState<*>,
                                sixthStateOrHandler as MutableState<*>,
                                seventhStateOrHandler as MutableState<*>,
                                refOrHandler as Ref.ObjectRef<*>,
                                eighthStateOrHandler as MutableState<*>,
                                ninthStateOrHandler as MutableState<*>,
                                tenthStateOrHandler as MutableState<*>
                            ),
                            composable
                        ),
                        composable,
                        3078
                    )
                } else {
                    composable.K()
                }
            }
            1 -> {
                if (composable.r(i and 1, (i and 3) != 2)) {
                    // Mirrors variant 0 except for the key given to ComposableLambdaKt.c and the
                    // order of the first six LoginBoxContent arguments.
                    BoxWithConstraintsKt.a(
                        SizeKt.c,
                        null,
                        ComposableLambdaKt.c(
                            -524846276,
                            LoginBoxContent(
                                navControllerOrHandler as NavController,
                                contextOrItem as Context,
                                firstStateOrModifier as MutableState<*>,
                                secondStateOrSet as MutableState<*>,
                                thirdStateOrContent as MutableState<*>,
                                fourthStateOrHandler as MutableState<*>,
                                fifthStateOrHandler as MutableState<*>,
                                sixthStateOrHandler as MutableState<*>,
                                seventhStateOrHandler as MutableState<*>,
                                refOrHandler as Ref.ObjectRef<*>,
                                eighthStateOrHandler as MutableState<*>,
                                ninthStateOrHandler as MutableState<*>,
                                tenthStateOrHandler as MutableState<*>
                            ),
                            composable
                        ),
                        composable,
                        3078
                    )
                } else {
                    composable.K()
                }
            }
            else -> {
                // Reverses the constructor's slot shuffle, so PostItem receives the handlers in
                // constructor order. The fourth slot supplies the first handler, the tenth slot
                // the seventh, the navigation slot the eighth and the ref slot the ninth. Unlike
                // variants 0 and 1, this branch skips the composable.r check and ignores i, and
                // its last argument comes from the fixed 100663297.
                PostItem(
                    contextOrItem as BarItem,
                    firstStateOrModifier as Modifier.Companion,
                    secondStateOrSet as Set<*>,
                    thirdStateOrContent as Function3<*, *, *, *>,
                    fourthStateOrHandler as Function1<*, *>,
                    fifthStateOrHandler as Function1<*, *>,
                    sixthStateOrHandler as Function1<*, *>,
                    seventhStateOrHandler as Function1<*, *>,
                    eighthStateOrHandler as Function1<*, *>,
                    ninthStateOrHandler as Function1<*, *>,
                    tenthStateOrHandler as Function1<*, *>,
                    navControllerOrHandler as Function1<*, *>,
                    refOrHandler as Function1<*, *>,
                    composable,
                    RecomposeScopeImplKt.a(100663297)
                )
            }
        }
    }
}
