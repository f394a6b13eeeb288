/*
 * Boots the app's main activity from Compose and then renders the app inside a Material theme. It
 * copies the context, preferences, screen size and activity into static fields of
 * MainActivityAndroidMain, and restores saved session values from preferences. It starts
 * background work in LaunchedEffect blocks: logging the signing hash, the online-user listener,
 * the Firebase backend and the websocket. It creates notification channels, turns an incoming
 * share intent into a pending navigation target, loads the saved language JSON and picks the start
 * route. Code outside the LaunchedEffect blocks runs again on every recomposition, so those steps
 * repeat.
 */
package altelor.com

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.PermissionChecker
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.gms.location.LocationServices
import com.google.firebase.FirebaseApp
import java.security.MessageDigest
import org.json.JSONObject
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.OnlineUsersRepository
import altelor.com.androidmain.SharedData
import altelor.com.androidmain.WebSocketManager
import altelor.com.navigation.PendingNavigation
import altelor.com.navigation.PendingTarget
import altelor.com.platform.GoogleAdMobSdk
import altelor.com.utils.AppContext

@Composable
fun OldVersion() {

    // The cast further down throws ClassCastException unless this composable is hosted in
    // MainActivityAndroidMain; it also smart-casts context to that type for later use.
    val context = LocalContext.current

    // initialize application-scoped context and global state
    AppContext.init(context)

    // init shared preferences
    val prefs = context.getSharedPreferences("altelor", Context.MODE_PRIVATE)
    MainActivityAndroidMain.prefs = prefs

    // set device pixel size
    MainActivityAndroidMain.pxWidth = context.resources.displayMetrics.widthPixels
    MainActivityAndroidMain.pxHeight = context.resources.displayMetrics.heightPixels

    // register main-activity instance
    MainActivityAndroidMain.instance = context as MainActivityAndroidMain

    // [uploading starts]
    var manager = MainActivityAndroidMain.instance?.uploadManager()
    if (MainActivityAndroidMain.instance?.globalUploadManager != null) {
        manager = MainActivityAndroidMain.instance?.uploadManager()
    }
    // initialize is called only while globalUploadManager is null; the manager taken above is the
    // one handed to AndroidAppCore at the end.
    MainActivityAndroidMain.instance?.let {
        if (it.globalUploadManager == null) {
            MainActivityAndroidMain.instance?.uploadManager()?.initialize(context)
        }
    }
    // [uploading ends]

    val lifecycleOwner = LocalLifecycleOwner.current

    // Uses signingInfo.apkContentsSigners on API 28 (P) and newer, and the deprecated signatures
    // field below that. Only the first signer is hashed. Each digest byte becomes two uppercase
    // hex digits joined by colons, so the bytes 0x0A and 0xFF give "0A:FF". Any exception is
    // printed and yields null.
    fun getSigningHash(context: Context, algorithm: String): String? {
        try {
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            }

            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                packageInfo.signatures
            }

            val signature = signatures?.get(0)?.toByteArray()

            val md = MessageDigest.getInstance(algorithm)
            val digest = md.digest(signature)
            return digest.joinToString(":") { "%02X".format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    // Keyed on lifecycleOwner, so both hashes are printed once when the composable enters
    // composition, not on each recomposition.
    LaunchedEffect(lifecycleOwner) {
        val sha1 = getSigningHash(context, "SHA-1")
        val sha256 = getSigningHash(context, "SHA-256")

        println("SHA-1: $sha1")
        println("SHA-256: $sha256")
    }

    val first_nameOn = FunctionsAM.getStringPrefOn("first_name")

    val uidZelf = FunctionsAM.getIntPref(key = "uid_zelf")
    // Stored statically because the online-user listener and the websocket URL below read it from
    // MainActivityAndroidMain.
    MainActivityAndroidMain.uidZelf = uidZelf

    val photo = FunctionsAM.getStringPref(key = "photo")
    val last_login_email = FunctionsAM.getStringPref(key = "last_login_email")
    val selector = FunctionsAM.getStringPref(key = "selector")
    val hash = FunctionsAM.getStringPref(key = "hash")

    val selector_api = FunctionsAM.getStringPref(key = "selector_api")
    MainActivityAndroidMain.selectorApi = selector_api

    val validator_api = FunctionsAM.getStringPref(key = "validator_api")
    MainActivityAndroidMain.validatorApi = validator_api

    val lid = FunctionsAM.getStringPref(key = "lid")
    MainActivityAndroidMain.lid = lid

    val turn_pass = FunctionsAM.getStringPref(key = "turn_pass")

    val websocket_token = FunctionsAM.getStringPref(key = "websocket_token")
    MainActivityAndroidMain.websocketToken = websocket_token

    val email = FunctionsAM.getStringPref(key = "email")
    val lat = FunctionsAM.getStringPref(key = "lat")
    // An empty saved string means no coordinate, so "" becomes null while "52.1" is kept as is.
    MainActivityAndroidMain.lat = if (lat.length > 0) lat else null

    val lon = FunctionsAM.getStringPref(key = "lon")
    MainActivityAndroidMain.lon = if (lon.length > 0) lon else null


    // [ACCESS COARSE LOCATION]
    if (PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context as Activity)
        fusedLocationClient.lastLocation.addOnSuccessListener { _: Location? ->
        }
    }
    //[ACCESS COARSE LOCATION ends]


    LaunchedEffect(lifecycleOwner) {
        // Reads uidZelf when the effect launches, which is after the assignment above.
        OnlineUsersRepository.startListening(MainActivityAndroidMain.uidZelf)
    }
    // Initializing the default FirebaseApp a second time throws IllegalStateException, so it runs
    // only when no app exists yet; setupFirebaseBackend runs later in an effect, after this.
    if (FirebaseApp.getApps(context).isEmpty()) {
        FirebaseApp.initializeApp(context)
    }

    LaunchedEffect(lifecycleOwner) {
        FunctionsAM.setupFirebaseBackend()
    }

    GoogleAdMobSdk.initialize(context)


    // websocket
    val webSocketUrl = "wss://app.example/ktor/ws2/${MainActivityAndroidMain.uidZelf}/0/${MainActivityAndroidMain.websocketToken}"
    // The URL is built from uidZelf and websocketToken restored above, and the connect call runs
    // once per lifecycleOwner key.
    LaunchedEffect(lifecycleOwner) {
        WebSocketManager.connect(webSocketUrl)
    }
    // Reassigned on each recomposition. Every message flips notificationTrigger (false to true,
    // then back to false), so observers see a change whatever the message content is.
    WebSocketManager.onMessage = {
        notificationTrigger.value = !notificationTrigger.value
    }

    // Creating a channel whose id already exists does not create a duplicate, so repeating these
    // calls on recomposition keeps only the two ids "friends" and "messages_channel".
    val channel = NotificationChannel("friends", "Friends", NotificationManager.IMPORTANCE_HIGH)
    val manager2 = context.getSystemService(NotificationManager::class.java)
    manager2.createNotificationChannel(channel)

    val channelMessages = NotificationChannel("messages_channel", "messages_channel", NotificationManager.IMPORTANCE_HIGH)
    val manager3 = context.getSystemService(NotificationManager::class.java)
    manager3.createNotificationChannel(channelMessages)

    // Handle any incoming intent to grab shared files
    MainActivityAndroidMain.sharedData = when (MainActivityAndroidMain.instance?.intent?.action) {
        // context.intent compiles because of the earlier smart cast. Any action other than the two
        // send actions yields an empty SharedData.
        Intent.ACTION_SEND -> MainActivityAndroidMain.instance?.let { MainActivityAndroidMain.buildSingleShare(context.intent) }
        Intent.ACTION_SEND_MULTIPLE -> MainActivityAndroidMain.instance?.let { MainActivityAndroidMain.buildMultipleShare(context.intent) }
        else -> SharedData()
    }

    // Proceeds only when the share carries text or at least one uri. The uris are converted to
    // strings, and the target is both stored in pending and emitted as an event.
    if (MainActivityAndroidMain.sharedData?.text != null || !MainActivityAndroidMain.sharedData?.uris.isNullOrEmpty()) {
        val pending = PendingTarget.ShareContent(
            text = MainActivityAndroidMain.sharedData?.text,
            uris = MainActivityAndroidMain.sharedData?.uris?.map { it.toString() } ?: emptyList()
        )

        PendingNavigation.pending = pending
        PendingNavigation.mutableEvents.tryEmit(pending)
    }


    // Load persisted language json string into a JSONObject
    MainActivityAndroidMain.langStrings = MainActivityAndroidMain.instance?.application?.let {
        // A missing preference or missing prefs falls back to "{}". That empty object has no
        // "LOGIN" key, so the start route becomes "lang".
        val prefs = FunctionsAM.getPrefs(it)
        JSONObject(prefs?.getString("altelor_lang", "{}") ?: "{}")
    }

    // compute start route
    MainActivityAndroidMain.startRoute =
        if (MainActivityAndroidMain.langStrings?.has("LOGIN") == true) {
            // When language strings exist, a saved uid above zero goes to "home". A uid of 0 goes
            // to "login".
            if (FunctionsAM.getIntPrefOn("uid_zelf") > 0) "home" else "login"
        } else {
            "lang"
        }

    // process deep link after we have the activity
    MainActivityAndroidMain.instance?.handleDeepLink(MainActivityAndroidMain.instance?.intent!!)

    MaterialTheme (
        colorScheme = lightColorScheme(
            primary = Color(0xFF2196F3),
            onPrimary = Color.White,
            secondary = Color(0xFF03DAC6),
            onSecondary = Color.Black,
            background = Color(0xFFF6F6F6),
            surface = Color.White
        )
    ) {
        // Receives the upload manager chosen above, with an empty trailing content lambda.
        AndroidAppCore(manager) {

        }
    }
}
