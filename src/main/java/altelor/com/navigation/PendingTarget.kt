package altelor.com.navigation

import android.net.Uri

/** A target the app should navigate to. */
sealed interface PendingTarget {
    /**
     * Each target carries only the ids the destination screen needs to load itself.
     */
    data class Profile(val uid: Int) : PendingTarget
    /**
     * Name and photo are nullable so a chat can open before the profile is loaded.
     */
    data class Chat(val uid: Int, val name: String?, val photo: String?) : PendingTarget
    data object HotNot : PendingTarget
    data class Comments(val bid: Long) : PendingTarget
    data object Friends : PendingTarget
    data object Notifications : PendingTarget

    /** Text and URIs shared into the app. */
    data class ShareContent(
        val text: String? = null,
        val uris: List<String> = emptyList()
    ) : PendingTarget
}
