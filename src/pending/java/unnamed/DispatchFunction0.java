/*
 * Packs thirty unrelated no-argument actions into one Function0. The byte kind picks the action,
 * and the Object target is cast to the type that action needs. Cases 0 to 20 work on screen view
 * models: case 0 refreshes paging and returns Unit, and the others return whatever
 * createPagingSource builds. Case 21 walks and then empties two pairs of lists held by a
 * ModifierLocalManager. The remaining cases read or build a single value from their target.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalManager;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;

import coil3.RealImageLoader;
import coil3.disk.DiskCache;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.core.BytePacketBuilderKt;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.io.Buffer;

import altelor.com.androidmain.pages.chat.MainViewModel;
import altelor.com.pages.browse.NearbyUsersRepository;

// Runs one of several no-argument bodies, chosen by kind, against the captured target.
public final class DispatchFunction0 implements Function0 {

    /**
     * Values 0 to 28 select explicit cases; any other value, including negatives, falls to the
     * ReadChannelContent default. The value must match the type of target, or the cast in the
     * chosen case throws ClassCastException.
     */
    public final byte kind;

    /**
     * Held as Object because each case expects a different type; it is only cast after kind has
     * picked the case.
     */
    public final Object target;

    public DispatchFunction0(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((MainViewModel) target).refreshPaging();
                return Unit.a;
            case 1:
                // Cases 1 to 20 return the new paging source directly as the Function0 result,
                // unlike case 0, which returns Unit.
                return altelor.com.androidmain.pages.likes.MainViewModel.createPagingSource((altelor.com.androidmain.pages.likes.MainViewModel) target);
            case 2:
                return altelor.com.androidmain.pages.livenow.MainViewModel.createPagingSource((altelor.com.androidmain.pages.livenow.MainViewModel) target);
            case 3:
                return altelor.com.androidmain.pages.profile.groups.MainViewModel.createPagingSource((altelor.com.androidmain.pages.profile.groups.MainViewModel) target);
            case 4:
                return altelor.com.androidmain.pages.profile.photos.MainViewModel.createPagingSource((altelor.com.androidmain.pages.profile.photos.MainViewModel) target);
            case 5:
                return altelor.com.androidmain.pages.profile.posts.MainViewModel.createPagingSource((altelor.com.androidmain.pages.profile.posts.MainViewModel) target);
            case 6:
                return altelor.com.androidmain.pages.profile.videos.MainViewModel.createPagingSource((altelor.com.androidmain.pages.profile.videos.MainViewModel) target);
            case 7:
                return altelor.com.androidmain.pages.profilefriends.MainViewModel.createPagingSource((altelor.com.androidmain.pages.profilefriends.MainViewModel) target);
            case 8:
                return altelor.com.androidmain.pages.searchmembers.MainViewModel.createPagingSource((altelor.com.androidmain.pages.searchmembers.MainViewModel) target);
            case 9:
                return altelor.com.androidmain.pages.views.MainViewModel.createPagingSource((altelor.com.androidmain.pages.views.MainViewModel) target);
            case 10:
                return altelor.com.pages.livenow.MainViewModel.createPagingSource((altelor.com.pages.livenow.MainViewModel) target);
            case 11:
                return altelor.com.pages.profile.groups.MainViewModel.createPagingSource((altelor.com.pages.profile.groups.MainViewModel) target);
            case 12:
                return altelor.com.pages.profile.photos.MainViewModel.createPagingSource((altelor.com.pages.profile.photos.MainViewModel) target);
            case 13:
                return altelor.com.pages.profile.posts.MainViewModel.createPagingSource((altelor.com.pages.profile.posts.MainViewModel) target);
            case 14:
                return altelor.com.pages.profile.videos.MainViewModel.createPagingSource((altelor.com.pages.profile.videos.MainViewModel) target);
            case 15:
                return altelor.com.pages.profilefollowers.MainViewModel.createPagingSource((altelor.com.pages.profilefollowers.MainViewModel) target);
            case 16:
                return altelor.com.pages.profilefriends.MainViewModel.createPagingSource((altelor.com.pages.profilefriends.MainViewModel) target);
            case 17:
                return altelor.com.pages.searchmembers.MainViewModel.createPagingSource((altelor.com.pages.searchmembers.MainViewModel) target);
            case 18:
                return altelor.com.androidmain.pages.home.MainViewModel.createPagingSource((altelor.com.androidmain.pages.home.MainViewModel) target);
            case 19:
                return altelor.com.pages.group.MainViewModel.createPagingSource((altelor.com.pages.group.MainViewModel) target);
            case 20:
                return altelor.com.androidmain.pages.group.MainViewModel.createPagingSource((altelor.com.androidmain.pages.group.MainViewModel) target);
            case 21:
                ModifierLocalManager modifierLocalManager = (ModifierLocalManager) target;
                modifierLocalManager.f = false;
                HashSet hashSet = new HashSet();
                // d holds LayoutNodes, and e holds a ModifierLocal for each one at the same index.
                // The loop reads only the first layoutNodes.b slots of layoutNodes.a.
                MutableObjectList layoutNodes = modifierLocalManager.d;
                if (layoutNodes != null) {
                    Object[] layoutNodeArray = layoutNodes.a;
                    int layoutNodeCount = layoutNodes.b;
                    for (int index = 0; index < layoutNodeCount; index++) {
                        LayoutNode layoutNode = (LayoutNode) layoutNodeArray[index];
                        MutableObjectList layoutNodeLocals = modifierLocalManager.e;
                        // If e is missing, an empty list is created and stored on the manager, so
                        // later reads in this pass see the same list.
                        if (layoutNodeLocals == null) {
                            layoutNodeLocals = new MutableObjectList(null);
                            modifierLocalManager.e = layoutNodeLocals;
                        }
                        ModifierLocal modifierLocal = (ModifierLocal) layoutNodeLocals.c(index);
                        Modifier.Node headNode = layoutNode.H.f;
                        // Only head nodes whose n flag is set are passed to
                        // ModifierLocalManager.b, together with the shared hashSet.
                        if (headNode.n) {
                            ModifierLocalManager.b(headNode, modifierLocal, hashSet);
                        }
                    }
                    // Both lists are emptied only after the loop, so index i in d still lines up
                    // with index i in e while they are being read.
                    layoutNodes.l();
                    MutableObjectList layoutNodeLocals = modifierLocalManager.e;
                    if (layoutNodeLocals != null) {
                        layoutNodeLocals.l();
                    }
                }
                // The second pass follows the same pattern: b holds BackwardsCompatNodes and c
                // holds their ModifierLocals, again paired by index and emptied afterwards.
                MutableObjectList compatNodes = modifierLocalManager.b;
                if (compatNodes != null) {
                    Object[] compatNodeArray = compatNodes.a;
                    int compatNodeCount = compatNodes.b;
                    for (int index = 0; index < compatNodeCount; index++) {
                        BackwardsCompatNode backwardsCompatNode = (BackwardsCompatNode) compatNodeArray[index];
                        MutableObjectList compatNodeLocals = modifierLocalManager.c;
                        if (compatNodeLocals == null) {
                            compatNodeLocals = new MutableObjectList(null);
                            modifierLocalManager.c = compatNodeLocals;
                        }
                        ModifierLocal modifierLocal = (ModifierLocal) compatNodeLocals.c(index);
                        if (backwardsCompatNode.n) {
                            ModifierLocalManager.b(backwardsCompatNode, modifierLocal, hashSet);
                        }
                    }
                    compatNodes.l();
                    MutableObjectList compatNodeLocals = modifierLocalManager.c;
                    if (compatNodeLocals != null) {
                        compatNodeLocals.l();
                    }
                }
                // D2 runs only after both passes are done. Because hashSet keeps one copy of each
                // node, a node added from both passes still gets D2 once.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    BackwardsCompatNode updatedNode = (BackwardsCompatNode) it.next();
                    updatedNode.D2();
                }
                return Unit.a;
            case 22:
                // The caller's array is handed to BytePacketBuilderKt.a together with a new
                // Buffer, and that Buffer is returned.
                byte[] bytes = (byte[]) target;
                Buffer buffer = new Buffer();
                BytePacketBuilderKt.a(buffer, bytes);
                return buffer;
            case 23:
                // Cases 23 and 24 do the same for two NearbyUsersRepository classes, returning a
                // paging source from the database's nearbyUsersDao.
                return ((NearbyUsersRepository) target).database.nearbyUsersDao().pagingSource();
            case 24:
                return ((altelor.com.androidmain.pages.browse.NearbyUsersRepository) target).database.nearbyUsersDao().pagingSource();
            case 25:
                NestedScrollDispatcher nestedScrollDispatcher = (NestedScrollDispatcher) target;
                // Returns the dispatcher's d field as is; case 26 instead returns the result of B2
                // on a NestedScrollNode.
                return nestedScrollDispatcher.d;
            case 26:
                NestedScrollNode nestedScrollNode = (NestedScrollNode) target;
                return nestedScrollNode.B2();
            case 27:
                final RealImageLoader realImageLoader = (RealImageLoader) target;
                // The image loader's a.e holder is read through getValue and cast to DiskCache.
                return (DiskCache) realImageLoader.a.e.getValue();
            case 28:
                // Builds a message from the operation's b text. For example, b returning "12"
                // gives "Unexpected end of input: yet to parse 12".
                return "Unexpected end of input: yet to parse ".concat(((NumberSpanParserOperation) target).b());
            default:
                // Every kind not listed above, such as 29 or -1, ends here and returns e() of the
                // ReadChannelContent.
                return ((OutgoingContent.ReadChannelContent) target).e();
        }
    }

}
