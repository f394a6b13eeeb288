package altelor.com.pages.profile

/** Which of the owner's two profile images the picker sheet replaces. */
enum class ProfileImageType {
    ProfilePhoto,
    CoverPhoto,
}
