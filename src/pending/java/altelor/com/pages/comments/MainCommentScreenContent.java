/*
 * Composable body of the comments screen. It sets up list state, online-user state, a like view
 * model, a coroutine scope, an ExoPlayer and a one-stream SoundPool, then renders a lazy list
 * whose content comes from LazyFeedContentBuilder. Upload status from the screen's MainViewModel
 * feeds two things: isCommentUploading, which goes into the list builder, and an effect closure
 * that also gets onBack and a send-lock flag. Three optional overlays follow in order, each gated
 * by state passed in from the caller: a report dialog, a delete-confirmation alert dialog, and a
 * modal bottom sheet for a selected index.
 */
package altelor.com.pages.comments;

import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.SoundPool;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import altelor.com.network.OnlineUsersRepository;
import altelor.com.pages.hide.MyViewModel;
import altelor.com.pages.home.LikeButtonViewModel;
import altelor.com.pages.home.LikeButtonViewModelFactory;
import altelor.com.pages.home.like.PostRepository;
import altelor.com.pages.reportnative.ReportDialogKt;
import altelor.com.pages.reportnative.ReportType;
import altelor.com.upload.UploadStatus;
import altelor.com.upload.UploadType;

import unnamed.ComposeContentLambda;
import unnamed.FlagSetter;
import unnamed.LazyFeedContentBuilder;
import unnamed.LazyListProbe;
import unnamed.MultiFunctionAdapter;
import unnamed.SoundReleaseOnDispose;
import unnamed.StateResetAction;
import unnamed.StateUpdateCallback;
import unnamed.UiContentLambda;

public final class MainCommentScreenContent implements Function3 {
    public final MainViewModel $viewModel;
    public final Function0 $onBack;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final MyViewModel $myViewModel;
    public final boolean $enabled;
    public final MutableState $showMenu;
    public final NavController $navController;
    public final Function2 $onAction;
    public final Context $context;
    public final LazyPagingItems $pagingItems;
    public final NavController $parentController;
    /**
     * $reportType and $reportCount supply the report dialog's values and are also handed to the
     * list builder.
     */
    public final MutableState $reportType;
    public final MutableState $reportCount;
    /**
     * Gates the report dialog; it is also handed to the list builder and to both report callbacks.
     */
    public final MutableState $showReportDialog;
    /**
     * Gates the delete-confirmation dialog and is passed to its button lambdas and its dismiss
     * handler.
     */
    public final MutableState $showDeleteDialog;
    public final Function0 $onDismiss;
    /**
     * Null means no bottom sheet; a non-null Integer is unboxed and given to CommentSheetContent
     * along with the paging items.
     */
    public final MutableState $selectedIndex;
    public final SheetState $sheetState;
    /**
     * Goes only to the bottom sheet content.
     */
    public final MutableState $pendingItem;
    /**
     * Goes only to CommentSheetContent; the list instead reads OnlineUsersRepository.onlineUsers.
     */
    public final StateFlow onlineUsers;

