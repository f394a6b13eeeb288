package altelor.com.pages.addkmp

/**
 * Has no members, so any type can implement it.
 */
interface MediaCaptureLauncher
