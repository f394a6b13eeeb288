package altelor.com.incomingcallKMP

/** The call client's server root ([VideoCallRetrofit]); as its G1 twin altelor.com.VideoCallRetrofit names it. */
object AppConfig {
    const val apiBaseUrl3 = "https://api.example/"
}
