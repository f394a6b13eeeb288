package altelor.com.pages.profile.posts

/**
 * Routes the profile's posts grid opens (defined in no copy). Its add button opens the post composer: the G1
 * home graph's `add` route (its androidmain twin's button names the action "add post only").
 */
object NavRoutes {
    const val MainPostImageScreen = "add"
}
