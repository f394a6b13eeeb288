package altelor.com.network

/**
 * Base URL of the app's server API (api3.php lives under it).
 */
object Config {
    const val SSZ_BASE_URL = "https://app.example/ajax/app/"
}
