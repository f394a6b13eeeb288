/*
 * Maps any Country to a null key and never reads its argument.
 */
package altelor.com.pages.phonenumber.two

object CountryItemKeyDefault : Function1<altelor.com.pages.phonenumber.two.Country, Any?> {
    override operator fun invoke(`it`: altelor.com.pages.phonenumber.two.Country): Any? {
        return null
    }
}
