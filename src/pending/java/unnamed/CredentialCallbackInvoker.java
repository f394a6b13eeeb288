/*
 * Adapts a one-argument function to a credential request: when invoked, it passes its captured
 * cancellation signal, executor and callback, plus the argument, to a static helper on
 * CredentialProviderPlayServicesImpl and returns that helper's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialCallbackInvoker implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialManagerCallback callback;
    public final Executor executor;

    public CredentialCallbackInvoker(CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback credentialManagerCallback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = credentialManagerCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final CredentialManagerCallback credentialManagerCallback = this.callback;
        // The argument is typed as Void, so only null can pass this cast; any other object throws
        // ClassCastException.
        final Void unused = (Void) obj;
        return CredentialProviderPlayServicesImpl.$r8$lambda$CkXA6uyZF5r3Uy4uE_kF2MrG3TY(this.cancellationSignal, this.executor, credentialManagerCallback, unused);
    }
}
