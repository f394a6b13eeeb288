package altelor.com

import androidx.compose.runtime.mutableIntStateOf

/** App-wide counters of new items, shown as badges; the home timeline poll and the lists set them. */
object New {
    val newLikes = mutableIntStateOf(0)
    val newComments = mutableIntStateOf(0)
    val newFollowers = mutableIntStateOf(0)
    val unreadNotifications = mutableIntStateOf(0)
    val newVisitors = mutableIntStateOf(0)
    // unread messages over all conversations: the messages tab's badge (MainApp.openChat lowers it)
    val unreadCount = mutableIntStateOf(0)
}
