package altelor.com.androidmain.pages.invitetelephone

import java.util.ArrayList

internal class ItemsIndexedItemLambda(
    private val items: ArrayList<Char>
) : Function1<Int, Any?> {
    /**
     * Reads the item at index, which throws if index is out of range, and always returns null as the
     * content type.
     */
    public override operator fun invoke(index: Int): Any? {
        items[index]
    return null
    }
}
