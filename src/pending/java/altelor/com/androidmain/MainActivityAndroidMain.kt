/*
 * Acts as the app's entry activity. onCreate restores session values from preferences into
 * companion fields, starts background work, creates notification channels, picks the first screen
 * and hands control to Compose. Incoming intents follow the same routing whether the app is
 * cold-started (onCreate) or already running (onNewIntent): share intents become a ShareContent
 * target, and deep links or notification extras go through handleDeepLink. Navigation is published
 * two ways: as a stored value (PendingNavigation.pending, startPage, startRoute) and as a one-shot
 * event (PendingNavigation.events, routeFlow), so screens composed later can still read what they
 * missed. The companion object holds the shared state that other code reads and writes, including
 * the current activity instance.
 */
package altelor.com.androidmain

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationServices
import com.google.firebase.FirebaseApp
import java.security.MessageDigest
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import altelor.com.androidmain.emailconfirmlink.ApiClient
import altelor.com.androidmain.emailconfirmlink.VerifyEmailRequest
import altelor.com.androidmain.pages.BottomBarScreen
import altelor.com.androidmain.pages.profile.addfriend.UserRepository
import altelor.com.androidmain.update.InAppUpdateManager
import altelor.com.androidmain.upload.GlobalUploadManager
import altelor.com.navigation.PendingNavigation
import altelor.com.navigation.PendingTarget
import altelor.com.platform.GoogleAdMobSdk
import altelor.com.utils.AppContext

class MainActivityAndroidMain : androidx.appcompat.app.AppCompatActivity() {

    /**
     * Filled by injection when that happens; otherwise onCreate builds a GlobalUploadManager
     * itself, so initialize(this) always has an instance to call.
     */
    @Inject lateinit var globalUploadManager: GlobalUploadManager
    @Inject lateinit var userRepository: UserRepository

    /**
     * Notification extras may carry ids as Int, String or another Number. An Int 42 returns 42,
     * "42" returns 42, "abc" returns null, a Long 7 returns 7 and a Double 3.9 is truncated to 3.
     * An absent key returns null, which lets callers chain fallbacks with ?:.
     */
    private fun Bundle.getIntExtraSafe(key: String): Int? {
        return when (val v = get(key)) {
            is Int -> v
            is String -> v.toIntOrNull()
            is Number -> v.toInt()
            else -> null
        }
    }

    /**
     * The MIME type decides which extra is read. "text/plain" reads only EXTRA_TEXT and leaves
     * uris empty. "image/png" reads only EXTRA_STREAM. A null type becomes "" and therefore takes
     * the stream branch.
     */
    private fun buildSingleShare(intent: Intent): SharedData {
        val type = intent.type ?: ""
        val text = if (type.startsWith("text/")) {
            intent.getStringExtra(Intent.EXTRA_TEXT)
        } else null

        val uri: Uri? = if (!type.startsWith("text/")) {
            intent.getParcelableExtra(Intent.EXTRA_STREAM)
        } else null

        return SharedData(
            text = text,
            uris = uri?.let { listOf(it) } ?: emptyList()
        )
    }

    /**
     * A multi-item share never carries text here; a missing EXTRA_STREAM list becomes an empty
     * list rather than null.
     */
    private fun buildMultipleShare(intent: Intent): SharedData {
        val uris = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
        return SharedData(
            text = null,
            uris = uris ?: emptyList()
        )
    }

