/*
 * Runs the app's main activity. onCreate loads stored values into the companion's shared fields,
 * starts background work (language file load, server ping, FCM token upload, online-users socket),
 * creates notification channels, chooses a start route and hands it to AppNavigation inside the
 * Compose theme. Each incoming intent, at launch and later through onNewIntent, goes through share
 * parsing and then handleDeepLink. Those steps turn links and notification extras into a start
 * route, a PendingNavigation target and a tab event. Screens and services read and write the
 * companion's fields directly; its Compose state objects make readers recompose when they change.
 * onResume repeats the in-app update check and the full-screen-intent permission prompt.
 */
package altelor.com

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.SoundPool
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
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
import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import kotlin.properties.Delegates

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import java.security.MessageDigest

import javax.inject.Inject

import altelor.com.emailconfirmlink.ApiClient
import altelor.com.emailconfirmlink.VerifyEmailRequest
import altelor.com.emailconfirmlink.VerifyEmailResponse
import altelor.com.navigation.PendingNavigation
import altelor.com.network.OnlineUsersRepository
import altelor.com.network.WebSocketManager
import altelor.com.navigation.PendingTarget
import altelor.com.pages.BottomBarScreen
import altelor.com.pages.profile.addfriend.UserRepository
import altelor.com.platform.GoogleAdMobSdk
import altelor.com.update.InAppUpdateManager
import altelor.com.upload.GlobalUploadManager
import altelor.com.utils.AppContext

@AndroidEntryPoint(ComponentActivity::class) // 👈 BẮT BUỘC
class MainActivity : Hilt_MainActivity() {
    /**
     * Assigned in onCreate before setContent. onResume always runs after onCreate, so the lateinit
     * is set by the time it is used there.
     */
    private lateinit var inAppUpdateManager: InAppUpdateManager

    /**
     * Normally filled by Hilt. onCreate builds one itself if injection left it unset, then
     * attaches the SoundPool and notification sound.
     */
    @Inject
    lateinit var globalUploadManager: GlobalUploadManager
    /**
     * onResume starts an update check only while this is false. A successful result from the
     * update flow sets it back to false.
     */
    private var updateCheckDone = false
    /**
     * Per activity instance, so the full-screen-intent settings page opens at most once per
     * instance, even though both onCreate and onResume ask.
     */
    private var fullScreenIntentAsked = false

    /**
     * Copied into the companion's userRepositoryInstance in onCreate, so code without injection
     * can reach it.
     */
    @Inject lateinit var userRepository: UserRepository

    /**
     * Push payloads may carry ids as text or as numbers. Examples: "42" gives 42, "abc" gives
     * null, 42L gives 42, 3.9 gives 3 through Number.toInt, and a missing key gives null.
     */
    private fun getIntegerExtra(bundle: Bundle, key: String): Int? {
        val v = bundle.get(key) ?: return null
        return when (v) {
            is Int -> v
            is String -> v.toIntOrNull()
            is Number -> v.toInt()
            else -> null
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started. InAppUpdateManager gets it to launch the update flow.
     */
    private val intentSenderLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Thành công (có thể restart app nếu cần)
            updateCheckDone = false
        }
    }

    /**
     * The MIME type decides the branch; a null type becomes "" and is treated as media.
     * "text/plain" yields only EXTRA_TEXT, while "image/jpeg" yields only the EXTRA_STREAM uri.
     * The uris list therefore has zero or one entry.
     */
    private fun parseShareIntent(intent: Intent): SharedData {
        val type = intent.type ?: ""
        // Text đơn
        val text = if (type.startsWith("text/")) {
            intent.getStringExtra(Intent.EXTRA_TEXT)
        } else null
        // Single image
        val uri = if (!type.startsWith("text/")) {
            intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        } else null
        val uris = listOfNotNull(uri)
        return SharedData(text = text, uris = uris)
    }

