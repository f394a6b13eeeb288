/*
 * Content-type function that returns null for every item received.
 */
package altelor.com.androidmain.pages.residence

object CityScreenItems1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any?{
        return null
    }
}
