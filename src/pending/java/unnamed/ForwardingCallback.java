/*
 * Each interface method casts the final field target to the one type that method expects and hands
 * its arguments on, so an instance only works through the interface its target was built for;
 * calling any other method fails with ClassCastException. Six methods (construct, invoke,
 * onProductDetailsResponse, onPurchasesUpdated, run and then) also read kind, where the listed
 * values pick branches and every other value falls into the default one. Neither field changes
 * after construction, and no method keeps state of its own between calls.
 */
package unnamed;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.ThrowingRunnable;
import androidx.media3.common.util.Util;
import androidx.media3.common.video.FrameWriter;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.effect.GlTextureFrameConsumer;
import androidx.media3.effect.HardwareBufferFrame;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.video.FixedFrameRateEstimator;
import androidx.media3.exoplayer.video.VideoFrameReleaseControl;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.transformer.EncoderFrameWriter;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.HardwareBufferFrameReader;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.ads.mobile.sdk.h5.H5AdsWebViewClient;
import com.google.android.libraries.ads.mobile.sdk.h5.OnH5AdsEventListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;

import org.chromium.net.impl.JavaUploadDataSinkBase;
import org.chromium.net.impl.JavaUrlRequestUtils;

import altelor.com.androidmain.billing.BillingManager;

