/*
 * Stores the given post id in tabIndex and switches selectedTab to COMMENTS, so the caller opens
 * the comments tab for that post.
 */
package altelor.com.pages.home

import altelor.com.pages.engagementsheet.PostEngagementTab

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x2x1(
	private val tabIndex: androidx.compose.runtime.MutableState<Int?>,
	private val selectedTab: androidx.compose.runtime.MutableState<PostEngagementTab?>
) : (Int) -> kotlin.Unit {
	override fun invoke(postId: Int) {
		tabIndex.value = postId
		selectedTab.value = PostEngagementTab.COMMENTS
	}
}
