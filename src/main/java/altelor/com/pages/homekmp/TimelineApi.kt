/*
 * An interface with no members, so any class may implement it without adding methods.
 */
package altelor.com.pages.homekmp

interface TimelineApi
