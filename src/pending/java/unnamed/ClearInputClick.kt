/*
 * Performs one fixed action on a shared MutableState each time it is invoked, and the kind byte
 * given at construction picks that action. Most kinds write a constant true, false or null. Others
 * toggle a Boolean, replace a non-empty String, save a dismissal setting first, or return a value
 * derived from the state without writing it. The state must already hold the type that the chosen
 * kind casts to.
 */
package unnamed

import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.navigation.NavBackStackEntry
import kotlin.text.StringsKt
import altelor.com.Functions
import altelor.com.androidmain.FunctionsAM

class ClearInputClick(val state: MutableState<Any?>, val kind: Byte) : () -> Any? {

    override fun invoke(): Any? {
        val s = state

        return when (kind.toInt()) {
            0    -> {
                s.value = true;
                Unit
            }
            1    -> {
                s.value = false;
                Unit
            }

            2 -> {
                s.value = false;
                Unit
            }

            3 -> {
                s.value = null;
                Unit
            }

            4 -> {
                // The state must hold a String. An empty one is left as it is, and a non-empty one
                // is replaced by the result of StringsKt.s(1, value).
                if ((s.value as String).length > 0) {
                    s.value = StringsKt.s(1, s.value as String);
                }
                Unit
            }

            5 -> {
                s.value = true;
                Unit
            }

            6 -> {
                s.value = false;
                Unit
            }

            7 -> {
                s.value = null;
                Unit
            }

            8 -> {
                s.value = null;
                Unit
            }

            9 -> {
                // Returns a new list holding only the entries whose b.a equals "composable", in
                // their original order. The state itself is not written, and every element must be
                // a NavBackStackEntry.
                val entries = s.value as List<*>;
                val composableEntries = ArrayList<Any?>();
                for (entry in entries) {
                    if ((entry as NavBackStackEntry).b.a == "composable") {
                        composableEntries.add(entry);
                    }
                }
                composableEntries
            }

            10 -> {
                s.value = false;
                Unit
            }

            11 -> {
                // Flips the stored Boolean; a null or non-Boolean value fails the cast.
                s.value = !(s.value as Boolean);
                Unit
            }

            12 -> {
                s.value = !(s.value as Boolean);
                Unit
            }

            13 -> {
                s.value = true;
                Unit
            }

            14 -> {
                s.value = false;
                Unit
            }

            15 -> {
                // Kinds 15 to 18 save the value "1" under a dismissal key before setting the state
                // to true. Kinds 15 and 17 save through FunctionsAM, and kinds 16 and 18 through
                // Functions.
                FunctionsAM.saveSetting("phone_onboarding_dismissed", "1");
                s.value = true;
                Unit
            }

            16 -> {
                Functions.saveSetting("phone_onboarding_dismissed", "1");
                s.value = true;
                Unit
            }

            17 -> {
                FunctionsAM.saveSetting("ready_to_share_dismissed", "1");
                s.value = true;
                Unit
            }

            18 -> {
                Functions.saveSetting("ready_to_share_dismissed", "1");
                s.value = true;
                Unit
            }

            19 -> {
                // Returns the stored coordinates without writing them; a null state first passes
                // the message to InlineClassHelperKt.d.
                val coordinates = s.value as LayoutCoordinates?;
                if (coordinates == null) {
                    InlineClassHelperKt.d("Required value was null.");
                }
                coordinates
            }

            20 -> {
                s.value = false;
                Unit
            }

            21 -> {
                s.value = false;
                Unit
            }

            22 -> {
                s.value = false;
                Unit
            }

            23 -> {
                s.value = true;
                Unit
            }

            24 -> {
                s.value = false;
                Unit
            }

            25 -> {
                s.value = false;
                Unit
            }

            26 -> {
                s.value = true;
                Unit
            }

            27 -> {
                s.value = true;
                Unit
            }

            28 -> {
                s.value = false;
                Unit
            }

            else  -> {
                // Any kind not listed above sets the state to false, including negative bytes and
                // values above 28.
                s.value = false;
                Unit
            }
        }
    }
}
