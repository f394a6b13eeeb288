/*
 * Holds one shared PhoneNumberUtil and guesses the user's country code from SIM, then network,
 * then locale.
 */
package altelor.com.pages.phonenumber.two

import android.content.Context
import android.telephony.TelephonyManager
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

object PhoneUtils {

    val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

    fun detectCountryIso(context: Context): String {

        val telephony =
            context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

        val simCountry = telephony?.simCountryIso

        // Blank or null values fall through; hits are uppercased, e.g. "us" to "US".
        if (!simCountry.isNullOrBlank()) return simCountry.uppercase()

        val netCountry = telephony?.networkCountryIso

        if (!netCountry.isNullOrBlank()) return netCountry.uppercase()

        // Locale country may itself be empty.
        return Locale.getDefault().country.uppercase()
    }
}
