package altelor.stubs

import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/** A word of the language table: `word` is the key the app reads (LOGIN), `value` its text in language `lid`. */
class Word(val lid: Int, val word: String, val value: String)

class Language(val lid: Int, val name: String, val native: String)

class User(val uid: Int, var email: String, var pass: String) {
    var firstName = ""
    var lastName = ""
    var username = ""
    var photo = ""
    var cover = ""
    var lid = 1
    var sex = 0
    var lookingFor = ""
    var day = 0; var month = 0; var year = 0
    var phone = ""
    var city = ""
    var birthCity = ""
    var bio = ""
    var accountType = 0
    var confirmed = false
    var markedDelete = false
    var lat = ""; var lon = ""
    var subscribed = false
    var oneClick = true
    var datingIntent = ""
    val interests: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val created = System.currentTimeMillis()
    val emailConfirm = Store.token(16)
    val fcmTokens = CopyOnWriteArrayList<String>()
    /** the account's emails; the primary one is [email] */
    val emails = CopyOnWriteArrayList<EmailAddress>()
    val contacts = CopyOnWriteArrayList<String>()
    val displayName get() = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ").ifBlank { username.ifBlank { email.substringBefore('@') } }
}

/** An API session (X-Selector / X-Validator), and the "selector:hash" pair the device keeps to log in again (loginhs). */
class EmailAddress(val eid: Int, var email: String, var confirmed: Boolean, val code: String = Store.token(16))

class City(val name: String, val lat: Double, val lon: Double)

class Session(val id: Int, val uid: Int, val selectorApi: String, val validatorApi: String, val deviceId: String, val deviceName: String) {
    val created = System.currentTimeMillis()
}

class LoginKey(val uid: Int, val selector: String, val hash: String)

class Post(val bid: Int, val uid: Int, val message: String, val toUid: Int, val gid: Int) {
    val media = CopyOnWriteArrayList<Media>()
    val likes: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val loves: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val views: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val hiddenFor: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val time = System.currentTimeMillis()
    var place = ""
}

class Media(val id: Int, val uid: Int, val path: String, val mime: String, val bytes: ByteArray) {
    val isVideo get() = mime.startsWith("video")
}

class Comment(val cid: Int, val bid: Int, val uid: Int, val message: String) {
    val time = System.currentTimeMillis()
}

class Message(val id: Int, val from: Int, val to: Int, val text: String, val sticker: Boolean) {
    val time = System.currentTimeMillis()
    var read = false
}

class Notification(val id: Int, val uid: Int, val fromUid: Int, val type: String, val bid: Int) {
    val time = System.currentTimeMillis()
}

class Visit(val vid: Int, val uid: Int, val visitor: Int) { val time = System.currentTimeMillis() }

/** A friend request from [from] to [to]; [accepted] makes it a friendship. [fid] is the id the app sends back. */
class Friendship(val fid: Int, val from: Int, val to: Int) { var accepted = false }

class Mail(val to: String, val subject: String, val body: String)

class Group(val gid: Int, val owner: Int, var name: String, var description: String) {
    val members: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    val admins: MutableSet<Int> = ConcurrentHashMap.newKeySet()
    var photo = ""
    var cover = ""
}

