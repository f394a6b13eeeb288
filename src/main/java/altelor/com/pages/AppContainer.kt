/*
 * Builds the app's shared dependencies once, in a fixed order inside the constructor. A session
 * manager is wired to the auth store first. Then one HTTP client and one SQLite driver are created
 * and handed down: the driver backs the timeline and comments caches, and the client backs every
 * API object. Most features are exposed as a feed store wrapping a repository wrapping an API,
 * while the add repository and friend API are exposed directly. The intermediate repositories stay
 * local to init.
 */
package altelor.com.pages

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import altelor.com.SessionManager
import altelor.com.auth.AuthStore
import altelor.com.db.CommentsCache
import altelor.com.db.AltelorDatabase
import altelor.com.db.TimelineCache
import altelor.com.network.getHttpClient
import altelor.com.pages.addkmp.AddApi
import altelor.com.pages.addkmp.AddRepository
import altelor.com.pages.blockedkmp.BlockedApi
import altelor.com.pages.blockedkmp.BlockedFeedStore
import altelor.com.pages.blockedkmp.BlockedRepository
import altelor.com.pages.homekmp.TimelineApiImpl
import altelor.com.pages.homekmp.TimelineRepository
import altelor.com.pages.mediapagerkmp.VideoApiL
import altelor.com.pages.mediapagerkmp.VideoFeedStore
import altelor.com.pages.mediapagerkmp.VideoRepositoryL
import altelor.com.pages.mes.MessageApi
import altelor.com.pages.mes.MessageFeedStore
import altelor.com.pages.mes.MessageRepository
import altelor.com.pages.notifications.NotificationsApi
import altelor.com.pages.notifications.NotificationsFeedStore
import altelor.com.pages.notifications.NotificationsRepository
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverApi
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverFeedStore
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverRepository
import altelor.com.pages.searchkmp.SearchApi
import altelor.com.pages.searchkmp.SearchFeedStore
import altelor.com.pages.searchkmp.SearchRepository
import altelor.com.pages.visitors.VisitorsApi
import altelor.com.pages.visitors.VisitorsFeedStore
import altelor.com.pages.visitors.VisitorsRepository
import altelor.com.utils.AppContext
import app.com.pages.friendskmp.AddFriendApi

class AppContainer(store: AuthStore) {
    val sessionManager: SessionManager
    val httpClient: HttpClient
    val commentsCache: CommentsCache
    val timelineRepository: TimelineRepository
    /**
     * Fully qualified because the profile package has its own TimelineRepository type with the
     * same simple name as the home one.
     */
    val profileTimelineRepository: altelor.com.pages.profile.TimelineRepository
    val videoFeedStore: VideoFeedStore
    val videoPhotoCoverFeedStore: VideoPhotoCoverFeedStore
    val searchFeedStore: SearchFeedStore
    val messageFeedStore: MessageFeedStore
    val addRepository: AddRepository
    val visitorsFeedStore: VisitorsFeedStore
    val blockedFeedStore: BlockedFeedStore
    val notificationsFeedStore: NotificationsFeedStore
    val friendService: AddFriendApi

    // MainApp reads the home timeline repository and the message feed under these names.
    val timelineService: TimelineRepository get() = timelineRepository
    val messagesRepository: MessageFeedStore get() = messageFeedStore

    /**
     * Assignment order matters: httpClient and the driver must exist before any API or cache is
     * built from them, and the compiler requires each val above to be set exactly once here.
     */
    init {
        // SupervisorJob keeps one failing child coroutine from cancelling the others in this
        // scope; the scope is not stored and is passed only to the session manager.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        sessionManager = SessionManager(store, scope)
        // The hook is set before the first refresh call, so refresh runs once now and again
        // whenever the store invokes onLoggedIn.
        store.onLoggedIn = { sessionManager.refresh() }
        sessionManager.refresh()
        httpClient = getHttpClient()
        // A single driver on this database file is shared by both caches below, so they read and
        // write the same database.
        val driver = AndroidSqliteDriver(
            schema = AltelorDatabase.Schema,
            context = AppContext.getContext(),
            name = "altelor.db",
        )
        // One timeline cache is shared by the home and profile timelines
        val cache = TimelineCache(driver)
        commentsCache = CommentsCache(driver)
        timelineRepository = TimelineRepository(
            api = TimelineApiImpl(httpClient),
            cache = cache,
        )
        // Built from the profile package's own API class; only the cache is common with the home
        // repository.
        profileTimelineRepository = altelor.com.pages.profile.TimelineRepository(
            api = altelor.com.pages.profile.TimelineApiImpl(httpClient),
            cache = cache,
        )
        // Each feed store wraps a repository built on its own API
        val videoRepository = VideoRepositoryL(VideoApiL(httpClient))
        videoFeedStore = VideoFeedStore(videoRepository)

        val videoPhotoCoverRepository = VideoPhotoCoverRepository(VideoPhotoCoverApi(httpClient))
        videoPhotoCoverFeedStore = VideoPhotoCoverFeedStore(videoPhotoCoverRepository)

        val searchRepository = SearchRepository(SearchApi(httpClient))
        searchFeedStore = SearchFeedStore(searchRepository)

        val messageRepository = MessageRepository(MessageApi(httpClient))
        messageFeedStore = MessageFeedStore(messageRepository)

        // Unlike the neighbouring features, no feed store wraps this repository; callers use it
        // directly.
        addRepository = AddRepository(AddApi(httpClient))

        val visitorsRepository = VisitorsRepository(VisitorsApi(httpClient))
        visitorsFeedStore = VisitorsFeedStore(visitorsRepository)

        val blockedRepository = BlockedRepository(BlockedApi(httpClient))
        blockedFeedStore = BlockedFeedStore(blockedRepository)

        val notificationsRepository = NotificationsRepository(NotificationsApi(httpClient))
        notificationsFeedStore = NotificationsFeedStore(notificationsRepository)

        // Like the other APIs it receives the shared client, and it is exposed without a
        // repository or store.
        friendService = AddFriendApi(httpClient)
    }
}
