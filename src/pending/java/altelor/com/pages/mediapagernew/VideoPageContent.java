/*
 * Renders one page of a video feed as a Compose content lambda: it reads the VideoDto at the given
 * page index from LazyPagingItems and calls VideoPlaceholder when that item is null. For a loaded
 * item it builds a nested pager state over the item's media list. It registers an effect keyed on
 * whether this page matches the outer pager and on isActive, and passes the same two flags,
 * combined, to VideoMediaPager with the shared ExoPlayer. Around the media it stacks a menu button
 * with a dropdown and the author row with a friend-request callback. Only when the NavController
 * is a NavHostController does it add a column of like, love, comment and view counters. Every
 * callback is built from the constructor's shared MutableState objects plus per-page remembered
 * state, and is cached and rebuilt only when one of its change checks fires.
 */
package altelor.com.pages.mediapagernew;

import android.content.Context;
import android.media.SoundPool;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.home.like.PostRepository;
import altelor.com.pages.profile.addfriend.AddFriendViewModel;

import unnamed.AddFriendAction;
import unnamed.LikeAction;
import unnamed.MenuItemsContent;
import unnamed.MutableStateAction;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.NodeOutlines;
import unnamed.NodeSetter;
import unnamed.PageCountProvider;
import unnamed.ReactionIconContent;
import unnamed.StateOutlines;
import unnamed.VideoStateAction;

/**
 * Implements Function4 so it can be called with four untyped arguments: a scope, the page index, a
 * Composer and an int of change flags. All sixteen fields are final and are only read inside
 * invoke.
 */
public final class VideoPageContent implements Function4 {

    /**
     * Forwarded unchanged to LikeAction. invoke itself uses its pageIndex argument, not this
     * field, to pick the item.
     */
    public final int index;
    /**
     * Used by MenuItemsContent and by AddFriendAction, and part of the add-friend change check.
     */
    public final Context context;
    /**
     * Passed only to LikeAction and included in its change check, so a different pool rebuilds
     * that callback.
     */
    public final SoundPool soundPool;
    /**
     * Only pagerState.l() is read, and it is compared with pageIndex to compute isCurrentPage.
     */
    public final PagerState pagerState;
    /**
     * Handed only to MenuItemsContent.
     */
    public final MutableState mutedState;
    /**
     * Given to both LikeAction and ToggleLikeAction, so the like and love callbacks receive the
     * same state object.
     */
    public final MutableState sharedState;
    /**
     * Passed, together with savedState, to every VideoStateAction on the page.
     */
    public final MutableState followingState;
    /**
     * Always paired with followingState in the VideoStateAction callbacks.
     */
    public final MutableState savedState;
    /**
     * Passed to the playback effect closure and to VideoMediaPager, and part of the effect's
     * change check.
     */
    public final ExoPlayer player;
    /**
     * Forwarded to VideoMediaPager and VideoAuthorInfo. Its runtime type also decides whether the
     * counters column is drawn at all.
     */
    public final NavController navController;
    /**
     * Read with videos.a(pageIndex). A null result selects the placeholder branch.
     */
    public final LazyPagingItems videos;
    /**
     * Used only by ToggleLikeAction.
     */
    public final CoroutineScope scope;
    /**
     * Used only by LikeAction.
     */
    public final LikeButtonViewModel likeButtonViewModel;
    /**
     * Used only by ToggleLikeAction, next to scope.
     */
    public final PostRepository postRepository;
    /**
     * Supplies getSentRequests for the add-friend check and is also passed to AddFriendAction.
     */
    public final AddFriendViewModel addFriendViewModel;
    /**
     * ANDed with isCurrentPage for VideoMediaPager and used as an effect key, so the page that
     * matches the pager still gets false while this is false.
     */
    public final boolean isActive;