    public MainCommentScreenContent(MainViewModel viewModel, Function0 onBack, TopAppBarScrollBehavior scrollBehavior,
            MyViewModel myViewModel, boolean enabled, MutableState showMenu, NavController navController,
            Function2 onAction, Context context, LazyPagingItems pagingItems, NavController parentController,
            MutableState reportType, MutableState reportCount, MutableState showReportDialog,
            MutableState showDeleteDialog, Function0 onDismiss, MutableState selectedIndex, SheetState sheetState,
            MutableState pendingItem, StateFlow onlineUsers) {
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$scrollBehavior = scrollBehavior;
        this.$myViewModel = myViewModel;
        this.$enabled = enabled;
        this.$showMenu = showMenu;
        this.$navController = navController;
        this.$onAction = onAction;
        this.$context = context;
        this.$pagingItems = pagingItems;
        this.$parentController = parentController;
        this.$reportType = reportType;
        this.$reportCount = reportCount;
        this.$showReportDialog = showReportDialog;
        this.$showDeleteDialog = showDeleteDialog;
        this.$onDismiss = onDismiss;
        this.$selectedIndex = selectedIndex;
        this.$sheetState = sheetState;
        this.$pendingItem = pendingItem;
        this.onlineUsers = onlineUsers;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16 gives false
        // and 17 gives true. When composer.r returns false, the body is skipped after composer.K.
        if (!composer.r(changed & 1, (changed & 17) != 16)) {
            composer.K();
            return Unit.a;
        }
        OpaqueKey opaqueKey = ComposerKt.a;
        LazyListState listState = LazyListStateKt.a(0, 3, composer);
        Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals_androidKt.a);
        // This state comes from the repository's static flow, not from the onlineUsers field.
        MutableState onlineUsersState = SnapshotStateKt.b(OnlineUsersRepository.onlineUsers, composer, 0);
        Composer$Companion$Empty$1 empty = Composer.Companion.b;
        // Each composer.B() check against the Empty companion below builds its object only when
        // that value is returned, then hands it to composer.s; later invokes use what composer.B()
        // returns instead.
        Object shouldAnimateValue = composer.B();
        if (shouldAnimateValue == empty) {
            // Derived from listState through LazyListProbe and passed to the list builder as
            // shouldAnimate.
            shouldAnimateValue = SnapshotStateKt.e(new LazyListProbe(listState, (byte) 15));
            composer.s(shouldAnimateValue);
        }
        State shouldAnimate = (State) shouldAnimateValue;
        // A new PostRepository and LikeButtonViewModelFactory are built on every invoke, outside
        // any Empty check; both go to ViewModelKt.a with the owner and extras.
        PostRepository repository = new PostRepository();
        Object likesValue = composer.B();
        if (likesValue == empty) {
            // A HashMap wrapped in MutableState and handed to the list builder as likes.
            likesValue = SnapshotStateKt.g(new HashMap<>());
            composer.s(likesValue);
        }
        MutableState likes = (MutableState) likesValue;
        LikeButtonViewModelFactory factory = new LikeButtonViewModelFactory(repository);
        int factoryStable = LikeButtonViewModelFactory.$stable;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // Without an owner, an error is raised and null, not Unit.a, is returned.
        if (owner == null) {
            MultiFunctionAdapter.raiseError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
        LikeButtonViewModel likeViewModel = (LikeButtonViewModel) ViewModelKt.a(Reflection.a(LikeButtonViewModel.class),
                owner, null, factory, extras, composer);
        Object scopeValue = composer.B();
        if (scopeValue == empty) {
            scopeValue = EffectsKt.j(EmptyCoroutineContext.a, composer);
            composer.s(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        Object playerValue = composer.B();
        if (playerValue == empty) {
            // The player is built from the screen's context, and R(1) is called on it before it is
            // handed to composer.s.
            playerValue = new ExoPlayer.Builder(this.$context).a();
            ((ExoPlayer) playerValue).R(1);
            composer.s(playerValue);
        }
        ExoPlayer exoPlayer = (ExoPlayer) playerValue;
        exoPlayer.getClass();
        Object soundPoolValue = composer.B();
        if (soundPoolValue == empty) {
            // With setMaxStreams(1), this pool plays at most one stream at a time.
            soundPoolValue = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).build();
            composer.s(soundPoolValue);
        }
        SoundPool soundPool = (SoundPool) soundPoolValue;
        Object soundIdValue = composer.B();
        if (soundIdValue == empty) {
            // load returns the sound id that the list builder receives as commentSound; the last
            // argument is the load priority.
            soundIdValue = soundPool.load(this.$context, 2131820568, 1);
            composer.s(soundIdValue);
        }
        final int commentSound = ((Number) soundIdValue).intValue();
        // UploadStatus.Idle is passed as the initial value alongside the view model's upload
        // status flow.
        final MutableState uploadStatus = FlowExtKt.a(this.$viewModel.getUploadStatus(), UploadStatus.Idle.INSTANCE, composer);
        UploadStatus currentStatus = (UploadStatus) uploadStatus.getValue();
        // True only for a Progress status whose type is COMMENT; Idle, or a Progress of any other
        // type, gives false.
        boolean isCommentUploading = currentStatus instanceof UploadStatus.Progress
                && ((UploadStatus.Progress) currentStatus).type == UploadType.COMMENT;
        Object sendLockedValue = composer.B();
        if (sendLockedValue == empty) {
            // Starts as FALSE and is handed only to the status closure.
            sendLockedValue = SnapshotStateKt.g(Boolean.FALSE);
            composer.s(sendLockedValue);
        }
        MutableState isSendLocked = (MutableState) sendLockedValue;
        UploadStatus uploadStatusRecord = (UploadStatus) uploadStatus.getValue();
        // The status closure is rebuilt when either check on uploadStatus or onBack is true, and
        // it is passed to EffectsKt.e with the current status value.
        boolean statusChanged = composer.T(uploadStatus) | composer.T(this.$onBack);
        Object statusEffect = composer.B();
        if (statusChanged || statusEffect == empty) {
            statusEffect = new MainHomeScreenMainCommentScreenClosure6x1x1(this.$onBack, uploadStatus, isSendLocked, null);
            composer.s(statusEffect);
        }
        EffectsKt.e(composer, uploadStatusRecord, (Function2) statusEffect);
        Unit unit = Unit.a;
        // SoundReleaseOnDispose takes both the pool and the player; EffectsKt.c receives the
        // constant Unit.a as its first argument.
        boolean releaseChanged = composer.D(soundPool) | composer.D(exoPlayer);
        Object releaseEffect = composer.B();
        if (releaseChanged || releaseEffect == empty) {
            releaseEffect = new SoundReleaseOnDispose(soundPool, exoPlayer, (byte) 0);
            composer.s(releaseEffect);
        }
        EffectsKt.c(unit, (Function1) releaseEffect, composer);
        Modifier modifier = NestedScrollModifierKt.a(Modifier.Companion_2, this.$scrollBehavior.a(), null);
        // Only these checks decide whether a new builder is made; shouldAnimate, likes,
        // commentSound, the report states and showReportDialog are passed to it but are not
        // checked here.
        boolean contentChanged = composer.D(configuration) | composer.b(this.$enabled) | composer.T(this.$showMenu)
                | composer.D(this.$navController) | composer.T(onlineUsersState) | composer.D(likeViewModel)
                | composer.T(listState) | composer.D(this.$myViewModel) | composer.D(this.$viewModel)
                | composer.D(soundPool) | composer.D(exoPlayer) | composer.T(this.$onAction)
                | composer.D(this.$context) | composer.b(isCommentUploading) | composer.D(this.$pagingItems)
                | composer.D(this.$parentController);
        Object listContent = composer.B();
        if (contentChanged || listContent == empty) {
            listContent = new LazyFeedContentBuilder(configuration, this.$enabled, this.$pagingItems, this.$showMenu,
                    this.$navController, shouldAnimate, likeViewModel, likes, listState, this.$myViewModel,
                    this.$viewModel, soundPool, commentSound, exoPlayer, this.$onAction, onlineUsersState,
                    this.$reportType, this.$reportCount, this.$showReportDialog, this.$context, isCommentUploading,
                    this.$parentController);
            composer.s(listContent);
        }
        // The builder becomes the content of LazyDslKt.a, paired with the same listState that
        // shouldAnimate is derived from.
        LazyDslKt.a(modifier, listState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
        // Each overlay branch pairs one composer.U call with one composer.O call and uses a
        // different number per arm, even in the empty arm.
        boolean value = (Boolean) this.$showReportDialog.getValue();
        if (value) {
            composer.U(1983348370);
            // reportType and reportCount are read here; the two callbacks, a StateResetAction and
            // a StateUpdateCallback, both hold $showReportDialog and are built only under the
            // Empty check.
            ReportType reportType = (ReportType) this.$reportType.getValue();
            int reportCount = ((Number) this.$reportCount.getValue()).intValue();
            Object dismissReport = composer.B();
            if (dismissReport == empty) {
                dismissReport = new StateResetAction(this.$showReportDialog, (byte) 26);
                composer.s(dismissReport);
            }
            Function0 function0 = (Function0) dismissReport;
            Object submitReport = composer.B();
            if (submitReport == empty) {
                submitReport = new StateUpdateCallback(this.$showReportDialog, (byte) 6);
                composer.s(submitReport);
            }
            ReportDialogKt.ReportDialog(reportType, reportCount, function0, (Function1) submitReport, composer, 3456);
            composer.O();
        } else {
            composer.U(1983655890);
            composer.O();
        }
        boolean value2 = (Boolean) this.$showDeleteDialog.getValue();
        if (value2) {
            composer.U(1983765351);
            Object dismissDelete = composer.B();
            if (dismissDelete == empty) {
                dismissDelete = new FlagSetter(this.$showDeleteDialog, (byte) 6);
                composer.s(dismissDelete);
            }
            Function0 onDismissRequest = (Function0) dismissDelete;
            // The confirm lambda receives the view model, the menu flag, the nav controller,
            // onDismiss and the dialog flag; the dismiss lambda receives only the dialog flag.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.c(-605791910,
                    new UiContentLambda(this.$myViewModel, this.$showMenu, this.$navController, this.$onDismiss,
                            this.$showDeleteDialog, (byte) 10), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.c(-1758289640,
                    new ComposeContentLambda(this.$showDeleteDialog, (byte) 10), composer);
            // Title and text come from ComposableSingletons$MainHomeScreenKt rather than being
            // built here.
            AndroidAlertDialog_androidKt.a(onDismissRequest, confirmButton, null, dismissButton,
                    ComposableSingletons$MainHomeScreenKt.deleteDialogTitle,
                    ComposableSingletons$MainHomeScreenKt.deleteDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            composer.O();
        } else {
            composer.U(1985744050);
            composer.O();
        }
        Integer selectedPos = (Integer) this.$selectedIndex.getValue();
        if (selectedPos == null) {
            composer.U(1985951966);
            composer.O();
        } else {
            composer.U(1985951967);
            // The index is unboxed and handed to CommentSheetContent together with the paging
            // items, both navigation controllers, pendingItem, onlineUsers, onDismiss, onAction
            // and $selectedIndex itself.
            int afterSelectedIndex = selectedPos.intValue();
            Object dismissSheet = composer.B();
            if (dismissSheet == empty) {
                // A FlagSetter bound to $selectedIndex is the first argument of
                // ModalBottomSheetKt.a, alongside $sheetState.
                dismissSheet = new FlagSetter(this.$selectedIndex, (byte) 11);
                composer.s(dismissSheet);
            }
            Function0 function02 = (Function0) dismissSheet;
            ComposableLambdaImpl sheetContent = ComposableLambdaKt.c(146388088,
                    new CommentSheetContent(this.$showMenu, this.$pagingItems, afterSelectedIndex, this.$navController,
                            this.$pendingItem, this.$parentController, this.$viewModel, this.onlineUsers,
                            this.$onDismiss, this.$onAction, this.$selectedIndex), composer);
            ModalBottomSheetKt.a(function02, null, this.$sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    sheetContent, composer, 6, 8186);
            composer.O();
        }
        return Unit.a;
    }
}
