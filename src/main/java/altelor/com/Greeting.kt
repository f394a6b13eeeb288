/*
 * Each Greeting stores in a private field the result of getPlatform, called once per instance at
 * construction.
 */
package altelor.com

class Greeting {
    private val platform = getPlatform()
}
