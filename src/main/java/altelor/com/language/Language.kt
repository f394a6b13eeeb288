package altelor.com.language

/**
 * Holds no state or members.
 */
object Language
