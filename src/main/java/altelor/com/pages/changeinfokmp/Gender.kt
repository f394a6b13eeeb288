package altelor.com.pages.changeinfokmp

/** Sex codes sent as `gender`; 0 means none chosen (UserEditUiState). Numbered in the screen's order. */
enum class Gender(@JvmField val code: Int) {
    MALE(1),
    FEMALE(2),
    BOTH(3),
    OTHER(4)
}
