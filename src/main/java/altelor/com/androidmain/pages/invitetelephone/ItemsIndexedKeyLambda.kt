/*
 * Function from an index to a value; every call throws NullPointerException.
 */
package altelor.com.androidmain.pages.invitetelephone

internal class ItemsIndexedKeyLambda : Function1<Int, Any> {
    public override operator fun invoke(index: Int): Any {
        throw NullPointerException()
    }
}