    /**
     * Stores its sixteen arguments as given, with no null checks. A null reference surfaces only
     * when invoke uses it.
     */
    public VideoPageContent(int index, Context context, SoundPool soundPool, PagerState pagerState, MutableState mutedState, MutableState sharedState, MutableState followingState, MutableState savedState, ExoPlayer player, NavController navController, LazyPagingItems videos, CoroutineScope scope, LikeButtonViewModel likeButtonViewModel, PostRepository postRepository, AddFriendViewModel addFriendViewModel, boolean isActive) {
        this.videos = videos;
        this.pagerState = pagerState;
        this.isActive = isActive;
        this.player = player;
        this.navController = navController;
        this.addFriendViewModel = addFriendViewModel;
        this.context = context;
        this.mutedState = mutedState;
        this.soundPool = soundPool;
        this.likeButtonViewModel = likeButtonViewModel;
        this.index = index;
        this.sharedState = sharedState;
        this.followingState = followingState;
        this.savedState = savedState;
        this.scope = scope;
        this.postRepository = postRepository;
    }

    /**
     * Emits one page. Bits 0x30 of the flags are filled from a check on pageIndex when the caller
     * left them clear, and the r(...) test then decides between composing the page and calling
     * K().
     */
    @Override
    public final Object invoke(Object pagerScope, Object pageIndexObj, Object composerObj, Object flagsObj) {
        // The casts throw ClassCastException unless the caller passes an Integer index, a Composer
        // and Integer flags. pagerScope is never used.
        int pageIndex = (Integer) pageIndexObj;
        Composer composer = (Composer) composerObj;
        int $dirty = (Integer) flagsObj;
        // Only when neither bit 16 nor bit 32 is set does the code ask composer.d(pageIndex). It
        // then ORs in 32 for true or 16 for false, so one of the two is set afterwards.
        if (($dirty & 0x30) == 0) {
            $dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x91 equal 144, that is bits 128
        // and 16 set and bit 1 clear. Flags 144 give 144 and so false. Flags 16 give 16 != 144, so
        // true. Flags 145 give 145, also true.
        if (composer.r($dirty & 1, ($dirty & 0x91) != 144)) {
            // The paging items may yield null for a slot without data; that case falls to the
            // placeholder branch.
            VideoDto vid = (VideoDto) this.videos.a(pageIndex);
            // True only for the page whose index equals pagerState.l(). isActive is kept separate
            // and combined later.
            boolean isCurrentPage = this.pagerState.l() == pageIndex;
            if (vid != null) {
                // Each branch opens with its own U(...) key, -477289061 here and 401208470 for the
                // placeholder, and ends with O(). Keep those pairs matched when editing either
                // branch.
                composer.U(-477289061);
                // composer.G takes key 400589762 with the item's bid; the same bid also keys the
                // like and love states below.
                composer.G(400589762, vid.getBid());
                List<MediaDto> videoUrl = vid.getVideoUrl();
                // The cached PageCountProvider is rebuilt when the check on videoUrl fires or when
                // the slot still holds the Empty marker, so a new media list gets a new provider.
                boolean urlsChanged = composer.D(videoUrl);
                Object pageCount = composer.B();
                if (urlsChanged || pageCount == Composer.Companion.b) {
                    pageCount = new PageCountProvider(videoUrl, (byte) 10);
                    composer.s(pageCount);
                }
                // nestedPagerState comes from PagerStateKt.b with the provider as its Function0,
                // so the inner pager is tied to the current videoUrl list.
                PagerState nestedPagerState = PagerStateKt.b((Function0) pageCount, composer, 0, 3);
                Boolean currentPageKey = isCurrentPage;
                boolean isActive = this.isActive;
                Boolean activeKey = isActive;
                Integer nestedPageKey = nestedPagerState.l();
                // Bitwise | rather than || makes every check run on each pass even after one has
                // fired. With short-circuiting, the later checks would be skipped.
                boolean effectChanged = composer.D(videoUrl) | composer.T(nestedPagerState) | composer.b(isCurrentPage) | composer.b(isActive);
                ExoPlayer player = this.player;
                effectChanged |= composer.D(player);
                Object playbackEffect = composer.B();
                if (effectChanged || playbackEffect == Composer.Companion.b) {
                    // The closure captures videoUrl, nestedPagerState, isCurrentPage, isActive and
                    // player; its last argument is null.
                    playbackEffect = new MainActivityVideoVerticalPagerClosure6x1x1x1(videoUrl, nestedPagerState, isCurrentPage, isActive, player, null);
                    composer.s(playbackEffect);
                }
                // EffectsKt.f receives three boxed keys, isCurrentPage, isActive and
                // nestedPagerState.l(), plus the cached closure. The closure's captures are
                // tracked by its own five-way check, separately from these keys.
                EffectsKt.f(currentPageKey, activeKey, nestedPageKey, (Function2) playbackEffect, composer);

                // Full-size page container
                Modifier.Companion companion = Modifier.Companion_2;
                // SizeKt.c is also reused as the base of the actions box padding below, not only
                // for this background.
                FillElement fillMaxSize = SizeKt.c;
                long backgroundColor = Color.b;
                // backgroundColor also seeds the menu-button color, derived through Color.c with
                // 0.5f.
                Modifier background = BackgroundKt.b(fillMaxSize, backgroundColor, RectangleShapeKt.a);
                BiasAlignment defaultAlignment = Alignment.Companion.b;
                MeasurePolicy boxPolicy = BoxKt.c(defaultAlignment, false);
                // Each node below repeats this sequence: a hash from composer.n(), locals from
                // composer.p(), a composed modifier, the j() null guard, H(), then the Updater
                // steps.
                int keyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap localMap = composer.p();
                Modifier boxModifier = ComposedModifierKt.c(composer, background);
                NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                // The null branch runs ComposablesKt.c() and then throw null, which raises a
                // NullPointerException, so no node is emitted after it.
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                // Only the f() path passes nodeFactory to the composer; the other path calls q()
                // instead.
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                // The order is measure policy, locals, key hash with its follow-up callback, then
                // modifier. The later nodes keep that same order through
                // NodeOutlines.updateKeyHash.
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.e;
                Updater.c(composer, localMap, setLocals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                Updater.c(composer, keyHashValue, setKeyHash);
                NodeCallback afterKeyHash = ComposeUiNode.Companion.h;
                Updater.b(composer, afterKeyHash);
                NodeSetter setModifier = ComposeUiNode.Companion.d;
                Updater.c(composer, boxModifier, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                NavController navController = this.navController;
                // The playback flag is isCurrentPage && isActive, so with isActive false every
                // page gets false. The bid and navController are passed along with the shared
                // player.
                MainActivityKt.VideoMediaPager(videoUrl, nestedPagerState, isCurrentPage && isActive, vid.getBid(), navController, player, composer, 0);

                // Overflow menu
                Object menuState = composer.B();
                Composer$Companion$Empty$1 empty = Composer.Companion.b;
                if (menuState == empty) {
                    menuState = SnapshotStateKt.g(Boolean.FALSE);
                    composer.s(menuState);
                }
                MutableState menuExpanded = (MutableState) menuState;
                Modifier menuAnchor = boxScope.c(companion, Alignment.Companion.d);
                // The 10f from ZIndexModifierKt.a draws this menu box above its siblings in the
                // full-size box, whatever their order.
                Modifier menuBoxModifier = ZIndexModifierKt.a(PaddingKt.k(menuAnchor, 0.0F, 48.0F, 12.0F, 0.0F, 9), 10.0F);
                MeasurePolicy menuPolicy = BoxKt.c(defaultAlignment, false);
                int menuKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap menuLocals = composer.p();
                Modifier menuModifier = ComposedModifierKt.c(composer, menuBoxModifier);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, menuPolicy, setMeasurePolicy);
                Updater.c(composer, menuLocals, setLocals);
                NodeOutlines.updateKeyHash(menuKeyHash, composer, setKeyHash, composer, afterKeyHash);
                Updater.c(composer, menuModifier, setModifier);
                // The open and dismiss callbacks are both MutableStateAction over menuExpanded and
                // differ only in the byte argument, 18 and 19. Both are created once, since they
                // check only for the Empty marker.
                Object openMenu = composer.B();
                if (openMenu == empty) {
                    openMenu = new MutableStateAction(menuExpanded, (byte) 18);
                    composer.s(openMenu);
                }
                Modifier menuButtonSize = SizeKt.o(companion, 40.0F);
                long menuButtonColor = Color.c(backgroundColor, 0.5F);
                RoundedCornerShape roundShape = RoundedCornerShapeKt.a;
                Modifier menuButtonModifier = BackgroundKt.b(menuButtonSize, menuButtonColor, roundShape);
                // The icon content is the shared ComposableSingletons$MainActivityKt.d rather than
                // a lambda built per page.
                IconButtonKt.a((Function0) openMenu, menuButtonModifier, false, null, null, ComposableSingletons$MainActivityKt.d, composer,
                        1572870, 60);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.B();
                if (dismissMenu == empty) {
                    dismissMenu = new MutableStateAction(menuExpanded, (byte) 19);
                    composer.s(dismissMenu);
                }
                Context context = this.context;
                // The menu items lambda is wrapped by ComposableLambdaKt.c with key 485453965. It
                // captures the media list, the nested pager state, context, the item, menuExpanded
                // and mutedState.
                AndroidMenu_androidKt.a(expanded, (Function0) dismissMenu, null, null, null, null, 0L, 0.0F,
                        ComposableLambdaKt.c(485453965, new MenuItemsContent(videoUrl, nestedPagerState, context, vid, menuExpanded, this.mutedState), composer),
                        composer, 48, 2044);
                // Closes the menu box opened by the H() above. The outer full-size box stays open
                // until the end of the branch.
                composer.u();

                // Author info and friend request
                AddFriendViewModel addFriendViewModel = this.addFriendViewModel;
                // sentRequests is read as a Set through getValue, so membership is tested against
                // the view model's current set on each pass.
                State sentRequests = SnapshotStateKt.b(addFriendViewModel.getSentRequests(), composer, 0);
                // requestSending becomes a fresh false state whenever the uid check fires, so a
                // new uid starts with requestPending false.
                boolean uidChanged = composer.d(vid.getUid());
                Object requestState = composer.B();
                if (uidChanged || requestState == empty) {
                    requestState = SnapshotStateKt.g(Boolean.FALSE);
                    composer.s(requestState);
                }
                MutableState requestSending = (MutableState) requestState;
                int uid = vid.getUid();
                String photo = vid.getPhoto();
                String firstName = vid.getFirst_name();
                String desc = vid.getDesc();
                // A null desc becomes an empty string before it reaches VideoAuthorInfo.
                String description = desc == null ? "" : desc;
                Integer canAddFriend = vid.getCanaddfriend();
                // Only canaddfriend exactly 4 qualifies. With canaddfriend 4 and uid 42,
                // showAddFriend is true unless 42 is already in sentRequests. A null or any other
                // number gives false.
                boolean showAddFriend = canAddFriend != null && canAddFriend.intValue() == 4
                        && !((Set) sentRequests.getValue()).contains(vid.getUid());
                boolean requestPending = (Boolean) requestSending.getValue();
                // The callback is rebuilt when the check on requestSending, the view model, the
                // item or the context fires; all four run because of the bitwise |.
                boolean addFriendChanged = composer.T(requestSending) | composer.D(addFriendViewModel) | composer.T(vid) | composer.D(context);
                Object addFriend = composer.B();
                if (addFriendChanged || addFriend == empty) {
                    // AddFriendAction gets the same requestSending state whose value is passed as
                    // requestPending, together with the view model, the item and the context.
                    AddFriendAction action = new AddFriendAction(addFriendViewModel, vid, requestSending, context, (byte) 13);
                    composer.s(action);
                    addFriend = action;
                }
                // showAddFriend and requestPending are both computed above, and navController is
                // the same one forwarded to VideoMediaPager.
                MainActivityKt.VideoAuthorInfo(photo, firstName, description, uid, navController, showAddFriend, requestPending, (Function0) addFriend, composer, 0);

                // Action buttons container
                Modifier actionsPadding = PaddingKt.g(fillMaxSize, 16.0F);
                // The actions box uses fillMaxSize with PaddingKt.g(16f) as its base modifier and
                // Alignment.Companion.g for its content.
                MeasurePolicy actionsPolicy = BoxKt.c(Alignment.Companion.g, false);
                int actionsKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap actionsLocals = composer.p();
                Modifier actionsModifier = ComposedModifierKt.c(composer, actionsPadding);
                if (composer.j() == null) {
                    ComposablesKt.c();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, actionsPolicy, setMeasurePolicy);
                Updater.c(composer, actionsLocals, setLocals);
                NodeOutlines.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, afterKeyHash);
                Updater.c(composer, actionsModifier, setModifier);
                int likedKey = vid.getBid();
                Boolean liked = vid.getLiked();
                // isLiked is keyed on both bid and the item's liked value. A new bid or a changed
                // liked field replaces the state, while the same pair keeps the remembered state.
                boolean likedChanged = composer.d(likedKey) | composer.T(liked);
                Object likedValue = composer.B();
                if (likedChanged || likedValue == empty) {
                    Boolean initialLiked = vid.getLiked();
                    // A null liked value starts as false. StateOutlines.rememberBooleanState
                    // builds the state only in this branch.
                    likedValue = StateOutlines.rememberBooleanState(initialLiked != null ? initialLiked.booleanValue() : false, composer);
                }
                MutableState isLiked = (MutableState) likedValue;
                int likesKey = vid.getBid();
                Integer likes = vid.getLikes();
                boolean likesChanged = composer.d(likesKey) | composer.T(likes);
                Object likesValue = composer.B();
                if (likesChanged || likesValue == empty) {
                    Integer initialLikes = vid.getLikes();
                    // Null likes start at 0. The count lives in a MutableIntState, and the label
                    // below reads it with likeCount.g().
                    likesValue = SnapshotIntStateKt.a(initialLikes != null ? initialLikes.intValue() : 0);
                    composer.s(likesValue);
                }
                MutableIntState likeCount = (MutableIntState) likesValue;
                int lovedKey = vid.getBid();
                Boolean loved = vid.getLoved();
                // Same keying as isLiked, on bid and the loved value; a null loved starts as
                // false.
                boolean lovedChanged = composer.d(lovedKey) | composer.T(loved);
                Object lovedValue = composer.B();
                if (lovedChanged || lovedValue == empty) {
                    Boolean initialLoved = vid.getLoved();
                    lovedValue = StateOutlines.rememberBooleanState(initialLoved != null ? initialLoved.booleanValue() : false, composer);
                }
                MutableState isLoved = (MutableState) lovedValue;
                int lovesKey = vid.getBid();
                Integer loves = vid.getLoves();
                boolean lovesChanged = composer.d(lovesKey) | composer.T(loves);
                Object lovesValue = composer.B();
                if (lovesChanged || lovesValue == empty) {
                    Integer initialLoves = vid.getLoves();
                    // Null loves start at 0, as with likes.
                    lovesValue = SnapshotIntStateKt.a(initialLoves != null ? initialLoves.intValue() : 0);
                    composer.s(lovesValue);
                }
                MutableIntState loveCount = (MutableIntState) lovesValue;
                // A NavController that is not a NavHostController skips the whole counters column:
                // that branch only opens and closes key 1534239926. Key 1534239927 holds the
                // column, so the two branches never share a key.
                if (!(navController instanceof NavHostController)) {
                    composer.U(1534239926);
                    composer.O();
                } else {
                    composer.U(1534239927);
                    BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.o;
                    // The outer column spaces its children 12f apart and centres them. Each button
                    // column below uses 8f spacing and a 56f width.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(12.0F), centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap columnLocals = composer.p();
                    Modifier columnModifier = ComposedModifierKt.c(composer, companion);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, setMeasurePolicy);
                    Updater.c(composer, columnLocals, setLocals);
                    NodeOutlines.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    Updater.c(composer, columnModifier, setModifier);

                    // Like button
                    Modifier likeColumnWidth = SizeKt.s(companion, 56.0F);
                    ColumnMeasurePolicy likePolicy = ColumnKt.a(Arrangement.g(8.0F), centerHorizontally, composer, 54);
                    int likeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap likeLocals = composer.p();
                    Modifier likeModifier = ComposedModifierKt.c(composer, likeColumnWidth);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, likePolicy, setMeasurePolicy);
                    Updater.c(composer, likeLocals, setLocals);
                    NodeOutlines.updateKeyHash(likeKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    Updater.c(composer, likeModifier, setModifier);
                    // LikeAction's check covers isLiked, likeCount, the item, loveCount, the sound
                    // pool and the view model. The action also receives loveCount and sharedState,
                    // so it holds both counters.
                    boolean likeActionChanged = composer.T(isLiked) | composer.T(likeCount) | composer.T(vid) | composer.T(loveCount);
                    SoundPool soundPool = this.soundPool;
                    likeActionChanged |= composer.D(soundPool);
                    LikeButtonViewModel likeButtonViewModel = this.likeButtonViewModel;
                    likeActionChanged |= composer.D(likeButtonViewModel);
                    Object toggleLike = composer.B();
                    MutableState sharedState = this.sharedState;
                    if (likeActionChanged || toggleLike == empty) {
                        // index here is the constructor field, not pageIndex.
                        toggleLike = new LikeAction(vid, soundPool, index, likeButtonViewModel, isLiked, likeCount, sharedState, loveCount);
                        composer.s(toggleLike);
                    }
                    // ReactionIconContent with byte 8 reads isLiked. The love button uses the same
                    // class with byte 9 and isLoved.
                    IconButtonKt.a((Function0) toggleLike, SizeKt.o(companion, 48.0F), false, null, null,
                            ComposableLambdaKt.c(729216107, new ReactionIconContent(isLiked, (byte) 8), composer), composer, 1572912, 60);
                    // The label shows the remembered count, so it can differ from vid.getLikes()
                    // after the state changes. For likes null and no change it reads "0".
                    String likeText = String.valueOf(likeCount.g());
                    long textColor = Color.f;
                    long likeTextSize = TextUnitKt.c(14);
                    byte centerAlign = TextAlign.d;
                    Modifier likeTextWidth = SizeKt.e(companion, 1.0F);
                    boolean likeTextChanged = composer.T(vid);
                    Object showLikes = composer.B();
                    MutableState followingState = this.followingState;
                    MutableState savedState = this.savedState;
                    // Every VideoStateAction on the page is built from the item plus
                    // followingState and savedState. The five differ only in their byte argument:
                    // 4 here, 0 for the loves label, 1 and 2 for the comment icon and count, and 3
                    // for views.
                    if (likeTextChanged || showLikes == empty) {
                        showLikes = new VideoStateAction(vid, followingState, savedState, (byte) 4);
                        composer.s(showLikes);
                    }
                    // The count text fills its column width, is centred, and is clickable through
                    // ClickableKt.b with showLikes. The 6f padding is applied after the click
                    // modifier.
                    TextKt.c(likeText,
                            PaddingKt.i(ClickableKt.b(likeTextWidth, false, null, null, (Function0) showLikes, 15), 0.0F, 6.0F,
                            1), textColor, likeTextSize, null, 0L, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261096);
                    // Closes the like column. The love and comment columns below repeat the same
                    // node sequence.
                    composer.u();

                    // Love button
                    Modifier loveColumnWidth = SizeKt.s(companion, 56.0F);
                    ColumnMeasurePolicy lovePolicy = ColumnKt.a(Arrangement.g(8.0F), centerHorizontally, composer, 54);
                    int loveKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap loveLocals = composer.p();
                    Modifier loveModifier = ComposedModifierKt.c(composer, loveColumnWidth);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, lovePolicy, setMeasurePolicy);
                    Updater.c(composer, loveLocals, setLocals);
                    NodeOutlines.updateKeyHash(loveKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    Updater.c(composer, loveModifier, setModifier);
                    // Mirrors the like check, with scope and postRepository instead of the sound
                    // pool and view model.
                    boolean loveActionChanged = composer.T(isLoved) | composer.T(loveCount) | composer.T(vid) | composer.T(likeCount);
                    CoroutineScope scope = this.scope;
                    loveActionChanged |= composer.D(scope);
                    PostRepository postRepository = this.postRepository;
                    loveActionChanged |= composer.D(postRepository);
                    Object toggleLove = composer.B();
                    if (loveActionChanged || toggleLove == empty) {
                        // ToggleLikeAction gets isLoved and loveCount first and likeCount last,
                        // the reverse pairing of LikeAction. It also gets sharedState.
                        ToggleLikeAction action = new ToggleLikeAction(vid, scope, isLoved, loveCount, sharedState, likeCount, postRepository);
                        composer.s(action);
                        toggleLove = action;
                    }
                    IconButtonKt.a((Function0) toggleLove, SizeKt.o(companion, 48.0F), false, null, null,
                            ComposableLambdaKt.c(-1209337886, new ReactionIconContent(isLoved, (byte) 9), composer), composer, 1572912,
                            60);
                    // Like the likes label, this shows the remembered loveCount rather than
                    // vid.getLoves().
                    String loveText = String.valueOf(loveCount.g());
                    long loveTextSize = TextUnitKt.c(14);
                    Modifier loveTextWidth = SizeKt.e(companion, 1.0F);
                    boolean loveTextChanged = composer.T(vid);
                    Object showLoves = composer.B();
                    if (loveTextChanged || showLoves == empty) {
                        showLoves = new VideoStateAction(vid, followingState, savedState, (byte) 0);
                        composer.s(showLoves);
                    }
                    TextKt.c(loveText,
                            PaddingKt.i(ClickableKt.b(loveTextWidth, false, null, null, (Function0) showLoves, 15), 0.0F, 6.0F,
                            1), textColor, loveTextSize, null, 0L, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261096);
                    composer.u();

                    // Comments button
                    Modifier commentColumnWidth = SizeKt.s(companion, 56.0F);
                    ColumnMeasurePolicy commentPolicy = ColumnKt.a(Arrangement.g(8.0F), centerHorizontally, composer, 54);
                    int commentKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap commentLocals = composer.p();
                    Modifier commentModifier = ComposedModifierKt.c(composer, commentColumnWidth);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, commentPolicy, setMeasurePolicy);
                    Updater.c(composer, commentLocals, setLocals);
                    NodeOutlines.updateKeyHash(commentKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    Updater.c(composer, commentModifier, setModifier);
                    // The icon button and the count text below each get their own
                    // VideoStateAction, bytes 1 and 2. Both are rebuilt only when the item check
                    // fires.
                    boolean commentButtonChanged = composer.T(vid);
                    Object openComments = composer.B();
                    if (commentButtonChanged || openComments == empty) {
                        openComments = new VideoStateAction(vid, followingState, savedState, (byte) 1);
                        composer.s(openComments);
                    }
                    IconButtonKt.a((Function0) openComments, SizeKt.o(companion, 48.0F), false, null, null,
                            ComposableSingletons$MainActivityKt.m, composer, 1572912, 60);
                    Integer comments = vid.getComments();
                    // Unlike likes and loves, the comment count is read straight from the item on
                    // each pass, with no remembered state; null shows "0".
                    String commentText = String.valueOf(comments != null ? comments.intValue() : 0);
                    long commentTextSize = TextUnitKt.c(14);
                    Modifier commentTextWidth = SizeKt.e(companion, 1.0F);
                    boolean commentTextChanged = composer.T(vid);
                    Object showComments = composer.B();
                    if (commentTextChanged || showComments == empty) {
                        showComments = new VideoStateAction(vid, followingState, savedState, (byte) 2);
                        composer.s(showComments);
                    }
                    TextKt.c(commentText,
                            PaddingKt.i(ClickableKt.b(commentTextWidth, false, null, null, (Function0) showComments, 15), 0.0F, 6.0F,
                            1), textColor, commentTextSize, null, 0L, new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            261096);
                    composer.u();

                    // Views counter
                    Modifier viewsClip = ClipKt.a(SizeKt.s(companion, 56.0F), roundShape);
                    boolean viewsChanged = composer.T(vid);
                    Object showViews = composer.B();
                    if (viewsChanged || showViews == empty) {
                        showViews = new VideoStateAction(vid, followingState, savedState, (byte) 3);
                        composer.s(showViews);
                    }
                    Modifier viewsClickable = ClickableKt.b(viewsClip, false, null, null, (Function0) showViews, 15);
                    ColumnMeasurePolicy viewsPolicy = ColumnKt.a(Arrangement.g(8.0F), centerHorizontally, composer, 54);
                    int viewsKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap viewsLocals = composer.p();
                    Modifier viewsModifier = ComposedModifierKt.c(composer, viewsClickable);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, viewsPolicy, setMeasurePolicy);
                    Updater.c(composer, viewsLocals, setLocals);
                    NodeOutlines.updateKeyHash(viewsKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    Updater.c(composer, viewsModifier, setModifier);
                    Modifier viewsIconSize = SizeKt.o(companion, 48.0F);
                    // A 48f box with Alignment.Companion.f wraps the 24f Visibility icon, matching
                    // the 48f size of the icon buttons above.
                    MeasurePolicy viewsIconPolicy = BoxKt.c(Alignment.Companion.f, false);
                    int viewsIconKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap viewsIconLocals = composer.p();
                    Modifier viewsIconModifier = ComposedModifierKt.c(composer, viewsIconSize);
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, viewsIconPolicy, setMeasurePolicy);
                    Updater.c(composer, viewsIconLocals, setLocals);
                    NodeOutlines.updateKeyHash(viewsIconKeyHash, composer, setKeyHash, composer, afterKeyHash);
                    Updater.c(composer, viewsIconModifier, setModifier);
                    // The icon is labelled "Views" and tinted with textColor, like the count
                    // texts.
                    IconKt.b(VisibilityKt.a(), "Views", SizeKt.o(companion, 24.0F), textColor, composer, 3504, 0);
                    composer.u();
                    Integer views = vid.getViews();
                    // Views are read straight from the item and null shows "0". This text has no
                    // click handler of its own.
                    String viewText = String.valueOf(views != null ? views.intValue() : 0);
                    long viewTextSize = TextUnitKt.c(14);
                    TextKt.c(viewText, PaddingKt.i(SizeKt.e(companion, 1.0F), 0.0F, 6.0F, 1), textColor, viewTextSize, null, 0L,
                            new TextAlign(centerAlign), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                    // Closes the views column, then the next u() closes the outer counters column.
                    composer.u();
                    composer.u();
                    // Ends the key 1534239927 opened for the NavHostController case.
                    composer.O();
                }
                // These two u() calls close the actions box and then the full-size box, the
                // reverse of the order they were opened.
                composer.u();
                composer.u();
                // R() and O() finish the loaded branch after every node is closed; O() matches the
                // U(-477289061) at its start.
                composer.R();
                composer.O();
            } else {
                composer.U(401208470);
                // Runs only for a null item. No state, effect or callback from the loaded branch
                // is created.
                MainActivityKt.VideoPlaceholder(composer, 0);
                composer.O();
            }
        } else {
            // When r(...) returned false, K() is called and nothing is read from videos.
            composer.K();
        }
        // Function4 requires an Object result, and every path returns Unit.a.
        return Unit.a;
    }

}
