package unnamed

import android.util.Log

/** The logging helper of the decompiled unnamed/AppUtils.java that built callers use; the rest stays aside. */
object AppUtils {
    @JvmStatic
    fun logError(fillInString: String, fillInString2: String?, tag: String) {
        Log.e(tag, fillInString + fillInString2)
    }
}
