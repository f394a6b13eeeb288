package altelor.com.androidmain.pages.groups

import kotlinx.serialization.Serializable

/**
 * The typed route a group tile opens with its image (groups MainHomeScreen's HomeUserGrid). No
 * graph in the tree registers a destination for it.
 */
@Serializable
data class Display(val imageUrl: String)
