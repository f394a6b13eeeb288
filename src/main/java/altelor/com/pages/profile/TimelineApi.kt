package altelor.com.pages.profile

/**
 * Declares no members, so implementations need provide nothing.
 */
interface TimelineApi
