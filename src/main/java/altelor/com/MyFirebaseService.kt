/*
 * Receives Firebase Cloud Messaging pushes and turns them into app behaviour. Each message is
 * first checked against a bounded set of recently seen message ids, then dispatched on its data
 * "type" key. Call types start or stop a foreground call service and update the shared CallManager
 * state. Chat, social and friend types build a PendingIntent into MainActivity, optionally load an
 * avatar through Glide with a timeout, and post through buildNotification and postNotification.
 * Token refreshes are sent to the backend once per user. Image loads block the calling thread, and
 * FirebaseMessagingService calls onMessageReceived off the main thread.
 */
package altelor.com

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.graphics.drawable.IconCompat

import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.russhwolf.settings.Settings

import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import altelor.com.auth.AuthStore
import altelor.com.call.CallManager
import altelor.com.call.CallState
import altelor.com.incomingcall.IncomingCallActivity
import altelor.com.incomingcallKMP.CallService
import altelor.com.notification.ActionReceiver
import altelor.com.pages.chat.MainViewModel
import altelor.com.pages.mes.IncomingChatMessageEvent
import altelor.com.pages.mes.MessageRefreshEvents

class MyFirebaseService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "FCM"
        private const val CH_MESSAGES = "messages_channel"

        /**
         * Shared by every instance of the service. LinkedHashSet keeps insertion order, so the
         * first element is always the oldest. All access goes through synchronized on this set.
         */
        val recentMessageIds = LinkedHashSet<String>()
    }

    /**
     * Turns a server photo path into an absolute https URL. Absolute http(s) URLs pass through. A
     * path with a leading slash is appended to the fixed host, and any other text gets a slash
     * inserted, so "/img/a.jpg" and "img/a.jpg" give the same URL. Null or blank input returns
     * null, which loadBitmap treats as no image.
     */
    fun normalizeUrl(url: String?): String? {
        if (url.isNullOrBlank()) return null
        return when {
            url.startsWith("http://") || url.startsWith("https://") -> url
            url.startsWith("/") -> "https://social.example$url"
            else -> "https://social.example/$url"
        }
    }

    /**
     * Shared base for every notification shown here. It auto-cancels on tap and sets high
     * priority, which only applies before Android 8; from then on the channel's importance
     * decides. It falls back to the launcher icon when no avatar bitmap was loaded. Callers add
     * styles and actions before passing the builder to postNotification.
     */
    fun buildNotification(
        channelId: String,
        title: String?,
        text: String?,
        pIntent: PendingIntent,
        largeIcon: Bitmap?
    ): NotificationCompat.Builder {
        return NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_stat_notify)
            .setLargeIcon(largeIcon ?: loadDefaultIcon())
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
    }

    /**
     * Posting throws SecurityException when the notification permission is not granted. The
     * notification is then dropped with only a warning, so callers never see a failure.
     */
    fun postNotification(id: Int, builder: NotificationCompat.Builder) {
        try {
            NotificationManagerCompat.from(this).notify(id, builder.build())
        } catch (e: SecurityException) {
            Log.w(TAG, "Notification permission missing", e)
        }
    }

    /**
     * Runs deduplication first, then the call-control types, which return early, then the
     * notification types. An exception from any handler is caught and logged at the end, so one
     * bad payload does not escape the service.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        // Ignore duplicate FCM deliveries
        val messageId = message.messageId
        // Messages without an id skip deduplication and are always processed.
        if (!messageId.isNullOrBlank()) {
            // add returns false for an id already in the set, which marks a redelivery. When a new
            // id pushes the size past 50, the loop drops the oldest entries: adding the 51st id
            // removes the first one, leaving 50.
            val isNew = synchronized(recentMessageIds) {
                val added = recentMessageIds.add(messageId)
                if (added) {
                    // Keep the set bounded
                    while (recentMessageIds.size > 50) {
                        val it = recentMessageIds.iterator()
                        if (it.hasNext()) {
                            val oldest = it.next()
                            recentMessageIds.remove(oldest)
                        } else break
                    }
                }
                added
            }
            if (!isNew) {
                Log.d(TAG, "Ignoring duplicate FCM messageId=$messageId")
                return
            }
        }

        val data = message.data
        val type = data["type"]
        // The millisecond clock cut to an Int. It serves as notification id and request code for
        // the types that do not derive their own id, so each such message gets a separate
        // notification.
        val notificationId = System.currentTimeMillis().toInt()
        val hasNote = message.notification != null

        Log.d(TAG, "Message received: type=$type messageId=$messageId hasNotification=$hasNote data=$data")

        try {
            // Call types are handled in their own when, so they return before any notification
            // work starts.
            when (type) {
                "incoming_call" -> {
                    // No notification is posted here; handleIncomingCall starts a foreground call
                    // service instead.
                    handleIncomingCall(message)
                    return
                }

                "call_cancelled" -> {
                    // Stop foreground service immediately
                    val stopIntent = Intent(this, altelor.com.incomingcall.CallService::class.java)
                    // Stops the service in altelor.com.incomingcall, which is the one started when
                    // USE_KMP_APP is off. The KMP CallService is stopped as well.
                    stopService(stopIntent)
                    stopService(Intent(this, CallService::class.java))
                    // Only a call that is still incoming is reset to Idle. Any other call state is
                    // left untouched by a cancel message.
                    if (CallManager.callState.value is CallState.Incoming) {
                        CallManager.callState.value = CallState.Idle
                    }

                    // Make sure UI also closes if visible
                    IncomingCallActivity.instance?.let { activity ->
                        activity.runOnUiThread {
                            // This callback runs off the main thread, so the activity is finished
                            // through runOnUiThread. finishAndRemoveTask also removes its task
                            // from recents.
                            activity.finishAndRemoveTask()
                        }
                    }

                    return
                }

                else -> Unit
            }

            when (type) {
                "chat" -> {
                    // The sender id comes from the first present key among user, userId and from.
                    // It may stay null, which suppresses the refresh event and the open-chat
                    // update but not the notification.
                    val userId = data["user"] ?: data["userId"] ?: data["from"]

                    // Resolve the receiving (own) user id: auth store first, payload fields override
                    val authStore = AuthStore(Settings())
                    // The own id comes from the auth store when logged in, otherwise from the
                    // static MainActivity value. Zero or negative ids count as unknown.
                    var recipientId: Int? =
                        if (authStore.isLoggedIn) {
                            authStore.userId().takeIf { it > 0 }
                        } else {
                            MainActivity.uidZelf?.takeIf { it > 0 }
                        }
                    // The first recipient key that parses to a positive Int wins. For example,
                    // recipient="abc" and receiver="12" give 12, which then replaces an auth-store
                    // id of 7.
                    val payloadRecipientId =
                        data["recipient"]?.toIntOrNull()?.takeIf { it > 0 }
                            ?: data["receiver"]?.toIntOrNull()?.takeIf { it > 0 }
                            ?: data["to"]?.toIntOrNull()?.takeIf { it > 0 }
                            ?: data["uid_zelf"]?.toIntOrNull()?.takeIf { it > 0 }
                    if (payloadRecipientId != null) {
                        recipientId = payloadRecipientId
                    }

                    val userIdNum = userId?.toIntOrNull()
                    // The refresh event needs both ids positive. tryEmit does not suspend; if the
                    // flow cannot accept the event, it returns false and the event is not
                    // delivered.
                    if (userIdNum != null && userIdNum > 0 && recipientId != null && recipientId > 0) {
                        MessageRefreshEvents.incomingMessages.tryEmit(
                            IncomingChatMessageEvent(recipientId, userIdNum)
                        )
                    }

                    val photoUrl =
                        data["photo"] ?: data["photoUrl"] ?: data["user_photo"] ?: data["avatar"]
                    val senderName =
                        data["name"] ?: data["userName"] ?: data["user"]
                    val mes =
                        data["mes"] ?: data["text"] ?: data["message"]

                    // The id is derived from the sender, so a new message from the same sender
                    // replaces the previous notification instead of stacking. A missing sender
                    // hashes "chat_" alone, and all such messages share that id.
                    showChatNotification(
                        id = ("chat_" + userId.orEmpty()).hashCode(),
                        userId = userId,
                        photo = photoUrl,
                        title = senderName,
                        message = mes
                    )
                }

                // =========================
                // PROFILE POST NOTIFICATION
                // =========================
                "postonprofile" -> {
                    val userId = data["userId"]
                    val userName = data["userName"]
                    val photo = data["photoUrl"]
                    val body = data["text"]

                    // Every social type reads the same keys and takes its post id from bid. The
                    // type string is forwarded so MainActivity receives it as an extra.
                    showGenericNotification(
                        id = notificationId,
                        type = type,
                        title = userName,
                        userId = userId,
                        photoUrl = photo,
                        body = body,
                        postId = data["bid"]
                    )
                }

                // =========================
                // LIKE POST NOTIFICATION
                // =========================
                "likepost" -> {
                    val userId = data["userId"]
                    val userName = data["userName"]
                    val photo = data["photoUrl"]
                    val body = data["text"]

                    showGenericNotification(
                        id = notificationId,
                        type = type,
                        title = userName,
                        userId = userId,
                        photoUrl = photo,
                        body = body,
                        postId = data["bid"]
                    )
                }

                // =========================
                // COMMENT NOTIFICATION
                // =========================
                "commentpost" -> {
                    val userId = data["userId"]
                    val userName = data["userName"]
                    val photo = data["photoUrl"]
                    val body = data["text"]

                    showGenericNotification(
                        id = notificationId,
                        type = type,
                        title = userName,
                        userId = userId,
                        photoUrl = photo,
                        body = body,
                        postId = data["bid"]
                    )
                }

                // =========================
                // POKE / FRIEND POST NOTIFICATION
                // =========================
                "postfriend", "poke" -> {
                    val userId = data["userId"]
                    val userName = data["userName"]
                    val photo = data["photoUrl"]
                    val body = data["text"]

                    // postfriend and poke share one branch. Each still passes its own type string
                    // on.
                    showGenericNotification(
                        id = notificationId,
                        type = type,
                        title = userName,
                        userId = userId,
                        photoUrl = photo,
                        body = body,
                        postId = data["bid"]
                    )
                }

                "match" -> {
                    // Match and friend-request payloads use the short keys user, name, photo and
                    // mes, not the userId/userName keys of the social types.
                    val userId = data["user"]
                    val userName = data["name"]
                    val photo = data["photo"]
                    val mes = data["mes"]

                    showMatchNotification(
                        id = notificationId,
                        userId = userId,
                        photo = photo,
                        title = userName,
                        message = mes
                    )
                }

                "sendfriend" -> {
                    val userId = data["user"]
                    val userName = data["name"]
                    val photo = data["photo"]
                    val mes = data["mes"]
                    // fid travels only into the Accept and Decline broadcasts, not into the
                    // content intent.
                    val fid = data["fid"]

                    showFriendRequestNotification(
                        id = notificationId,
                        userId = userId,
                        photo = photo,
                        title = userName,
                        message = mes,
                        fid = fid
                    )
                }

                "friend_accept" -> {
                    // Every field has a fallback, so the notification is always shown. With no id
                    // key at all, friendId is empty, and its hashCode of 0 becomes the
                    // notification id.
                    val friendName = data["userName"] ?: data["name"] ?: "Someone"
                    val friendId = data["userId"] ?: data["user"] ?: data["uid"] ?: data["fid"] ?: ""
                    val friendPhoto = data["photoUrl"] ?: data["photo"]
                    val acceptText = data["acceptedtext"]

                    // The URL is normalized here because showFriendAcceptNotification hands photo
                    // to loadBitmap unchanged.
                    val imageUrl = normalizeUrl(friendPhoto)

                    showFriendAcceptNotification(
                        title = friendName,
                        userId = friendId,
                        photo = imageUrl,
                        acceptedText = acceptText
                    )
                }

                else -> {
                    // Unknown or missing types are logged and produce no notification.
                    Log.d(TAG, "Unknown notification type: $type")
                }
            }

        } catch (e: Exception) {
            Log.e(TAG, "Failed to handle message of type $type", e)
        }
    }
    // =========================
    // NOTIFICATION BUILDERS
    // =========================

    fun showFriendAcceptNotification(
        title: String,
        userId: String,
        photo: String?,
        acceptedText: String?
    ) {
        // Opens the accepting user's profile. CLEAR_TOP with SINGLE_TOP reuses a running
        // MainActivity at the top, which then receives these extras through onNewIntent.
        val intent = Intent(this, MainActivity::class.java)
            .apply {
                flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK

                putExtra("type", "profile")
                putExtra("userId", userId)
                putExtra("user_photo", photo)
                putExtra("user_name", title)
            }

        // The request code is the friend id's hash, the same value as the notification id.
        // Repeated accepts from one user therefore update one PendingIntent and one notification.
        val pending =
            PendingIntent.getActivity(
                this,
                userId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        // Loaded at 512 pixels rather than 128, because the bitmap is also shown as the expanded
        // big picture.
        val bitmap = loadBitmap(512, photo)

        // Name and accept text are joined and trimmed, so a missing accept text leaves just the
        // name, e.g. "T" plus null gives "T". The result is used as both title and body.
        val body =
            (title + " " + (acceptedText ?: "")).trim()

        // Posted on the "friends" channel, while the other notification types use CH_MESSAGES.
        val builder =
            buildNotification(
                "friends",
                body,
                body,
                pending,
                bitmap
            )

        // The big picture style is set only when a photo loaded. bigLargeIcon(null) hides the
        // large icon while expanded, so the photo is not shown twice.
        bitmap?.let {
            builder.setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(it)
                    .bigLargeIcon(null as Bitmap?)
            )
        }

        postNotification(userId.hashCode(), builder)
    }

    /**
     * Shows a chat message with an inline reply action, then triggers in-app updates. If the
     * sender is the chat currently open, it runs the open-chat closure. It then reloads the chat
     * list paging.
     */
    fun showChatNotification(
        id: Int,
        userId: String?,
        photo: String?,
        title: String?,
        message: String?
    ) {
        val intent =
            Intent(this, MainActivity::class.java).apply {
                flags =
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK

                putExtra("type", "chat")
                putExtra("user", userId)
                putExtra("photo", photo)
                putExtra("name", title)
            }

        // The reply broadcast carries the sender id and this notification's id.
        val replyAction = createReplyAction(id, userId)

        // Unlike the other types, chat falls back to the launcher icon here. The Person icons
        // below then get a bitmap whenever the launcher drawable can be rendered.
        val bitmap =
            loadBitmap(128, normalizeUrl(photo)) ?: loadDefaultIcon()

        val pending =
            PendingIntent.getActivity(
                this,
                id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        val builder =
            buildNotification(
                CH_MESSAGES,
                title,
                message,
                pending,
                bitmap
            ).addAction(replyAction)

        // Both the style's user and the message sender are built from the same name and icon, with
        // "Chat" when the title is missing.
        val messageStyle =
            NotificationCompat.MessagingStyle(
                Person.Builder()
                    .setName(title ?: "Chat")
                    .setIcon(bitmap?.let { IconCompat.createWithBitmap(it) })
                    .build()
            )

        messageStyle.addMessage(
            message ?: "",
            System.currentTimeMillis(),
            Person.Builder()
                .setName(title ?: "Chat")
                .setIcon(bitmap?.let { IconCompat.createWithBitmap(it) })
                .build()
        )

        builder.setStyle(messageStyle)

        postNotification(id, builder)

        // A non-numeric sender id becomes null before the comparison with the open chat's id.
        val incomingUserId = userId?.toIntOrNull()
        if (incomingUserId == MainActivity.chatUserId.value) {
            try {
                // runBlocking on Dispatchers.IO holds this callback thread until the closure
                // finishes.
                runBlocking(Dispatchers.IO, MyFirebaseServiceUpdateOpenChatClosure())
            } catch (e: Exception) {
                Log.e(TAG, "Failed to notify WebSocket update", e)
            }
        }

        try {
            // When MainViewModel.instance is null, no refresh happens.
            MainViewModel.instance?.refreshPaging()
        } catch (e: Exception) {
            Log.e(TAG, "Failed to refresh chat paging", e)
        }
    }

    /**
     * Match notifications carry no actions and use the per-message id. The avatar is normalized
     * and loaded at 128 pixels; without it, buildNotification supplies the launcher icon.
     */
    fun showMatchNotification(
        id: Int,
        userId: String?,
        photo: String?,
        title: String?,
        message: String?
    ) {
        val intent =
            Intent(this, MainActivity::class.java).apply {
                flags =
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("type", "match")
                putExtra("user", userId)
                putExtra("photo", photo)
                putExtra("name", title)
            }

        val bitmap =
            loadBitmap(128, normalizeUrl(photo))

        val pending =
            PendingIntent.getActivity(
                this,
                id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        val builder =
            buildNotification(
                CH_MESSAGES,
                title,
                message,
                pending,
                bitmap
            )

        postNotification(id, builder)
    }

    /**
     * Builds a friend request with Accept and Decline buttons. Both broadcast to ActionReceiver
     * with the fid and the notification id.
     */
    fun showFriendRequestNotification(
        id: Int,
        userId: String?,
        photo: String?,
        title: String?,
        message: String?,
        fid: String?
    ) {
        val intent =
            Intent(this, MainActivity::class.java).apply {
                flags =
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("type", "sendfriend")
                putExtra("user", userId)
                putExtra("photo", photo)
                putExtra("name", title)
            }

        val acceptIntent =
            Intent(this, ActionReceiver::class.java).apply {
                action = "ACTION_ACCEPT_FRIEND"
                putExtra("uid", userId)
                putExtra("fid", fid)
                putExtra("notificationId", id)
            }

        // Request codes id, id+1 and id+2, plus id+3 for chat replies, keep the content, accept
        // and decline PendingIntents separate under FLAG_UPDATE_CURRENT.
        val acceptPending =
            PendingIntent.getBroadcast(
                this,
                id + 1,
                acceptIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        // Decline sends only fid and the notification id, without the user id.
        val declineIntent =
            Intent(this, ActionReceiver::class.java).apply {
                action = "ACTION_DECLINE_FRIEND"
                putExtra("fid", fid)
                putExtra("notificationId", id)
            }

        val declinePending =
            PendingIntent.getBroadcast(
                this,
                id + 2,
                declineIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        val bitmap =
            loadBitmap(128, normalizeUrl(photo))

        val pending =
            PendingIntent.getActivity(
                this,
                id,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        val builder =
            buildNotification(
                CH_MESSAGES,
                title,
                message,
                pending,
                bitmap
            )
                .addAction(R.drawable.accept2, "Accept", acceptPending)
                .addAction(R.drawable.decline2, "Decline", declinePending)

        postNotification(id, builder)
    }

    /**
     * Builds the inline Reply action. The typed text is stored under ActionReceiver.KEY_TEXT_REPLY
     * and broadcast together with the recipient id and notification id.
     */
    private fun createReplyAction(
        id: Int,
        to: String?
    ): NotificationCompat.Action {

        val remoteInput =
            RemoteInput.Builder(ActionReceiver.KEY_TEXT_REPLY)
                .build()

        val intent =
            Intent(this, ActionReceiver::class.java).apply {
                action = "ACTION_REPLY"
                putExtra("userId", to)
                putExtra("notificationId", id)
            }

        // From Android 12 on, FLAG_MUTABLE is required because the system writes the reply text
        // into the intent. Before that, PendingIntents are mutable by default and the flag does
        // not exist.
        val pendingIntent =
            PendingIntent.getBroadcast(
                this,
                id + 3,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )

        return NotificationCompat.Action.Builder(
            R.drawable.ic_stat_notify,
            "Reply",
            pendingIntent
        )
            .addRemoteInput(remoteInput)
            .build()
    }

    // =========================
    // GENERIC NOTIFICATION
    // postfriend / poke / postonprofile / likepost / commentpost
    // =========================
    fun showGenericNotification(
        id: Int,
        type: String?,
        title: String?,
        userId: String?,
        photoUrl: String?,
        body: String?,
        postId: String?
    ) {
        // Extras use the long keys userId, photoUrl and userName. bid is added only when the
        // payload carried a post id.
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("type", type)
            putExtra("userId", userId)
            putExtra("photoUrl", photoUrl)
            putExtra("userName", title)
            postId?.let { putExtra("bid", it) }
        }

        // MainActivity receives the raw payload photo; only the bitmap load uses the normalized
        // URL.
        val imageUrl = normalizeUrl(photoUrl)
        val bitmap = loadBitmap(128, imageUrl)

        val pending = PendingIntent.getActivity(
            this,
            id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder =
            buildNotification(
                CH_MESSAGES,
                title,
                body,
                pending,
                bitmap
            )

        postNotification(id, builder)
    }

    /**
     * Renders the launcher drawable, round variant first, into a 128 by 128 ARGB bitmap. Any
     * failure yields null, which leaves the notification without a large icon.
     */
    fun loadDefaultIcon(): Bitmap? {
        return try {
            val drawable =
                getDrawable(R.mipmap.ic_launcher_round)
                    ?: getDrawable(R.mipmap.ic_launcher)

            drawable?.let {
                val bmp = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bmp)
                it.setBounds(0, 0, canvas.width, canvas.height)
                it.draw(canvas)
                bmp
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Blocks the calling thread for at most five seconds while Glide loads and scales the image to
     * size by size; Glide's blocking get is not allowed on the main thread. On timeout or error
     * the request is cancelled and null is returned, so callers post without an image.
     */
    fun loadBitmap(size: Int, url: String?): Bitmap? {
        if (url.isNullOrBlank()) return null

        val target = Glide.with(applicationContext)
            .asBitmap()
            .load(url)
            .override(size, size)
            .submit()

        return try {
            target.get(5, TimeUnit.SECONDS)
        } catch (e: Exception) {
            Log.w(TAG, "Image load failed: $url", e)
            target.cancel(true)
            null
        }
    }

    /**
     * The refreshed token is sent only when a positive own user id is known; without one nothing
     * is sent here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "New token: $token")

        val uid = MainActivity.uidZelf
        if (uid != null && uid > 0) {
            Log.d(TAG, "Device token: $token")
            val prefs = Functions.getPreferences(this@MyFirebaseService)
            // The token is cached per user id, so a user switch sends the token again. The cache
            // is written by sendTokenToBackend only after the server accepts the token, so a failed
            // send is retried for the same token.
            if (token != prefs?.getString("last_sent_token_${MainActivity.uidZelf}", null)) {
                try {
                    Functions.sendTokenToBackend(token, true, this)
                } catch (e: Exception) {
                    Log.e("FirebaseService", "Failed to send token to backend", e)
                }
            }
        }

    }

    /**
     * Reads USE_KMP_APP by reflection as a public static field of MainActivity. If the field is
     * absent or unreadable, the older incoming-call service is used.
     */
    fun handleIncomingCall(message: RemoteMessage) {
        val useKmp: Boolean = try {
            val field = MainActivity::class.java.getField("USE_KMP_APP")
            field.getBoolean(null)
        } catch (e: Exception) {
            Log.i("USE_KMP_APP", "USE_KMP_APP not found, defaulting to false")
            false
        }
        val data = message.data
        // Haal callerId op uit backend-payload (probeer beide velden)
        val callerId = (data["caller_id"] ?: data["from"] ?: "0").toIntOrNull() ?: 0
        val callerName = data["caller_name"] ?: data["name"] ?: "Caller #$callerId"
        // The photo falls back to an empty string rather than null, so the service and CallState
        // always get a non-null value.
        val callerPhoto = data["caller_photo"] ?: data["photo"] ?: data["photoUrl"] ?: data["caller_image"] ?: data["user_photo"] ?: data["avatar"] ?: ""
        val roomName = data["room_id"] ?: data["room"] ?: ""
        // Missing room and call ids are passed on as empty strings.
        val toId = data["call_id"] ?: data["to"] ?: ""

        if (useKmp) {
            // Gebruik KMP state management
            val stateFlow = CallManager.callState
            // State moves to Incoming only from Idle, so a call already ringing or in progress
            // keeps its state. The service is still started with the new caller's extras.
            if (stateFlow.value is CallState.Idle) {
                stateFlow.value = CallState.Incoming(
                    callerId = callerId,
                    callerName = callerName,
                    callerPhoto = callerPhoto
                )
            }
            // Start service en laat UI zich via state refreshen
            val serviceIntent = Intent(this, CallService::class.java)
                .putExtra("name", callerName)
                .putExtra("from", data["caller_id"] ?: data["from"]) // laat as-is
                .putExtra("to", toId)
                .putExtra("room", roomName)
                .putExtra("caller_photo", callerPhoto)
            // After startForegroundService, the started service must call startForeground promptly
            // or the system raises an error. The return skips the other branch.
            startForegroundService(serviceIntent)
            return
        } else {
            // Oud gedrag behouden
            val incomingCallIntent = Intent(this, altelor.com.incomingcall.CallService::class.java)
                .putExtra("name", callerName)
                .putExtra("from", data["caller_id"] ?: data["from"]) // laat as-is
                .putExtra("to", toId)
                .putExtra("room", roomName)
                .putExtra("caller_photo", callerPhoto)
            // Uses the same extras as the KMP branch, but sets no CallManager state.
            startForegroundService(incomingCallIntent)
        }
    }

}
