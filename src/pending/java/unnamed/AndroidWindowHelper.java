/*
 * Each helper makes exactly one platform call on its argument and adds no logic, except
 * createSharedMemory, which also rethrows its failure unchecked. Two incoming-call activity
 * classes, one per package, get the same lock-screen and screen-on calls.
 */
package unnamed;

import dramerex.r31;

import android.os.SharedMemory;
import android.view.textclassifier.TextClassifier;
import android.webkit.SafeBrowsingResponse;

import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;

import dalvik.system.DelegateLastClassLoader;

import altelor.com.incomingcall.IncomingCallActivity;

/**
 * Static helpers around platform APIs: lock-screen flags, text classifiers,
 * shared memory and class loading.
 */
public abstract class AndroidWindowHelper {

  public static void showOverLockScreenAd(AdActivity activity) {
    // Lets the ad activity be shown on top of the keyguard.
    activity.setShowWhenLocked(true);
  }

  public static void showOverLockScreenCall(IncomingCallActivity activity) {
    // Lets the call screen appear above the lock screen.
    activity.setShowWhenLocked(true);
  }

  public static void turnScreenOnForCall(IncomingCallActivity activity) {
    // Turns the display on when this activity is shown.
    activity.setTurnScreenOn(true);
  }

  public static void turnScreenOnForCallKmp(
          altelor.com.incomingcallKMP.IncomingCallActivity activity
  ) {
    activity.setTurnScreenOn(true);
  }

  public static void showOverLockScreenCallKmp(
          altelor.com.incomingcallKMP.IncomingCallActivity activity
  ) {
    activity.setShowWhenLocked(true);
  }

  public static void disableTextClassifier(r31 textView) {
    // NO_OP switches off text classification for this view.
    textView.setTextClassifier(TextClassifier.NO_OP);
  }

  public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader parent, String path) {
    // The path comes first and the parent second, the reverse of this method's own parameters;
    // this loader looks in the path before it delegates to the parent.
    return new DelegateLastClassLoader(path, parent);
  }

  public static SharedMemory createSharedMemory(int length) {
    try {
      // length is the region size in bytes; any failure from create, checked or not, leaves
      // through sneakyThrow unchanged and undeclared.
      return SharedMemory.create("AshmemMemoryChunk", length);
    } catch (Throwable t) {
      // sneakyThrow never returns; the throw keyword only tells the compiler the method ends here.
      throw sneakyThrow(t);
    }
  }

  public static void noOp() {}

  public static void showSafeBrowsingInterstitial(SafeBrowsingResponse safeBrowsingResponse) {
    safeBrowsingResponse.showInterstitial(true);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is.
    throw (T) thrown;
  }

}