    /**
     * Hashes the first signing certificate with the given MessageDigest algorithm and formats it
     * as uppercase hex pairs joined by colons. "SHA-256" gives 32 bytes, so 32 pairs and 31
     * colons, 95 characters. API 28 and up read signingInfo; older releases read signatures. Any
     * exception, including an unknown algorithm, prints the stack trace and returns null.
     */
    fun getSignatureHash(context: Context, algorithm: String): String? {
        return try {
            @Suppress("DEPRECATION")
            val packageInfo =
                context.packageManager.getPackageInfo(
                    context.packageName,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                        android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES
                    else android.content.pm.PackageManager.GET_SIGNATURES
                )

            val signatures =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    packageInfo.signingInfo?.apkContentsSigners
                else packageInfo.signatures
            val cert = signatures?.get(0)?.toByteArray()
            val md = MessageDigest.getInstance(algorithm)
            val digest = md.digest(cert)
            // Convert hash sang dạng hex có dấu ":"
            digest.joinToString(":") { String.format("%02X", it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    /**
     * These fields belong to the class, not to an activity instance, so they keep their values
     * while the process lives, across activity recreation.
     */
    companion object {
        /**
         * Set by handleDeepLink from a "postfriend" notification's bid extra. It is null when that
         * extra is missing or not a number.
         */
        @JvmStatic var postId: Int? = null
        /**
         * Delegates.notNull: reading either size before onCreate assigns it throws
         * IllegalStateException. Both come from displayMetrics once per onCreate.
         */
        var pxWidth by Delegates.notNull<Int>()
        var pxHeight by Delegates.notNull<Int>()
        var lid: String? = null
        /**
         * Decimal degree strings. They start from stored preferences, with an empty stored value
         * turned into null, and the last known location replaces them when one arrives.
         */
        var lat: String? = null
        var lon: String? = null
        /**
         * Loaded from preferences in onCreate and sent as headers with the FCM token upload.
         */
        var selectorApi: String? = null
        var validatorApi: String? = null
        /**
         * Volatile so other threads see the latest activity. onCreate sets it early, and the FCM
         * listener and the langJson step read it through instance.
         */
        @Volatile
        private var INSTANCE: MainActivity? = null
        val instance: MainActivity?
            get() = INSTANCE
        var cachedJson: JSONObject? = null
        var langJson: JSONObject? = null
        /**
         * The signed-in user's id from the "uid_zelf" preference. It goes into the socket URL, and
         * a "whatdoing" notification is compared against it.
         */
        var uidZelf: Int? = null
        // read by the androidmain home's feed (pr_exists); nothing sets it, as in MainActivityAndroidMain
        var isFirstLaunch: Boolean = true
        var unusedUserId: Int? = null
        var usernameStr: String? = null
        var loggedIn = false
        var photo: String? = null
        var hash: String? = null
        var email: String? = null
        var unusedId: Int? = null
        // the opened group's name, beside its id (unnamed/NavigationAction cases 17 and 22); the group page's title
        var unusedText: String? = null
        var profileMarkedDelete: Boolean? = null
        // set by the G1 home once it has stored the user's pr_exists data (MainHomeScreenMainHomeScreenClosure3x1); nothing reads it
        var unusedFlag = false
        var userJson: JSONObject? = null
        // the KMP flow (stored "ver" = 1) runs; MyFirebaseService reads it by reflection to ring an incoming call in MainApp
        @JvmField var USE_KMP_APP = false

        /**
         * Function form of pxWidth; it throws the same way before onCreate.
         */
        fun getPxWidth2(): Int {
            return pxWidth
        }
        // the running activity's orientation (Configuration.ORIENTATION_*), as the G1 profile's groups grid reads it
        fun orientation(): Int = INSTANCE?.resources?.configuration?.orientation ?: 0
        /**
         * Filled by a "whatdoing" notification for another account, together with startRoute
         * "switchuser".
         */
        var switchSelector: String? = null
        var switchUserId: Int? = null

        var isReady: Boolean? = false
        // state: a link or notification that onNewIntent takes while the app runs opens its route too
        var startRoute by mutableStateOf("lang") // fallback an toàn
        /**
         * The last tab a notification asked for. It is plain state, so it can still be read after
         * the one-off routeFlow event has passed.
         */
        var currentScreen: String = BottomBarScreen.Home.route
        // read by the home screen (androidmain MainScreen and its inner graph)
        val liveData = MutableLiveData<Any>()
        // badge counters the androidmain home's tab screens update
        val badgeCountI = mutableIntStateOf(0)
        val badgeCountJ = mutableIntStateOf(0)
        val badgeCountM = mutableIntStateOf(0)
        val badgeCountO = mutableIntStateOf(0)
        // the androidmain matches tab: home items left unseen, the list's total (null: not known),
        // and the connection state its offline banner reads
        val remainingHomeItems = mutableIntStateOf(0)
        var homeTotal: Int? = null
        /**
         * Plain var, not Compose state, so changing it does not by itself recompose readers.
         */
        var networkStatus: NetworkStatus = NetworkStatus.Available
        var photoSkipped: Boolean = false
        var profileUserId: Int? = null
        /**
         * Both are set only by a change-password link, together with startRoute
         * "changepassword_verify".
         */
        var selector: String? = null
        var emailConfirm: String? = null
        var userId: Int? = null
        /**
         * Set once in onCreate from the launch intent. onNewIntent works on its own local value
         * and never updates this field.
         */
        var sharedData: SharedData? = null

        /**
         * Reading it before onCreate copies the injected repository throws
         * UninitializedPropertyAccessException.
         */
        lateinit var userRepositoryInstance: UserRepository
        private var initialized = false
        var todaldzzz: Int = 0
        var ladkladklajlcklzj = true
        var emailcfa: Int? = null
        var emailcfavb: String? = null
        var aldlaka: Int? = null
        var emailcfsd: String? = null
        /**
         * Opened at the start of onCreate as the private "altelor" file. Reading it before then
         * throws, as with any lateinit.
         */
        lateinit var prefs: SharedPreferences
        var websocketToken: String? = null
        /**
         * Compose int state, so any screen that reads .value recomposes when a count changes.
         */
        val friendRequestCount  = mutableIntStateOf(0)
        val messageCount        = mutableIntStateOf(0)
        val notificationCount   = mutableIntStateOf(0)
        val likeCount   = mutableIntStateOf(0)
        val pokeCount   = mutableIntStateOf(0)
        val matchCount   = mutableIntStateOf(0)
        val commentCount   = mutableIntStateOf(0)
        val sendFriendCount   = mutableIntStateOf(0)
        /** The app's primary colour (the theme's primary below), read by the profile menu rail. */
        val primeColor = Color(0xFF2196F3)
        @JvmField
        val chatUserId = mutableStateOf<Int?>(null)
        val chatUserName = mutableStateOf<String?>(null)
        val chatUserPhoto = mutableStateOf<String?>(null)
        /**
         * Accessors over the three chat states. Writes go through .value, so composables that read
         * them recompose.
         */
        fun getChatUserId(): Int? = chatUserId.value
        fun setChatUserId(value: Int?) {
            chatUserId.value = value
        }
        fun setChatUserName(value: String?) {
            chatUserName.value = value
        }
        fun setChatUserPhoto(value: String?) {
            chatUserPhoto.value = value
        }
        private val product = MutableLiveData<Any?>()
        /**
         * Built on the first getTodoViewModel call, reset once, then shared by every caller.
         * Kotlin's lazy is synchronized by default, so concurrent first calls still get one
         * instance.
         */
        private val lazyTodoViewModel: TodoViewModel by lazy {
            TodoViewModel().apply {
                reset()
            }
        }
        fun getTodoViewModel(): TodoViewModel {
            return lazyTodoViewModel
        }
        /**
         * With no replay and one extra buffer slot, tryEmit succeeds without suspending while that
         * slot is free. With no collector, an emitted value is dropped rather than stored.
         */
        private val _sharedFlow = MutableSharedFlow<Any>(
            replay = 0,
            extraBufferCapacity = 1,
        )
        val sharedFlow get() = _sharedFlow
        // -- nav
        private val _navigationEvent = MutableSharedFlow<String>(
            replay = 0,                                                          // không replay
            extraBufferCapacity = 1,
        )
        // the tab a notification opens (set with currentScreen), as the home graph reads it
        val routeFlow get() = _navigationEvent
    }

    /**
     * Type of networkStatus, which the matches tab reads for its offline banner.
     */
    enum class NetworkStatus { Available, Unavailable }

    /**
     * Reads an intent in two independent passes: first the data URI for email and password links,
     * then the extras of push notifications. The result ends up as a startRoute change, a
     * PendingNavigation target or a tab event. It runs from both onCreate and onNewIntent.
     */
    private fun handleDeepLink(intent: Intent) {
        val uri = intent.data
        if (uri != null) {
            val emailConfirmParam = uri.getQueryParameter("email_confirm")
            val selectorParam = uri.getQueryParameter("selector")
            val changePass = uri.getQueryParameter("change_pass")

            Log.d("DeepLink", "email_confirm: ${if (emailConfirmParam != null) "<redacted>" else null}")
            Log.d("DeepLink", "selector: $selectorParam")
            Log.d("DeepLink", "change_pass: $changePass")

            // A link acts only when both email_confirm and selector are present; otherwise the URI
            // is ignored.
            if (emailConfirmParam != null && selectorParam != null) {
                // A change_pass value of "1" opens the verify page with the stored codes; any
                // other value verifies the email at once.
                if (changePass == "1") {
                    // Link đổi mật khẩu
                    selector = selectorParam
                    emailConfirm  = emailConfirmParam
                    startRoute = "changepassword_verify"
                } else {
                    val body = VerifyEmailRequest(emailConfirmParam, selectorParam)
                    // The stored API credentials go along as headers.
                    val selectorHeader = Functions.getStringFromInstance("selector_api")
                    val validatorHeader = Functions.getString(null, "validator_api")
                    val api = ApiClient.api
                    // enqueue returns at once. MainActivityVerifyEmailClosure receives the
                    // response on the callback.
                    api.verifyEmail(emailConfirmParam, selectorParam, selectorHeader, validatorHeader).enqueue(MainActivityVerifyEmailClosure(this))
                }
            }
        }
        // Filled by the notification branches below and acted on after the when.
        var targetRoute: PendingTarget? = null
        var targetTab: String? = null

        intent.extras?.let { extras ->
            val type = extras.getString("type")
            when (type) {
                "chat" -> {
                    // Id lookup order is "user", then "userId"; the same order is used for photo
                    // and name keys.
                    val userId = getIntegerExtra(extras, "user") ?: getIntegerExtra(extras, "userId")
                    val photo = extras.getString("photo") ?: extras.getString("photoUrl")
                    val name  = extras.getString("name")  ?: extras.getString("userName")
                    setChatUserId(userId)
                    setChatUserPhoto(photo)
                    setChatUserName(name)
                    // A missing or non-positive id still sets the chat user fields and the tab,
                    // but no chat route is queued.
                    if (userId != null && userId > 0) {
                        targetRoute = PendingTarget.Chat(userId, name, photo)
                    }
                    targetTab = "chat"
                }
                "likepost", "commentpost", "poke" -> {
                    targetRoute = PendingTarget.Notifications
                    targetTab = "noti"
                }
                "postfriend" -> {
                    // bid "17" queues Comments(17); a missing bid leaves the route null but still
                    // sets the tab.
                    postId = getIntegerExtra(extras, "bid")
                    targetRoute = postId?.let { PendingTarget.Comments(it.toLong()) }
                    targetTab = "comments"
                }
                "match" -> {
                    val userId = getIntegerExtra(extras, "user") ?: getIntegerExtra(extras, "userId")
                    val photo  = extras.getString("photo") ?: extras.getString("photoUrl")
                    val name   = extras.getString("name") ?: extras.getString("userName")
                    setChatUserId(userId)
                    setChatUserPhoto(photo)
                    setChatUserName(name)
                    // HotNot carries no id; the sender's details reach it only through the chat
                    // user state set above.
                    targetRoute = PendingTarget.HotNot
                    targetTab = "hotnot"
                }

                "sendfriend" -> {
                    val userId = getIntegerExtra(extras, "user") ?: getIntegerExtra(extras, "userId")
                    val photo = extras.getString("photo") ?: extras.getString("photoUrl")
                    val name  = extras.getString("name") ?: extras.getString("userName")
                    setChatUserId(userId)
                    setChatUserPhoto(photo)
                    setChatUserName(name)
                    targetRoute = PendingTarget.Friends
                    targetTab = "friend"
                }

                "profile", "friend_accept" -> {
                    // Profile notifications look for the id under "userId", "user", "uid" and then
                    // "fid", and take the first one that parses.
                    val userId = getIntegerExtra(extras, "userId")
                        ?: getIntegerExtra(extras, "user")
                        ?: getIntegerExtra(extras, "uid")
                        ?: getIntegerExtra(extras, "fid")

                    val photo = extras.getString("user_photo")
                        ?: extras.getString("photoUrl")
                        ?: extras.getString("photo")

                    val name = extras.getString("user_name")
                        ?: extras.getString("userName")
                        ?: extras.getString("name")

                    Log.i("navigateTo", "profile: userId=$userId, photo=$photo, name=$name")

                    setChatUserId(userId)
                    setChatUserPhoto(photo)
                    setChatUserName(name)

                    // Without a positive id, targetRoute keeps its earlier value, which is null
                    // here.
                    targetRoute = if (userId != null && userId > 0) PendingTarget.Profile(userId) else targetRoute
                    targetTab = "profile"
                }
                "whatdoing" -> {
                    val uidFromExtra = getIntegerExtra(extras, "uid_zelf")
                    val selectorFromExtra = extras.getString("selector")
                    // With uidZelf 5, an extra of 5 does nothing and an extra of 8 switches
                    // accounts. With no stored uidZelf, any id switches.
                    if (uidFromExtra != null && (uidZelf == null || uidFromExtra != uidZelf)) {
                        startRoute = "switchuser"
                        switchSelector = selectorFromExtra
                        switchUserId = uidFromExtra
                    }
                }
            }
        }

        // Điều hướng qua đúng flow
        if (targetRoute != null) {
            // Stores the target as pending and also emits it on PendingNavigation's event stream.
            PendingNavigation.pending = targetRoute
            PendingNavigation.mutableEvents.tryEmit(targetRoute)
        }

        if (targetTab != null) {
            currentScreen = targetTab

            // tryEmit does not suspend. With no collector yet, the event is lost, and
            // currentScreen still holds the tab.
            _navigationEvent.tryEmit(targetTab)
        }
    }
    /**
     * Only on Android 14 and up, where full-screen notification intents need user consent. It
     * opens the system page for this package when the permission is missing.
     */
    private fun requestFullScreenIntentPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val notificationManager = getSystemService(NotificationManager::class.java)
            if (!notificationManager.canUseFullScreenIntent() && !fullScreenIntentAsked) {
                fullScreenIntentAsked = true
                val intent = Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT).apply {
                    data = Uri.parse("package:$packageName")
                }
                startActivity(intent)
            }
        }
    }

    /**
     * Order matters: prefs and INSTANCE are set before later steps read them, injected fields are
     * available once super.onCreate returns, and the default startRoute is chosen before
     * handleDeepLink may replace it.
     */
    @SuppressLint("UnrememberedMutableState")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Installs the AndroidX splash screen before the activity draws anything.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        AppContext.init(applicationContext)

        prefs = getSharedPreferences("altelor", MODE_PRIVATE)

        pxWidth = this.resources.displayMetrics.widthPixels
        pxHeight = this.resources.displayMetrics.heightPixels
        // Needed before the langJson step below, which reaches the Application through instance,
        // and before the FCM listener, which bails out when instance is null.
        INSTANCE = this

        // init globalUploadManager
        if (!::globalUploadManager.isInitialized) {
            // Fallback when Hilt did not fill the field.
            globalUploadManager = GlobalUploadManager()
        }

        if (globalUploadManager.soundPool == null) {
            // One stream is enough for a single notification sound; the pool is built only if the
            // manager has none yet.
            globalUploadManager.soundPool = SoundPool.Builder()
                .setMaxStreams(1)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                .build()
            // Load âm thanh ngay tại đây
            globalUploadManager.soundId = globalUploadManager.soundPool!!.load(this, R.raw.notification_sound, 1)
        }
        if (::userRepository.isInitialized) {
            userRepositoryInstance = userRepository
        }
        // Reads the bundled language JSON on IO and loads it into GlobalLang on Default. onCreate
        // does not wait for it, and a failure only logs.
        lifecycleScope.launch(Dispatchers.Default) {
            try {
                var allLang: String? = null
                allLang = withContext(Dispatchers.IO) {
                    application.assets.open("altelor-lang.json")
                        .bufferedReader()
                        .use { it.readText() }
                }
                allLang.let { langMap ->
                    GlobalLang.load(langMap)
                }
            } catch (e: Exception) {
                Log.e("MainActivity", "Có lỗi xảy ra: ${e.message}")
            }
        }

        Functions.getStringFromInstance("first_name")
        uidZelf = Functions.getInt(null, "uid_zelf")
        Functions.getString(null, "photo")
        Functions.getString(null, "last_login_email")
        Functions.getString(null, "selector")
        Functions.getString(null, "hash")

        selectorApi = Functions.getString(null, "selector_api")
        validatorApi = Functions.getString(null, "validator_api")
        lid = Functions.getString(null, "lid")
        Functions.getString(null, "turn_pass")
        websocketToken = Functions.getString(null, "websocket_token")
        Functions.getString(null, "email")
        // check lat lon
        lat = Functions.getString(null, "lat").orEmpty().takeIf { it.length > 0 }
        lon = Functions.getString(null, "lon").orEmpty().takeIf { it.length > 0 }
        // Without the coarse location permission, the stored values stay.
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
            // The listener's body stands decompiled as unnamed/MultiActionLambda kind 7 (and in MainActivityAndroidMain).
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    // The success callback arrives later on the main thread, so these overwrite
                    // the stored values after onCreate has returned. A null last location changes
                    // nothing.
                    lat = location.latitude.toString()
                    lon = location.longitude.toString()
                }
            }
        }
        // Fire-and-forget call on IO; failures only print.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                ApiClient.ping()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Initializes Firebase manually when no app instance exists yet.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this)
        }
        lifecycleScope.launch {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val act = MainActivity.instance
                        if (act != null) {
                            val fcmToken: Any? = Functions.getString(act, "fcm_token")
                            // Uploads only when the current token differs from the last one saved.
                            // Saving after a successful response makes later launches skip the
                            // upload.
                            if (fcmToken != task.result) {
                                val token = task.result

                                // This scope is not tied to the activity's lifecycle, so the
                                // request keeps running if the activity is destroyed.
                                CoroutineScope(Dispatchers.IO).launch {
                                    try {
                                        val api = ApiClient.api
                                        val fcmRequest = FcmTokenRequest(token)
                                        // Needs a stored lid, loaded in onCreate. Without it,
                                        // nothing is sent and the token is not saved, so the next
                                        // launch tries again.
                                        if (MainActivity.lid == null) {
                                            return@launch
                                        }

                                        val lid = Functions.getString(act, "lid")

                                        val response = api.saveFcmToken(
                                            fcmRequest,
                                            selectorApi,
                                            validatorApi,
                                            lid
                                        )

                                        // Only a successful HTTP response stores the token; errors
                                        // and exceptions leave the old value.
                                        if (response.isSuccessful) {
                                            Functions.saveString(act, "fcm_token", token)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
        }

        GoogleAdMobSdk.initialize(applicationContext)
        // Built from uidZelf and websocketToken as loaded above; string templates write a null
        // value as the text "null".
        val wsUrl = "wss://social.example/ktor/ws2/$uidZelf/0/$websocketToken"
        lifecycleScope.launch(Dispatchers.IO) {
            OnlineUsersRepository.connectSocket(wsUrl)
        }
        // Each reconnect runs on the main thread and builds the URL from the current identity, not
        // from the wsUrl captured at launch.
        WebSocketManager.onReconnect = {
            runOnUiThread {
                OnlineUsersRepository.connectSocket(
                    OnlineUsersRepository.buildUrlFromCurrentIdentity()
                )
            }
        }
        // Created on every launch. Android keeps an existing channel's importance, so later calls
        // can only update its name.
        val channel = NotificationChannel(
            "friends",
            "Friends",
            NotificationManager.IMPORTANCE_HIGH
        )
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(channel)

        val messageChannel = NotificationChannel("messages_channel", "messages_channel", NotificationManager.IMPORTANCE_HIGH)
        getSystemService(NotificationManager::class.java).createNotificationChannel(messageChannel)

        if (uidZelf != null) {
        }
        // Nhận dữ liệu share nếu app cold start
        sharedData = when (intent?.action) {
            // Several shared images or videos arrive as an EXTRA_STREAM list; a missing list
            // becomes empty.
            Intent.ACTION_SEND_MULTIPLE -> {
                // Đặc biệt: Nhiều ảnh/video
                val uris = intent?.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM) ?: emptyList()
                SharedData(uris = uris)
            }
            Intent.ACTION_SEND -> {
                // Cả chia sẻ 1 text hoặc 1 ảnh/video
                parseShareIntent(intent)
            }
            else -> SharedData()
        }
        // Only a share with text or at least one uri queues a ShareContent target; uris are passed
        // on as strings.
        if (sharedData?.text != null || sharedData?.uris?.isNotEmpty() == true) {
            val pendingSharedContent = PendingTarget.ShareContent(
                text = sharedData?.text,
                uris = sharedData?.uris?.map { it.toString() } ?: emptyList()
            )
            PendingNavigation.pending = pendingSharedContent
            PendingNavigation.mutableEvents.tryEmit(pendingSharedContent)
        }
        // Goes through the INSTANCE set above. A missing instance makes langJson null, which sends
        // the user to the "lang" start route.
        val application = instance?.application
        langJson = if (application != null) {
            val prefs =
                Functions.getPreferences(application)
            // Missing stored language data becomes "{}", which has no LOGIN key.
            val langRaw = prefs?.getString("altelor_lang", "{}") ?: "{}"
            JSONObject(langRaw)
        } else null

        // Only a stored "ver" of exactly 1 selects the KMP flow.
        USE_KMP_APP = Functions.getInt(this, "ver") == 1
        // First match wins. Language data without LOGIN gives "lang", ver 1 gives "kmp" even for a
        // signed-in user, a positive uid_zelf such as 12 gives "home", and anything else gives
        // "login".
        startRoute = when {
            langJson == null || !langJson!!.has("LOGIN") -> "lang"
            USE_KMP_APP -> "kmp"
            Functions.getInt(null, "uid_zelf") > 0 -> "home"
            else -> "login"
        }
        // Runs after the default route so a password link or account switch can replace it.
        handleDeepLink(intent)
        // primary matches primeColor in the companion.
        val colorScheme = lightColorScheme(
            primary = Color(0xFF2196F3),
            onPrimary = Color.White,
            secondary = Color(0xFF03DAC6),
            onSecondary = Color.Black,
            background = Color(0xFFF6F6F6),
            surface = Color.White,
            surfaceTint = Color.White,
            surfaceContainer = Color.White,
            surfaceContainerLow = Color.White,
        )

        // --- Enable edge to edge display (full screen)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.BLACK)
        )

        // Needs the activity to be created; onResume uses it.
        inAppUpdateManager = InAppUpdateManager(this)

        // AppNavigation reads startRoute, a Compose state, so a later change from onNewIntent
        // recomposes with the new route.
        setContent {
            MaterialTheme(
                colorScheme = colorScheme
            ) {
                AppNavigation(startRoute = startRoute)
            }
        }
        requestFullScreenIntentPermission()
    }

    /**
     * Also runs when the activity is recreated, for example on rotation unless the manifest
     * handles it; the next onCreate connects the socket again.
     */
    override fun onDestroy() {
        super.onDestroy()
        OnlineUsersRepository.disconnectSocket()
    }

    /**
     * Delivers intents to the running activity; the same share and deep-link handling as onCreate
     * follows.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Unlike onCreate, other actions give null here, and this local never reaches the
        // companion's sharedData.
        val sharedData = when (intent.action) {
            Intent.ACTION_SEND_MULTIPLE -> {
                val uris = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM) ?: emptyList()
                SharedData(uris = uris)
            }
            Intent.ACTION_SEND -> {
                parseShareIntent(intent)
            }
            else -> null
        }
        if (sharedData?.text != null || sharedData?.uris?.isNotEmpty() == true) {
            val pendingSharedContent = PendingTarget.ShareContent(
                text = sharedData?.text,
                uris = sharedData?.uris?.map { it.toString() } ?: emptyList()
            )
            PendingNavigation.pending = pendingSharedContent
            PendingNavigation.mutableEvents.tryEmit(pendingSharedContent)
        }
        // Runs after the share check, so one intent can queue both a share and a notification
        // target.
        handleDeepLink(intent)
    }
    /**
     * Runs after onCreate and again whenever the activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // A flexible update downloads in the background. On download, completeUpdate installs it,
        // which restarts the app.
        if (!updateCheckDone) {
            inAppUpdateManager.checkForUpdate(
                onUpdateAvailable = { appUpdateInfo ->
                    Log.d("InAppUpdate", "Start update flow: ${appUpdateInfo.updatePriority()}, ${appUpdateInfo.availableVersionCode()}, ${appUpdateInfo.updateAvailability()}")
                    inAppUpdateManager.startFlexibleUpdate(
                        appUpdateInfo,
                        intentSenderLauncher,
                        onUpdateDownloaded = {inAppUpdateManager.appUpdateManager.completeUpdate()
                            Log.d("InAppUpdate", "Update downloaded")
                        },
                        onError = { e -> Log.e("InAppUpdate", "Error: $e")}
                    )
                },
                onNoUpdate = { Log.d("InAppUpdate", "No update") },
                onError = { e -> Log.e("InAppUpdate", "Error: $e") }
            )
        }
        // The fullScreenIntentAsked flag makes this a no-op after the first prompt from this
        // activity instance.
        requestFullScreenIntentPermission()
    }


}
