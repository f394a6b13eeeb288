package altelor.com.pages.yourgroups

import androidx.navigation.NavController
import altelor.com.MainActivity

/**
 * A tap on a group of the list: keeps its gid and name for the group page and opens it, as the decompiled tap
 * (unnamed/NavActionDispatcher case 19) does.
 */
fun NavController.fillComment(home: Home?) {
    MainActivity.pendingPostId = home?.gid?.toInt()
    MainActivity.pendingPostType = home?.first_name
    navigate("group")
}
