/*
 * Holds the arguments of a credential request and, when the first attempt fails, reroutes that
 * request to a fallback flow. It also acts as a future resolver that queues a traced task on a
 * serial executor. The five Object fields are shared by every role, so each branch casts them back
 * in its own order. Kinds 0, 1 and the default log a warning and retry with a controller built
 * from the failed controller's context. Kind 2 hands everything, with the exception, to a
 * CredentialProviderPlayServicesImpl helper. Method i ignores kind.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreatePasswordRequest;
import androidx.credentials.CreatePublicKeyCredentialRequest;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.lifecycle.MutableLiveData;
import androidx.work.ConfigurationKt$createDefaultTracer$tracer$1;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CredentialFallbackHandler implements OnFailureListener, CallbackToFutureAdapter.Resolver {
    public final byte kind;
    /**
     * Holds the failed controller for kind 0, the request for kind 1 and the default, the provider
     * for kind 2, and the serial executor for i.
     */
    public final Object provider;
    /**
     * Holds the request for kinds 0 and 2, the failed controller for kind 1 and the default, and
     * the tracer for i.
     */
    public final Object request;
    /**
     * A CancellationSignal in onFailure, but a MutableLiveData in i.
     */
    public final Object signal;
    /**
     * An Executor in onFailure, but the Function0 block to run in i.
     */
    public final Object executor;
    /**
     * The CredentialManagerCallback in onFailure, but a String label in i.
     */
    public final Object callback;

    /**
     * Typed constructor for the clear-credential fallback; it always sets kind 2.
     */
    public CredentialFallbackHandler(CredentialProviderPlayServicesImpl provider, ClearCredentialStateRequest request, CancellationSignal signal, Executor executor, CredentialManagerCallback callback) {
        this.kind = 2;
        this.provider = provider;
        this.request = request;
        this.signal = signal;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * General constructor: its parameter order is callback, executor, then signal, unlike the
     * field order. Callers must pass objects that match the casts of the chosen kind, or onFailure
     * throws ClassCastException.
     */
    public CredentialFallbackHandler(Object provider, Object request, Object callback, Object executor, Object signal, byte kind) {
        this.kind = kind;
        this.provider = provider;
        this.request = request;
        this.callback = callback;
        this.executor = executor;
        this.signal = signal;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0: {
                CreatePasswordCredentialController controller = (CreatePasswordCredentialController) this.provider;
                CreatePasswordRequest request = (CreatePasswordRequest) this.request;
                CredentialManagerCallback callback = (CredentialManagerCallback) this.callback;
                Executor executor = (Executor) this.executor;
                CancellationSignal signal = (CancellationSignal) this.signal;
                Log.w("CreatePassword", "Pre-u credman create flow failed " + e + "; retrying with gis flow");
                // Retries the same request, callback, executor and signal on a new
                // CredentialProviderCreatePasswordController, so the caller's callback is answered
                // by the fallback flow.
                new CredentialProviderCreatePasswordController(controller.c).d(request, callback, executor, signal);
                break;
            }
            case 1: {
                // The roles are reversed from kind 0: provider holds the request and request holds
                // the controller.
                CreatePublicKeyCredentialRequest request = (CreatePublicKeyCredentialRequest) this.provider;
                CreatePublicKeyCredentialController controller = (CreatePublicKeyCredentialController) this.request;
                CredentialManagerCallback callback = (CredentialManagerCallback) this.callback;
                Executor executor = (Executor) this.executor;
                CancellationSignal signal = (CancellationSignal) this.signal;
                Log.w("CreatePublicKey", "Pre-u credman PK create flow failed " + e + "; retrying with gis flow");
                Context context = controller.c;
                new CredentialProviderCreatePublicKeyCredentialController(context).f(request, callback, executor, signal);
                break;
            }
            case 2:
                // The exception is passed along with the captured arguments, so the provider-side
                // helper decides what happens next.
                CredentialProviderPlayServicesImpl.$r8$lambda$1UTL_i4hwhJk_BYM4Zcx0ZRJ19w((CredentialProviderPlayServicesImpl) this.provider, (ClearCredentialStateRequest) this.request, (CancellationSignal) this.signal, (Executor) this.executor, (CredentialManagerCallback) this.callback, e);
                break;
            default: {
                // Get-credential failures; any kind above 2 ends up here.
                GetCredentialRequest request = (GetCredentialRequest) this.provider;
                Context context = ((GetCredentialController) this.request).c;
                CredentialManagerCallback callback = (CredentialManagerCallback) this.callback;
                Executor executor = (Executor) this.executor;
                CancellationSignal signal = (CancellationSignal) this.signal;
                // Sign in with Google options fall back to the sign-in intent flow
                for (CredentialOption option : (List<CredentialOption>) request.a) {
                    // The first GetSignInWithGoogleOption in the option list wins. The method
                    // returns right after starting the sign-in intent flow, so the begin-sign-in
                    // fallback never also runs. With no such option, or an empty list, control
                    // reaches the begin-sign-in controller below.
                    if (option instanceof GetSignInWithGoogleOption) {
                        Log.w("GetCredentialController", "Pre-u credman get flow failed for get sign in intent; retrying with gis flow");
                        new CredentialProviderGetSignInIntentController(context).h(request, signal, executor, callback);
                        return;
                    }
                }
                Log.w("GetCredentialController", "Pre-u credman get flow failed; retrying with gis flow");
                new CredentialProviderBeginSignInController(context).g(request, signal, executor, callback);
                break;
            }
        }
    }

    /**
     * CallbackToFutureAdapter calls this with the future's completer. The completer, tracer,
     * label, block and live data all go to a TracedOperationRunnable queued on the serial
     * executor. The method returns at once and completes nothing itself.
     */
    @Override
    public final Object i(CallbackToFutureAdapter.Completer completer) {
        Executor serialExecutor = (SerialExecutor) this.provider;
        ConfigurationKt$createDefaultTracer$tracer$1 tracer = (ConfigurationKt$createDefaultTracer$tracer$1) this.request;
        String label = (String) this.callback;
        Function0 block = (Function0) this.executor;
        MutableLiveData liveData = (MutableLiveData) this.signal;
        serialExecutor.execute(new TracedOperationRunnable(tracer, label, block, liveData, completer));
        return Unit.INSTANCE;
    }
}
