package altelor.com.pages.profile

/**
 * The two media lists of a profile: title is shown as it stands, apiName is the "pa" action that
 * loads one page of the list (see photos/videos data BookService).
 */
enum class ProfileMediaType(val title: String, val apiName: String) {
    Photos("Photos", "getusersfotos3"),
    Videos("Videos", "getusersvideos3");

    val label: String get() = title
}