/** All of the stub's state, in memory. */
class Store {
    companion object {
        private val random = SecureRandom()
        fun token(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    }

    private val ids = AtomicInteger(100)
    fun nextId() = ids.incrementAndGet()

    val languages = listOf(Language(1, "English", "English"), Language(2, "Dutch", "Nederlands"))
    val words: List<Word> = loadWords()

    val users = ConcurrentHashMap<Int, User>()
    val sessions = ConcurrentHashMap<String, Session>()
    val loginKeys = ConcurrentHashMap<String, LoginKey>()
    /** websocket tokens handed out (getlang_compose_choose, async, login): token -> uid (0 before login). */
    /** Sends a text frame to the open /ktor/ws2 sockets of a user (set by the realtime routes). */
    var wsPush: (uid: Int, text: String) -> Unit = { _, _ -> }
    val wsTokens = ConcurrentHashMap<String, Int>()
    val posts = ConcurrentHashMap<Int, Post>()
    val media = ConcurrentHashMap<String, Media>()
    val comments = CopyOnWriteArrayList<Comment>()
    val messages = CopyOnWriteArrayList<Message>()
    val friendships = CopyOnWriteArrayList<Friendship>()
    val follows: MutableSet<Pair<Int, Int>> = ConcurrentHashMap.newKeySet()
    val blocks: MutableSet<Pair<Int, Int>> = ConcurrentHashMap.newKeySet()
    val datingLikes: MutableSet<Pair<Int, Int>> = ConcurrentHashMap.newKeySet()
    val datingNopes: MutableSet<Pair<Int, Int>> = ConcurrentHashMap.newKeySet()
    val notifications = CopyOnWriteArrayList<Notification>()
    val visits = CopyOnWriteArrayList<Visit>()
    val reports = CopyOnWriteArrayList<String>()
    val groups = ConcurrentHashMap<Int, Group>()
    val outbox = CopyOnWriteArrayList<Mail>()
    /** signs the live-stream tokens (livetoken) */
    val liveSecret: ByteArray = token(32).toByteArray()
    val cities: List<City> = Store::class.java.getResourceAsStream("/cities.tsv")!!.bufferedReader().readLines()
        .filter { it.isNotBlank() && !it.startsWith("#") }.map { l -> l.split('\t').let { City(it[0], it[1].toDouble(), it[2].toDouble()) } }
    /** password-change requests: selector -> (uid, code) */
    val passwordResets = ConcurrentHashMap<String, Pair<Int, String>>()
    /** users online through socket.io or ws2 */
    val online: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    private fun loadWords(): List<Word> {
        val text = Store::class.java.getResourceAsStream("/words.tsv")!!.bufferedReader().readText()
        return text.lines().filter { it.isNotBlank() && !it.startsWith("#") }.flatMap { line ->
            val cols = line.split('\t')
            languages.mapIndexedNotNull { i, l -> cols.getOrNull(i + 1)?.let { Word(l.lid, cols[0], it) } }
        }
    }

    fun wordsOf(lid: Int) = words.filter { it.lid == lid }.ifEmpty { words.filter { it.lid == 1 } }
    fun word(lid: Int, key: String) = wordsOf(lid).firstOrNull { it.word == key }?.value ?: key

    fun userByLogin(identifier: String): User? {
        val id = identifier.trim()
        return users.values.firstOrNull { it.email.equals(id, true) || (it.username.isNotEmpty() && it.username.equals(id, true)) }
    }

    fun register(email: String, pass: String): User {
        val u = User(nextId(), email.trim(), pass)
        u.emails += EmailAddress(nextId(), u.email, false, u.emailConfirm)
        users[u.uid] = u
        return u
    }

    fun newSession(uid: Int, deviceId: String, deviceName: String): Session {
        val s = Session(nextId(), uid, token(12), token(32), deviceId, deviceName)
        sessions[s.selectorApi] = s
        return s
    }

    fun newLoginKey(uid: Int): LoginKey {
        val k = LoginKey(uid, token(12), token(32))
        loginKeys[k.selector] = k
        return k
    }

    fun newWsToken(uid: Int): String = token(16).also { wsTokens[it] = uid }

    fun session(selector: String?, validator: String?): Session? {
        val s = sessions[selector ?: return null] ?: return null
        return if (s.validatorApi == validator && users.containsKey(s.uid)) s else null
    }

    fun friendship(a: Int, b: Int) = friendships.firstOrNull { (it.from == a && it.to == b) || (it.from == b && it.to == a) }
    fun areFriends(a: Int, b: Int) = friendship(a, b)?.accepted == true
    fun requested(from: Int, to: Int) = friendships.any { it.from == from && it.to == to && !it.accepted }
    fun isBlocked(a: Int, b: Int) = (a to b) in blocks || (b to a) in blocks
    fun friendsOf(uid: Int) = friendships.filter { it.accepted && (it.from == uid || it.to == uid) }.map { if (it.from == uid) it.to else it.from }

    /** 1 friends, 2 request sent by [me], 3 request received by [me], 0 none: the profile's result_friend. */
    fun relation(me: Int, other: Int): Int {
        val f = friendship(me, other) ?: return 0
        return if (f.accepted) 1 else if (f.from == me) 2 else 3
    }

    fun notify(uid: Int, from: Int, type: String, bid: Int = 0) {
        if (uid != from) notifications.add(Notification(nextId(), uid, from, type, bid))
    }

    fun nearestCity(lat: Double, lon: Double) = cities.minBy { (it.lat - lat) * (it.lat - lat) + (it.lon - lon) * (it.lon - lon) }

    fun mail(to: String, subject: String, body: String) {
        outbox.add(Mail(to, subject, body))
        println("STUB MAIL to=$to subject=$subject\n$body")
    }

    /** Posts user [me] may see on the home timeline: own, friends', followed, to-me; newest first. */
    fun timeline(me: Int): List<Post> = posts.values.filter { p ->
        me !in p.hiddenFor && !isBlocked(me, p.uid) && p.gid == 0 &&
            (p.uid == me || p.toUid == me || areFriends(me, p.uid) || (me to p.uid) in follows)
    }.sortedByDescending { it.bid }
}
