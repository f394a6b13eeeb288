package altelor.com.pages.profile

/** The profile menu's media screens that the PhotosRoute and VideosRoute open. */
enum class ProfileMenuDestination {
    Photos,
    Videos,
}
