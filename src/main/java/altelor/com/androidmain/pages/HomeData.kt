/*
 * Holds no state: every HomeData equals every other, hashes alike and prints the same fixed text.
 */
package altelor.com.androidmain.pages

class HomeData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeData) return false

        return true
    }

    /**
     * Hashing by class keeps this consistent with equals, which treats all instances as equal.
     */
    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        return "HomeData(id=null, name=null, message=null, time=null, table=null, photo=null, photo_type=0, online=false, uid=null, room=null)"
    }

}
