package altelor.com.pages.engagementsheet

/**
 * Tabs of the post engagement sheet, in the order the sheet reads their counts by position:
 * likes, comments, views (the sheet's "shares" slot, which callers fill with the views count), loves.
 */
enum class PostEngagementTab {
    LIKES,
    COMMENTS,
    VIEWS,
    LOVES,
}
