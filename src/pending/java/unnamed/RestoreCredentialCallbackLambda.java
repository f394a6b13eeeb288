/*
 * Function1 callbacks that turn a Play services block store restore-credential response into an
 * androidx.credentials result and deliver it to a CredentialManagerCallback on the given Executor.
 * Kind 0 handles a CreateRestoreCredentialResponse, and the default kind handles a
 * GetRestoreCredentialResponse. Both paths convert inside a try. Unless the check on the
 * CancellationSignal returns true, they then post a success runnable, or an error runnable for any
 * Exception, to the executor, so the callback never runs on the calling thread. When the check
 * returns true, the result is dropped and invoke just returns Unit.a.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.internal.RequestValidationHelper;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialResponse;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RestoreCredentialCallbackLambda implements Function1 {
    public final byte kind;
    /**
     * Checked through CredentialProviderPlayServicesImpl.Companion.a before each delivery; a true
     * result suppresses both success and error delivery.
     */
    public final CancellationSignal signal;
    public final Executor executor;
    public final CredentialManagerCallback callback;

    public RestoreCredentialCallbackLambda(CredentialProviderController controller, CancellationSignal signal, Executor executor, CredentialManagerCallback callback2, byte kind) {
        this.kind = kind;
        this.signal = signal;
        this.executor = executor;
        this.callback = callback2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        CredentialManagerCallback credentialManagerCallback = this.callback;
        Executor executor2 = this.executor;
        CancellationSignal cancellationSignal = this.signal;
        switch (kind) {
            case 0:
                CreateRestoreCredentialResponse createRestoreCredentialResponse = (CreateRestoreCredentialResponse) obj;
                int i = CredentialProviderCreateRestoreCredentialController.c;
                try {
                    // A null response or a null bundle throws NullPointerException here. The catch
                    // below then reports it to the callback as an error instead of letting it
                    // escape.
                    createRestoreCredentialResponse.getClass();
                    androidx.credentials.CreateRestoreCredentialResponse.Companion companion = androidx.credentials.CreateRestoreCredentialResponse.Companion;
                    BaseBundle responseBundle = createRestoreCredentialResponse.getResponseBundle();
                    companion.getClass();
                    responseBundle.getClass();
                    // The create result is read as a String under this fixed key, and a missing
                    // entry becomes CreateCredentialUnknownException.
                    String string = responseBundle.getString("androidx.credentials.BUNDLE_KEY_CREATE_RESTORE_CREDENTIAL_RESPONSE");
                    if (string == null) {
                        throw new CreateCredentialUnknownException("The response bundle did not contain the response data. This should not happen.");
                    }
                    androidx.credentials.CreateRestoreCredentialResponse createCredentialResponse = new androidx.credentials.CreateRestoreCredentialResponse();
                    RequestValidationHelper.Companion.getClass();
                    // A failed check throws IllegalArgumentException, which also lands in the
                    // catch and is delivered as an error.
                    if (!((RequestValidationHelper.Companion) null).a(string)) {
                        throw new IllegalArgumentException("registrationResponseJson must not be empty, and must be a valid JSON");
                    }
                    CredentialProviderController.Companion_3.getClass();
                    CredentialProviderPlayServicesImpl.Companion_2.getClass();
                    if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) {
                        // execute sits inside the try, so if the executor rejects the task, that
                        // exception goes to the catch and a second execute tries to deliver it as
                        // an error.
                        executor2.execute(new CreateResponseRunnable(credentialManagerCallback, createCredentialResponse, (byte) 29));
                        return Unit.a;
                    }
                } catch (Exception e) {
                    CredentialProviderController.Companion_3.getClass();
                    CredentialProviderPlayServicesImpl.Companion_2.getClass();
                    if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) {
                        // Error runnables carry kind 1 for create and kind 2 for get, so the same
                        // CredentialCallbackRunnable type serves both paths.
                        executor2.execute(new CredentialCallbackRunnable(credentialManagerCallback, e, (byte) 1));
                        return Unit.a;
                    }
                }
                // Reached only when the cancellation check returned true, on either the success or
                // the error path, so nothing is delivered.
                return Unit.a;
            default:
                GetRestoreCredentialResponse getRestoreCredentialResponse = (GetRestoreCredentialResponse) obj;
                int i2 = CredentialProviderGetRestoreCredentialController.d;
                try {
                    getRestoreCredentialResponse.getClass();
                    Credential.Companion credentialCompanion = Credential.Companion_2;
                    Bundle getResponseBundle = getRestoreCredentialResponse.getResponseBundle();
                    credentialCompanion.getClass();
                    // The credential is rebuilt from the response bundle with the restore
                    // credential type string. Any exception from this step is delivered as an
                    // error, as on the create path.
                    Credential credential = Credential.Companion.a(getResponseBundle, "androidx.credentials.TYPE_RESTORE_CREDENTIAL");
                    GetCredentialResponse getCredentialResponse = new GetCredentialResponse(credential);
                    CredentialProviderController.Companion_3.getClass();
                    CredentialProviderPlayServicesImpl.Companion_2.getClass();
                    if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) {
                        executor2.execute(new CredentialResultRunner(credentialManagerCallback, getCredentialResponse, (byte) 0));
                        return Unit.a;
                    }
                } catch (Exception e2) {
                    CredentialProviderController.Companion_3.getClass();
                    CredentialProviderPlayServicesImpl.Companion_2.getClass();
                    if (!CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) {
                        executor2.execute(new CredentialCallbackRunnable(credentialManagerCallback, e2, (byte) 2));
                        return Unit.a;
                    }
                }
                return Unit.a;
        }
    }
}
