/*
 * Holds no state: any two HomeModel instances are equal, share one hash and print identical
 * constant text.
 */
package altelor.com.androidmain.pages

class HomeModel {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeModel) return false

        return true
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        return "HomeModel(status=false, message=null, data=null)"
    }

}
