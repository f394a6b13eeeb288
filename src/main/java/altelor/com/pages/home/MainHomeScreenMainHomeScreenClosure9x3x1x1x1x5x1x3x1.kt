/*
 * Stores the given post id in tabIndex and the caller-chosen tab in selectedTab, so any
 * PostEngagementTab can be opened instead of only COMMENTS.
 */
package altelor.com.pages.home

import altelor.com.pages.engagementsheet.PostEngagementTab

class MainHomeScreenMainHomeScreenClosure9x3x1x1x1x5x1x3x1(
	private val tabIndex: androidx.compose.runtime.MutableState<Int?>,
	private val selectedTab: androidx.compose.runtime.MutableState<PostEngagementTab?>
) : (Int, PostEngagementTab) -> kotlin.Unit {
	override fun invoke(postId: Int, tab: PostEngagementTab) {
		tabIndex.value = postId
		selectedTab.value = tab
	}
}
