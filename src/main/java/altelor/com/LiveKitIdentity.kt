package altelor.com

/**
 * Empty singleton with no members.
 */
object LiveKitIdentity