/** Forwards single-method callbacks to a target object; the kind selects the behavior where one method serves several uses. */
public final class ForwardingCallback
    implements ActivityResultCallback,
        Arrangement.SpacingAlignmentCalculator,
        AudioCapabilitiesReceiver.Listener,
        ProductDetailsResponseListener,
        PurchasesUpdatedListener,
        AccessibilityViewCommand,
        ObjectConstructor,
        Deferred.DeferredHandler,
        Continuation,
        GlShaderProgram.ErrorListener,
        FixedFrameRateEstimator.Listener,
        FrameWriter.Info,
        Transformer,
        TrackSelector.Factory,
        ListenerSet.Event,
        FirebaseInstanceIdInternal.NewTokenListener,
        BinarySearchSeeker.SeekTimestampConverter,
        ReorderingBufferQueue.OutputConsumer,
        OnApplyWindowInsetsListener,
        ThrowingRunnable,
        OnH5AdsEventListener,
        Consumer,
        HardwareBufferFrameReader.Listener,
        JavaUrlRequestUtils.CheckedRunnable
{

  /**
   * The target must be a VideoFrameProcessor.Listener; the exception reaches it unchanged.
   */
  @Override
  public void onError(VideoFrameProcessingException exception) {
    ((VideoFrameProcessor.Listener) target).onError(exception);
  }

  /**
   * The identity test against the shared HardwareBufferFrame.j passes that one instance through
   * untouched. Any other frame is copied through its builder with g set to its c times 1000, so c
   * = 40 yields g = 40000, and the copy, not the input, goes to the target.
   */
  @Override
  public void accept(Object o) {
    final androidx.media3.transformer.t target2 = (androidx.media3.transformer.t) target;
    final HardwareBufferFrame hardwareBufferFrame2 = (HardwareBufferFrame) o;
    HardwareBufferFrame frame;
    if (hardwareBufferFrame2 == HardwareBufferFrame.j) {
      frame = hardwareBufferFrame2;
    } else {
      final HardwareBufferFrame.Builder builder = hardwareBufferFrame2.a();
      builder.g = hardwareBufferFrame2.c * 1000L;
      frame = new HardwareBufferFrame(builder);
    }
    target2.accept(frame);
  }

  @Override
  public Object apply(Object o) {
    return EventGDTLogger.a((EventGDTLogger) target, (SessionEvent) o);
  }

  /**
   * Multiplying before dividing keeps precision below one second: with e = 48000 and timeUs =
   * 250000, the product 12000000000 divided by 1000000 gives 12000, which is then passed to Util.j
   * with the bounds 0 and j - 1.
   */
  @Override
  public long timeUsToTargetTime(long timeUs) {
    FlacStreamMetadata flacStreamMetadata = (FlacStreamMetadata) target;
    long targetTime = timeUs * flacStreamMetadata.e / 1000000L;
    return Util.j(targetTime, 0L, flacStreamMetadata.j - 1L);
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    return GiphyDialogFragment.m((GiphyDialogFragment) target, view, insets);
  }

  /**
   * Kind 8 means target is a Constructor; any other kind, including values with no branch of their
   * own, means target is a Class.
   */
  @Override
  public Object construct() {
    switch (kind) {
      case 8:
        return ConstructorConstructor.e((Constructor) target);
      default:
        return ConstructorConstructor.a((Class) target);
    }
  }

  /**
   * The vertical bias is given 0 as the first size and totalSize as the second; layoutDirection is
   * not used.
   */
  @Override
  public int d(int totalSize, LayoutDirection layoutDirection) {
    return ((BiasAlignment.Vertical) target).a(0, totalSize);
  }

  /**
   * Returns false without acting when the drag handle has no behavior attached; otherwise it
   * always picks a next state and returns true.
   */
  @Override
  public boolean e(View view) {
    final BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) target;
    BottomSheetBehavior behavior = bottomSheetDragHandleView.d;
    if (behavior != null) {
      boolean accessibilityHandlingEnabled = behavior.b;
      int nextState;
      // From collapsed or expanded, behavior.b decides between the opposite state and
      // half-expanded; for example, collapsed with b false goes to half-expanded. Any other state,
      // half-expanded included, goes to expanded or collapsed according to the view's field e.
      switch (behavior.N) {
        case BottomSheetBehavior.STATE_COLLAPSED:
          nextState = accessibilityHandlingEnabled ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_HALF_EXPANDED;
          break;
        case BottomSheetBehavior.STATE_EXPANDED:
          nextState = accessibilityHandlingEnabled ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_HALF_EXPANDED;
          break;
        default:
          nextState = bottomSheetDragHandleView.e ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED;
      }
      // E receives the chosen state, and the true return marks the accessibility action as
      // performed.
      behavior.E(nextState);
      return true;
    }
    return false;
  }

  /**
   * The sample time and payload go to CeaUtil.a together with the extractor's field I; the
   * extractor itself is read only for that field.
   */
  @Override
  public void consume(long presentationTimeUs, ParsableByteArray input) {
    FragmentedMp4Extractor fragmentedMp4Extractor = (FragmentedMp4Extractor) target;
    CeaUtil.a(presentationTimeUs, input, fragmentedMp4Extractor.I);
  }

  /**
   * The exact float comparison skips the update when the speed is unchanged, so c(false) on the
   * release helper runs only after f actually changes.
   */
  @Override
  public void g(float playbackSpeed) {
    VideoFrameReleaseControl videoFrameReleaseControl = ((VideoFrameReleaseControl) target);
    VideoFrameReleaseHelper videoFrameReleaseHelper = videoFrameReleaseControl.b;
    if (videoFrameReleaseHelper.f == playbackSpeed) {
      return;
    }
    videoFrameReleaseHelper.f = playbackSpeed;
    videoFrameReleaseHelper.c(false);
  }

  /**
   * The exception is first wrapped by ExportException.d, so the target receives that wrapper
   * rather than the raw exception; this method is not marked as an override.
   */
  public void onExportError(Exception exception) {
    ((androidx.media3.transformer.d) target).accept(ExportException.d(exception));
  }

  @Override
  public void handle(Provider deferredProvider) {
    CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, deferredProvider);
  }

  /**
   * Here the argument is the listener and target is the event payload. Kind 18 sends target as a
   * CueGroup to onCues, 19 sends it as Metadata to onMetadata, and any other kind sends it as a
   * VideoSize to onVideoSizeChanged.
   */
  @Override
  public void invoke(Object o) {
    switch (kind) {
      case 18:
        ((Player.Listener) o).onCues((CueGroup) target);
        break;
      case 19:
        ((Player.Listener) o).onMetadata((Metadata) target);
        break;
      default:
        ((Player.Listener) o).onVideoSizeChanged((VideoSize) target);
    }
  }

  /**
   * The format check is delegated to b on the writer's field a, and its answer is returned as is.
   */
  @Override
  public boolean k(Format format) {
    return ((EncoderFrameWriter) target).a.b(format);
  }

  /**
   * The function is read from the state each time a result arrives, so whichever lambda the state
   * holds at that moment is invoked, not the one present when this callback was made.
   */
  @Override
  public void onActivityResult(Object uri) {
    ((Function1) ((MutableState) target).getValue()).invoke(uri);
  }

  @Override
  public void onH5AdsEvent(String message) {
    H5AdsWebViewClient.b((H5AdsWebViewClient) target, message);
  }

  @Override
  public void onNewToken(String s) {
    FirebaseMessaging.c((FirebaseMessaging) target, s);
  }

  /**
   * Kind 3 targets a SubscriptionCallback and any other kind a SubscriptionPurchaseHandler; both
   * branches log the same lines and differ only in which target receives the list.
   */
  @Override
  public void onProductDetailsResponse(BillingResult p0, QueryProductDetailsResult p1) {
    switch (kind) {
      case 3:
        final SubscriptionCallback subscriptionCallback = (SubscriptionCallback) target;
        // Each getClass call throws NullPointerException when its value is null, which stops the
        // branch at that point.
        p0.getClass();
        p1.getClass();
        // Logs the response code, then each found product id prefixed with FOUND and each
        // unfetched id prefixed with NOT FOUND.
        System.out.println(StringHelpers.concatInt(p0.getResponseCode(), "Billing response: "));

        final List<ProductDetails> foundProducts = p1.getProductDetailsList();
        foundProducts.getClass();
        for (ProductDetails productDetails : foundProducts) {
          System.out.println(StringHelpers.appendToString("FOUND: ", productDetails.getProductId()));
        }

        final List<UnfetchedProduct> notFound = p1.getUnfetchedProductList();
        notFound.getClass();
        for (UnfetchedProduct unfetchedProduct : notFound) {
          System.out.println(StringHelpers.appendToString("NOT FOUND: ", unfetchedProduct.getProductId()));
        }

        final List<ProductDetails> allDetails = p1.getProductDetailsList();
        allDetails.getClass();
        // The whole found list is passed on even when it is empty or the response code is not OK,
        // since the code is only printed and never checked.
        subscriptionCallback.invoke(allDetails);
        break;
      default:
        SubscriptionPurchaseHandler purchaseHandler = ((SubscriptionPurchaseHandler) target);

        p0.getClass();
        p1.getClass();
        System.out.println(StringHelpers.concatInt(p0.getResponseCode(), "Billing response: "));

        final List<ProductDetails> foundProducts2 = p1.getProductDetailsList();
        foundProducts2.getClass();
        for (final ProductDetails productDetails2 : foundProducts2) {
          System.out.println(StringHelpers.appendToString("FOUND: ", productDetails2.getProductId()));
        }

        final List<UnfetchedProduct> notFound2 = p1.getUnfetchedProductList();
        notFound2.getClass();
        for (final UnfetchedProduct unfetchedProduct : notFound2) {
          System.out.println(StringHelpers.appendToString("NOT FOUND: ", unfetchedProduct.getProductId()));
        }

        final List<ProductDetails> allDetails2 = p1.getProductDetailsList();
        allDetails2.getClass();
        purchaseHandler.invoke(allDetails2);
    }
  }

  @Override
  public void onPurchasesUpdated(BillingResult p0, List p1) {
    // Purchases are forwarded one at a time, in list order, only when the response code is OK and
    // the list is not null; any other outcome is dropped. Kind 4 uses the handler field of the
    // BillingManager in altelor.com.androidmain.billing, and any other kind uses the callback
    // field of the one in altelor.com.billing.
    switch (kind) {
      case 4:
          final BillingManager billingManager = (BillingManager) target;

          p0.getClass();
          if (p0.getResponseCode() == BillingClient.BillingResponseCode.OK && p1 != null) {
            List<Purchase> originalPurchases = (List<Purchase>) p1;
            for (Purchase purchase : originalPurchases) {
              billingManager.handler.invoke(purchase);
            }
          }
          break;
      default:
          final altelor.com.billing.BillingManager billingManager2 = (altelor.com.billing.BillingManager) target;

          p0.getClass();
          if (p0.getResponseCode() == BillingClient.BillingResponseCode.OK && p1 != null) {
            List<Purchase> originalPurchases = (List<Purchase>) p1;
            for (Purchase purchase : originalPurchases) {
              billingManager2.callback.invoke(purchase);
            }
          }
    }
  }

  @Override
  public void run() throws Exception {
    // Kind 25 closes the target frame processor. Any other kind treats target as a
    // JavaUploadDataSinkBase: f runs, field a is set to 0, and b is then given a new
    // org.chromium.net.impl.e for that sink along with the label "readFromProvider".
    switch (kind) {
      case 25:
        ((GlTextureFrameConsumer.GlTextureFrameProcessor) target).close();
        break;
      default:
        final JavaUploadDataSinkBase target = (JavaUploadDataSinkBase) this.target;
        target.f();
        target.a.set(0);
        target.b(new org.chromium.net.impl.e(target, (byte) 0), "readFromProvider");
    }
  }

  @Override
  public Object then(Task task) throws InterruptedException, ExecutionException {
    // Kind 11 means target is a Runnable passed to CrashlyticsWorker.d; any other kind means a
    // SuccessContinuation passed to CrashlyticsWorker.e, both together with the finished task.
    switch (kind) {
      case 11:
        return CrashlyticsWorker.d((Runnable) target, task);
      default:
        return CrashlyticsWorker.e((SuccessContinuation) target, task);
    }
  }

  /**
   * @param target The target object to pass calls to.
   */
  public ForwardingCallback(Object target, byte kind) {
    // Kind is not validated here; a value with no matching branch takes the default branch of
    // whichever method is called.
    this.kind = kind;
    this.target = target;
  }

  /**
   * The branch values checked across the methods are 3, 4, 8, 11, 18, 19 and 25.
   */
  public final byte kind;
  /**
   * Its runtime type must match the one method the instance is used through, since each method
   * casts it without a check.
   */
  public final Object target;

}
