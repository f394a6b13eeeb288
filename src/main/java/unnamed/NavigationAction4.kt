/*
 * Runs one navigation action, chosen by the mode byte, when invoked with no arguments. Each action
 * reads the held state's value as a BarItem, a ProfileModel or a String, depending on the mode. It
 * copies fields into MainActivity's static setters or postId, then navigates to a named route.
 * Values are always stored before navigate is called. Every mode except 0 dereferences state with
 * !!, so a null state throws there.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import altelor.com.MainActivity
import altelor.com.androidmain.pages.BarItem
import altelor.com.pages.ProfileModel

public class NavigationAction4(
  @JvmField public val state: MutableState<*>?,
  @JvmField public val navController: NavHostController,
  @JvmField public val mode: Byte,
) : Function0<Unit> {

  /**
   * Takes the same values with the first two parameters swapped, and builds the same object.
   */
  public constructor(navController: NavHostController, state: MutableState<*>?, mode: Byte) :
    this(state, navController, mode)

  public override fun invoke() {
    when (mode) {
      0.toByte() -> {
        // Both branches set the same name and id before navigating (MainActivity's chat user, which the G1
        // "profile" route reads). Only the route differs. A null state or a null BarItem still navigates to
        // "profile" with null values.
        val live = (state?.value as BarItem?)?.live == true
        if (live) {
          MainActivity.setChatUserName((state?.value as BarItem?)?.first_name)
          MainActivity.setChatUserId((state?.value as BarItem?)?.uid?.toInt())
          navController.navigate("livenow")
        } else {
          MainActivity.setChatUserName((state?.value as BarItem?)?.first_name)
          MainActivity.setChatUserId((state?.value as BarItem?)?.uid?.toInt())
          navController.navigate("profile")
        }
      }
      1.toByte() -> {
        // A cover bid is used only when it is positive. Null, 0 or -3 leave postId unchanged and
        // navigate nowhere.
        val bid = (state!!.value as ProfileModel?)?.bid_cover
        if (bid != null) {
          val positiveBid = if (bid > 0) bid else null
          if (positiveBid != null) {
            MainActivity.postId = positiveBid
            navController.navigate("comments")
          }
        }
      }
      2.toByte() -> {
        MainActivity.setChatUserName((state!!.value as ProfileModel?)?.name)
        navController.navigate("profilefriends")
      }
      3.toByte() -> {
        MainActivity.setChatUserName((state!!.value as ProfileModel?)?.name)
        navController.navigate("profilefollowers")
      }
      4.toByte() -> {
        // Id, name and photo are all set before navigating, so the three values are in place
        // together.
        MainActivity.setChatUserId((state!!.value as ProfileModel?)?.uid)
        MainActivity.setChatUserName((state!!.value as ProfileModel?)?.name)
        MainActivity.setChatUserPhoto((state!!.value as ProfileModel?)?.photo)
        navController.navigate("chat")
      }
      5.toByte() -> {
        // Applies the same positive-only rule as mode 1, using the profile-photo bid instead of
        // the cover.
        val bid = (state!!.value as ProfileModel?)?.bid_profile_photo
        if (bid != null) {
          val positiveBid = if (bid > 0) bid else null
          if (positiveBid != null) {
            MainActivity.postId = positiveBid
            navController.navigate("comments")
          }
        }
      }
      else -> {
        // Handles every mode byte other than 0 to 5. A null value fails the String cast and
        // throws. An empty string goes to phone entry, and anything else opens invite with
        // auto-import.
        if ((state!!.value as String).isEmpty()) {
          navController.navigate("phonenumber")
        } else {
          navController.navigate("invite?autoImport=true")
        }
      }
    }
  }
}
