/*
 * Zero-argument task bound to one AndroidComposeView, where the variant picks one of five jobs. It
 * can return a Boolean held in snapshot state, or build a Compose LocaleList from the view's
 * configuration. It can handle a stored motion event and then run a stored callback, or lay out
 * child AndroidViewHolder views that requested layout. The default job registers the view in a
 * shared static list, after a one-time reflective setup kept in static fields of
 * AndroidComposeView. Because those static fields are shared by every view instance, the setup and
 * the list touch all views, not just this one.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.os.LocaleListCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ComposeViewTask implements Function0 {
    public final byte variant;
    public final AndroidComposeView view;

    public ComposeViewTask(AndroidComposeView androidComposeView, byte variant) {
        this.variant = variant;
        this.view = androidComposeView;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AndroidComposeView androidComposeView = this.view;
        switch (this.variant) {
            case 0:
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                // The field p is cast to SnapshotMutableStateImpl and its value to Boolean.
                // getClass() makes a null stored value throw NullPointerException instead of being
                // returned.
                Boolean value = (Boolean) ((SnapshotMutableStateImpl) androidComposeView.p).getValue();
                value.getClass();
                return value;
            case 1:
                AndroidComposeView.Companion companion2 = AndroidComposeView.Companion;
                LocaleListCompat locales = LocaleListCompat.f(androidComposeView.getConfiguration().getLocales());
                // When c() reports true for the configuration's locales, the process default
                // LocaleList is used in its place.
                if (locales.c()) {
                    locales = LocaleListCompat.f(LocaleList.getDefault());
                }
                // Each of the d() platform locales is wrapped in a Compose Locale, in the same
                // order. For example, a two-entry list yields a Compose LocaleList of two entries.
                // requireNonNull throws if an index yields null.
                int d = locales.d();
                ArrayList arrayList = new ArrayList(d);
                for (int i = 0; i < d; i++) {
                    arrayList.add(new Locale(Objects.requireNonNull(locales.b(i))));
                }
                return new androidx.compose.ui.text.intl.LocaleList(arrayList);
            case 2:
                MotionEvent motionEvent = androidComposeView.o0;
                // Hover handling is skipped when no motion event is stored in o0, but C0 below
                // still runs.
                if (motionEvent != null) {
                    // The masked action is compared by value against the three listed codes
                    // through the list's contains.
                    boolean isHoverAction = CollectionsKt.M(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = androidComposeView.o0;
                    // o0 is read again rather than reusing motionEvent. w0 is posted only for a
                    // listed action with getButtonState() equal to 0, and p0 is set to the current
                    // uptime just before posting.
                    if (isHoverAction && motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                        androidComposeView.p0 = SystemClock.uptimeMillis();
                        androidComposeView.post(androidComposeView.w0);
                    }
                }
                // C0 is invoked on every call of this variant, whether or not an event was stored
                // or posted.
                androidComposeView.C0.invoke();
                return unit;
            case 3:
                ViewGroup viewGroup = androidComposeView.O;
                // When O is null, nothing is laid out and Unit is returned.
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View view = null;
                        View childAt = viewGroup.getChildAt(i2);
                        // Children that are not AndroidViewHolder leave view as null and are
                        // skipped.
                        if (childAt instanceof AndroidViewHolder) {
                            view = (AndroidViewHolder) childAt;
                        }
                        if (view != null && view.isLayoutRequested()) {
                            // The child is laid out again at its current bounds, so it runs its
                            // pending layout without being moved or resized.
                            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                        }
                    }
                }
                return unit;
            default:
                AndroidComposeView.Companion.getClass();
                // Skipped entirely on API level 28 and below, or when the view is not attached to
                // a window.
                if (Build.VERSION.SDK_INT > 28 && androidComposeView.isAttachedToWindow()) {
                    // The reflective setup runs only while P0 is null. P0 is assigned before the
                    // attempt, so a failed attempt is not retried by this branch.
                    if (AndroidComposeView.P0 == null) {
                        BackgroundTask2 backgroundTask2 = new BackgroundTask2((byte) 1);
                        AndroidComposeView.P0 = backgroundTask2;
                        // The current VM policy is saved so that it can be restored after the try
                        // block. The catch swallows every Throwable, so the restore runs whether
                        // or not the lookup failed.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (AndroidComposeView.L0 == null) {
                                // The class handle is cached in L0 and the method handle in N0, so
                                // a later setup skips the lookups that are already done.
                                AndroidComposeView.L0 = Class.forName("android.os.SystemProperties");
                            }
                            Method method = AndroidComposeView.N0;
                            if (method == null) {
                                // The lax policy is applied only when the method still has to be
                                // looked up.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = AndroidComposeView.L0;
                                method = cls != null ? cls.getDeclaredMethod("addChangeCallback", new Class[]{Runnable.class}) : null;
                                AndroidComposeView.N0 = method;
                            }
                            if (method != null) {
                                // The method is called as a static method, with a null receiver
                                // and backgroundTask2 as its Runnable argument.
                                method.invoke(null, backgroundTask2);
                            }
                        } catch (Throwable unused) {
                            // Registration is best effort; failures are ignored.
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    MutableObjectList mutableObjectList = AndroidComposeView.O0;
                    // Every view instance shares the static list O0, so the add is done while
                    // holding that list's monitor.
                    synchronized (mutableObjectList) {
                        mutableObjectList.h(androidComposeView);
                    }
                }
                return unit;
        }
    }
}
