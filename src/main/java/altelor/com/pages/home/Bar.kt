/*
 * An empty class with no properties and no members.
 */
package altelor.com.pages.home

class Bar()
