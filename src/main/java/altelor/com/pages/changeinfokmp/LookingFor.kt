package altelor.com.pages.changeinfokmp

/** Looking-for codes sent as `lookingfor`; null or 0 means none chosen (UserEditUiState). */
object LookingFor {
    const val MALE = 1
    const val FEMALE = 2
    const val BOTH = 3
    const val EVERYTHING = 4
}
