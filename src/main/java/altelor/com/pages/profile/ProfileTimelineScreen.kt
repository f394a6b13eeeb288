package altelor.com.pages.profile

/** How many items before the end of the profile timeline the next page is asked for (ProfileTimelineScreenClosure19x1). */
internal const val TIMELINE_PREFETCH_THRESHOLD_ITEMS = 5