    // Băm chữ ký của app bằng thuật toán cho trước, dạng "AA:BB:..."
    fun getSignatureHash(context: Context, algorithm: String): String? {
        // On API 28 and above the signing certificates come from signingInfo; below that the older
        // signatures array is used. Any exception is printed and turned into null.
        return try {
            val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            } else {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            }
            val signers: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.signingInfo?.apkContentsSigners
            } else {
                packageInfo.signatures
            }
            // Only the first signer is hashed, so an APK signed by several certificates yields a
            // single hash.
            val bytes = signers?.get(0)?.toByteArray()
            val digest = MessageDigest.getInstance(algorithm).digest(bytes)
            // Each digest byte becomes two uppercase hex digits, so bytes 0x0A and 0xFF give
            // "0A:FF".
            digest.joinToString(":") { "%02X".format(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Has two independent parts: query parameters on the intent's data URI, and notification
     * extras in the bundle. One intent can trigger both.
     */
    private fun handleDeepLink(intent: Intent) {
        intent.data?.let { uri ->
            val emailConfirm = uri.getQueryParameter("email_confirm")
            val selector = uri.getQueryParameter("selector")
            val changePass = uri.getQueryParameter("change_pass")

            Log.d("DeepLink","email_confirm present: ${emailConfirm != null}")
            Log.d("DeepLink","selector: $selector")
            Log.d("DeepLink","change_pass: $changePass")

            // Both email_confirm and selector must be present. For example,
            // ?email_confirm=v&selector=s&change_pass=1 stores s and v for the password screen,
            // and any other change_pass value sends them to the verification API.
            if (emailConfirm != null && selector != null) {
                if (changePass == "1") {
                    // Deep link change_pass="1": lưu selector và validator rồi điều hướng đến ChangePassword
                    changePassSelector = selector
                    changePassValidator = emailConfirm
                    // Overrides the startRoute chosen earlier in onCreate, which works because
                    // onCreate calls handleDeepLink after that assignment.
                    startRoute = "changepassword_verify"
                } else {
                    // Deep link xác thực email qua API
                    val verifyEmailRequest = VerifyEmailRequest(validator = emailConfirm, selector = selector)
                    val selectorApi = FunctionsAM.getStringPrefOn("selector_api")
                    val validatorApi = FunctionsAM.getStringPref(null,"validator_api")
                    // The request is asynchronous; its outcome is handled by the enqueued
                    // callback, not here.
                    ApiClient.client.verifyEmail(emailConfirm, selector, selectorApi,validatorApi).enqueue(MainActivityAndroidMainVerifyEmailClosure(this))
                }
            }
        }

        val extras = intent.extras
        if (extras != null) {
            // The "type" extra selects the branch; an unknown or missing type sets neither a
            // target nor a page, so nothing is emitted.
            val actionType = extras.getString("type")

            var pendingTarget: PendingTarget? = null
            var page: String? = null

            when (actionType) {
                "profile", "friend_accept" -> {
                    // Keys are tried in order userId, user, uid, fid. An extra with only fid="12"
                    // gives 12 even if the others are absent.
                    val userId = extras.getIntExtraSafe("userId")
                        ?: extras.getIntExtraSafe("user")
                        ?: extras.getIntExtraSafe("uid")
                        ?: extras.getIntExtraSafe("fid")
                    val photoUrl = extras.getString("user_photo") ?: extras.getString("photoUrl") ?: extras.getString("photo")
                    val userName = extras.getString("user_name") ?: extras.getString("userName") ?: extras.getString("name")
                    Log.i("navigateTo", "profile: userId=$userId, photo=$photoUrl, name=$userName")
                    pendingUserId = userId
                    pendingUserPhoto = photoUrl
                    pendingUserName = userName
                    // A missing, zero or negative id still stores the page "profile", but no
                    // Profile target is emitted.
                    if (userId != null && userId > 0) {
                        pendingTarget = PendingTarget.Profile(userId)
                    }
                    page = "profile"
                }

                "chat" -> {
                    val userId = extras.getIntExtraSafe("user") ?: extras.getIntExtraSafe("userId")
                    val photoUrl = extras.getString("photo") ?: extras.getString("photoUrl")
                    val userName = extras.getString("name") ?: extras.getString("userName")
                    pendingUserId = userId
                    pendingUserPhoto = photoUrl
                    pendingUserName = userName
                    if (userId != null && userId > 0) {
                        pendingTarget = PendingTarget.Chat(userId, userName, photoUrl)
                    }
                    page = "chat"
                }

                "match", "sendfriend" -> {
                    val userId = extras.getIntExtraSafe("user") ?: extras.getIntExtraSafe("userId")
                    val photoUrl = extras.getString("photo") ?: extras.getString("photoUrl")
                    val userName = extras.getString("name") ?: extras.getString("userName")
                    pendingUserId = userId
                    pendingUserPhoto = photoUrl
                    pendingUserName = userName
                    // Both types store the sender's details, but neither target carries the id;
                    // only the page differs ("hotnot" versus "friend").
                    if (actionType == "match") {
                        pendingTarget = PendingTarget.HotNot
                        page = "hotnot"
                    } else {
                        pendingTarget = PendingTarget.Friends
                        page = "friend"
                    }
                }

                "postfriend" -> {
                    val bid = extras.getIntExtraSafe("bid")
                    pendingBid = bid
                    if (bid != null) {
                        // Widened to Long because PendingTarget.Comments takes a Long id.
                        pendingTarget = PendingTarget.Comments(bid.toLong())
                    }
                    page = "comments"
                }

                "whatdoing" -> {
                    val uidZelfNotif = extras.getIntExtraSafe("uid_zelf")
                    val selectorNotif = extras.getString("selector")
                    // Switching is requested only when the notification names a different local
                    // user. With uidZelf 5 and uid_zelf 9, startRoute becomes "switchuser"; with 5
                    // and 5, nothing changes. This branch sets no page or target.
                    if (uidZelfNotif != null && (uidZelf == null || uidZelfNotif != uidZelf)) {
                        startRoute = "switchuser"
                        pendingSelector = selectorNotif
                        pendingSwitchUid = uidZelfNotif
                    }
                }

                "poke", "likepost", "commentpost" -> {
                    pendingTarget = PendingTarget.Notifications
                    page = "noti"
                }
            }

            // Emit navigation event qua Flow
            pendingTarget?.let { target ->
                PendingNavigation.pending = target
                // pending keeps the target for readers that subscribe later, and tryEmit never
                // suspends, so this is callable from the main thread.
                PendingNavigation.events.tryEmit(target)
            }

            // Lưu trang bắt đầu và phát route
            page?.let {
                startPage = it
                // routeFlow has no replay and a buffer of one, so an emission made before any
                // collector exists is dropped; startPage keeps the value for screens that read it
                // on first composition.
                routeFlow.tryEmit(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede super.onCreate for the splash screen library to take over the launch theme.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        AppContext.context = applicationContext
        prefs = getSharedPreferences("altelor", MODE_PRIVATE)

        pxWidth = resources.displayMetrics.widthPixels
        pxHeight = resources.displayMetrics.heightPixels
        // Set before the langStrings lookup below, which reaches the application through instance.
        instance = this
        // Init UploadManager (Hilt inject hoặc fallback)
        if (!::globalUploadManager.isInitialized) {
            globalUploadManager = GlobalUploadManager()
        }
        globalUploadManager.initialize(this)

        lifecycleScope.launch(Dispatchers.Default, block = MainActivityAndroidMainOnCreateClosure(this))
        FunctionsAM.getStringPrefOn("first_name")
        // Read before handleDeepLink runs, because the "whatdoing" branch compares against it, and
        // before the websocket URL is built from it.
        uidZelf = FunctionsAM.getIntPref(null,"uid_zelf")
        FunctionsAM.getStringPref(null,"photo")
        FunctionsAM.getStringPref(null,"last_login_email")
        FunctionsAM.getStringPref(null,"selector")
        FunctionsAM.getStringPref(null,"hash")
        selectorApi = FunctionsAM.getStringPref(null,"selector_api")
        validatorApi = FunctionsAM.getStringPref(null,"validator_api")
        lid = FunctionsAM.getStringPref(null,"lid")
        FunctionsAM.getStringPref(null,"turn_pass")
        websocketToken = FunctionsAM.getStringPref(null,"websocket_token")
        FunctionsAM.getStringPref(null,"email")
        // An empty stored value becomes null, so an unset coordinate is null rather than "".
        FunctionsAM.getStringPref(null,"lat").apply { lat = this.ifEmpty { null } }
        FunctionsAM.getStringPref(null,"lon").apply { lon = this.ifEmpty { null } }

        // The listener fires later, on success, and replaces the stored coordinates only when a
        // last location exists; until then lat and lon keep the preference values.
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.getFusedLocationProviderClient(this).lastLocation
                .addOnSuccessListener { location ->
                    if (location != null) {
                        lat = location.latitude.toString()
                        lon = location.longitude.toString()
                    }
                }
        }
        lifecycleScope.launch(Dispatchers.IO, block = MainActivityAndroidMainOnCreateClosure5())

        // Initializing the default FirebaseApp twice throws IllegalStateException, hence the
        // check.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this)
        }
        lifecycleScope.launch(block = MainActivityAndroidMainOnCreateClosure6())

        GoogleAdMobSdk.initialize(applicationContext)
        // The URL embeds the current user id and the websocket token read from preferences above.
        val wsUrl = "wss://app.example/ktor/ws2/$uidZelf/0/$websocketToken"
        lifecycleScope.launch(Dispatchers.IO, block = MainActivityAndroidMainOnCreateClosure7(wsUrl))
        // Passes the application context rather than the activity, so the callback does not hold
        // this activity.
        WebSocketManager.messageCallback = { type, payload ->
            runWebSocketCallback(type, payload, applicationContext)
        }
        // Creating a channel whose id already exists does not recreate it, so running this on
        // every launch is harmless; the ids "friends" and "messages_channel" are what
        // notifications must use.
        val channel = NotificationChannel(
            "friends",
            "Friends",
            NotificationManager.IMPORTANCE_HIGH
        )

        val notificationManager =
            getSystemService(NotificationManager::class.java)

        notificationManager.createNotificationChannel(channel)
        val channel2 = NotificationChannel(
            "messages_channel",
            "messages_channel",
            NotificationManager.IMPORTANCE_HIGH
        )

        val notificationManager2 =
            getSystemService(NotificationManager::class.java)

        notificationManager2.createNotificationChannel(channel2)
        // Đọc shared content → lưu vào sharedData
        sharedData = when (intent?.action) {
            Intent.ACTION_SEND -> buildSingleShare(intent)
            Intent.ACTION_SEND_MULTIPLE -> buildMultipleShare(intent)
            else -> SharedData()
        }

        // Emit navigation nếu có nội dung shared
        sharedData?.let { data ->
            if (data.text != null || !data.uris.isNullOrEmpty()) {
                val pendingTarget = PendingTarget.ShareContent(
                    text = sharedData?.text,
                    uris = sharedData?.uris?.map { it.toString() } ?: emptyList()
                )
                PendingNavigation.pending = pendingTarget
                PendingNavigation.events.tryEmit(pendingTarget)
            }
        }
        // Parses the stored language JSON, defaulting to "{}"; a malformed stored string makes
        // JSONObject throw here.
        langStrings = instance?.application?.let { app ->
            JSONObject(FunctionsAM.run { app.getPrefs() }?.getString("altelor_lang", "{}") ?: "{}")
        }
        // A language table containing "LOGIN" means a language was chosen: uid_zelf 7 gives
        // "home", 0 gives "login". Without that key the user starts at "lang".
        startRoute = if (langStrings?.has("LOGIN") == true) {
            if (FunctionsAM.getIntPrefOn("uid_zelf") > 0) "home" else "login"
        } else "lang"
        // Xử lý deep link nếu có
        handleDeepLink(intent)
        val altelorColors = lightColorScheme(
            primary = Color(0xFF2196F3), // Blue
            onPrimary = Color.White, // White
            secondary = Color(0xFF03DAC6), // Teal
            onSecondary = Color.Black, // Black
            background = Color(0xFFF6F6F6), // Light Gray
            surface = Color.White, // White
        )
        enableEdgeToEdge()
        inAppUpdateManager = InAppUpdateManager(this)
        // Composition starts after all companion state above is set, so the first frame reads the
        // final startRoute and startPage.
        setContent { MaterialPreview(altelorColors) }
        // On API 34+ this opens the settings screen once per activity instance when the permission
        // is missing; the call in onResume does not open it again.
        requestFullScreenIntentPermission()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including recreation after a configuration change.
        OnlineUsersRepository.disconnect()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Đọc shared content khi app đã chạy
        val data = when (intent.action) {
            Intent.ACTION_SEND -> buildSingleShare(intent)
            Intent.ACTION_SEND_MULTIPLE -> buildMultipleShare(intent)
            else -> null
        }
        // Unlike onCreate, the companion sharedData is left unchanged here; only the navigation
        // target carries the new share, and non-share actions produce null and emit nothing.
        data?.let { d ->
            if (d.text != null || !d.uris.isNullOrEmpty()) {
                val target = PendingTarget.ShareContent(
                    text = d.text,
                    uris = d.uris?.map { it.toString() } ?: emptyList()
                )
                PendingNavigation.pending = target
                PendingNavigation.events.tryEmit(target)
            }
        }
        handleDeepLink(intent)
    }

    // Tạo Intent Sender Launcher
    private val intentSenderLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) {
        // The result code is ignored; handleUpdateResult always receives true.
        inAppUpdateManager.handleUpdateResult(true)
    }

    private var updateChecked = false
    private var fullScreenIntentRequested = false

    override fun onResume() {
        super.onResume()
        // updateChecked becomes true only in onError, so a check that errored is not repeated on
        // later resumes.
        if (!updateChecked) {
            inAppUpdateManager.checkForUpdate(
                onUpdateAvailable = { intentSender ->
                    intentSenderLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
                },
                onNoUpdate = {
                    FunctionsAM.instance?.onInAppUpdateChecked()
                },
                onError = {
                    updateChecked = true
                }
            )
        }
        requestFullScreenIntentPermission()
    }

    private fun requestFullScreenIntentPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val manager = getSystemService(NotificationManager::class.java)
            // canUseFullScreenIntent exists from API 34; the package: URI opens this app's own
            // entry in that settings screen.
            if (!fullScreenIntentRequested && !manager.canUseFullScreenIntent()) {
                fullScreenIntentRequested = true
                val intent = Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT).apply {
                    data = Uri.parse("package:$packageName")
                }
                startActivity(intent)
            }
        }
    }

    /**
     * Assigned in onCreate, which always runs before onResume and before the launcher can deliver
     * a result.
     */
    private lateinit var inAppUpdateManager: InAppUpdateManager

    companion object {
        /**
         * A buffer of one lets tryEmit succeed without suspending when a collector is slow; with
         * no collectors, emissions are not kept.
         */
        val navigationFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
        val routeFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
        var pendingSelector: String? = null
        var pendingSwitchUid: Int? = null
        /**
         * Chosen in onCreate from the language table and login state, then possibly overridden by
         * handleDeepLink.
         */
        var startRoute: String = "lang" // "lang", "home", "login", "switchuser" hoặc "changepassword_verify"
        var startPage: String = BottomBarScreen.Home.route
        var changePassValidator: String? = null
        var uidZelf: Int? = null
        var isFirstLaunch: Boolean = true
        var pendingPostId: Int? = null
        var pendingPostType: String? = null
        var pendingRoute: String? = null
        var pendingCommentId: Int? = null
        var pendingNotificationId: Int? = null
        var isAppInForeground: Boolean = false
        /**
         * Volatile so that a thread other than the one that set it sees the newest activity; it
         * points at the latest created instance.
         */
        @Volatile
        var instance: MainActivityAndroidMain? = null
        var selectorApi: String? = null
        var validatorApi: String? = null
        var websocketToken: String? = null
        var langStrings: JSONObject? = null
        var jsonData: JSONObject? = null

        var sharedData: SharedData? = null
        var langFlag: Boolean? = false

        /**
         * Created on first access and kept for the life of the process, outside any
         * ViewModelStore.
         */
        val todoViewModel: TodoViewModel by lazy {
            TodoViewModel()
        }
        val liveData = MutableLiveData<Any>()
        /**
         * Compose int state, so composables reading a count recompose when it changes.
         */
        val badgeCountH = mutableIntStateOf(0)
        val badgeCountI = mutableIntStateOf(0)
        val badgeCountJ = mutableIntStateOf(0)
        val badgeCountK = mutableIntStateOf(0)
        val badgeCountL = mutableIntStateOf(0)
        val badgeCountM = mutableIntStateOf(0)
        val badgeCountN = mutableIntStateOf(0)
        val badgeCountO = mutableIntStateOf(0)

        var prefs: SharedPreferences? = null
        var changePassSelector: String? = null
        var lid: String? = null
        var lat: String? = null
        var lon: String? = null
        /**
         * Reading either value before onCreate assigns it throws IllegalStateException.
         */
        var pxWidth by Delegates.notNull<Int>()
        var pxHeight by Delegates.notNull<Int>()
        // State để lưu thông tin người dùng từ notification
        var pendingUserId: Int? by mutableStateOf(null)
        /**
         * These three are Compose snapshot state, so composables reading them recompose when
         * handleDeepLink overwrites them.
         */
        var pendingUserPhoto: String? by mutableStateOf(null)
        var pendingUserName: String? by mutableStateOf(null)
        /**
         * A plain field, unlike the three above, so changing it triggers no recomposition; it is
         * written by the "postfriend" branch.
         */
        var pendingBid : Int? = null

    }
}
