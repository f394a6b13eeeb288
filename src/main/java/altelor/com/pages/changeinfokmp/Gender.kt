package altelor.com.pages.changeinfokmp

/** Sex codes sent as `gender`; 0 means none chosen (UserEditUiState). Numbered in the screen's order. */
object Gender {
    const val MALE = 1
    const val FEMALE = 2
    const val BOTH = 3
    const val OTHER = 4
}
