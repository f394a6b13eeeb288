package altelor.com.pages.yourgroups

import androidx.navigation.NavController
import altelor.com.MainActivity

/**
 * A tap on a group of the list opens its page. The decompiled tap (unnamed/NavActionDispatcher case 19) keeps the
 * gid as MainActivity.pendingPostId, which nothing reads; the group page (pages/group/data) reads it as
 * MainActivity.unusedId, as the groups list's tap (unnamed/NavigationAction case 22) sets it.
 */
fun NavController.fillComment(home: Home?) {
    MainActivity.unusedId = home?.gid?.toInt()
    navigate("group")
}
