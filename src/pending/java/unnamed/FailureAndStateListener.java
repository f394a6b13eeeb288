/*
 * Adapts two unrelated callbacks onto static helpers, holding four untyped references whose
 * meaning depends on which callback fires. As an OnFailureListener it forwards the exception to a
 * CredentialProviderPlayServicesImpl helper, reading the fields as provider, cancellation signal,
 * executor and credential callback. As a FrameCryptor.Observer it forwards the string and new
 * state to E2EEManager.a or E2EEManager.b, reading the fields as manager, room, track publication
 * and participant. The constructor's argument order fixes which field holds which object.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.tasks.OnFailureListener;

import io.livekit.android.e2ee.E2EEManager;
import io.livekit.android.room.Room;
import io.livekit.android.room.participant.LocalParticipant;
import io.livekit.android.room.participant.RemoteParticipant;
import io.livekit.android.room.track.TrackPublication;

import java.util.concurrent.Executor;

import livekit.org.webrtc.FrameCryptor;

public final class FailureAndStateListener implements OnFailureListener, FrameCryptor.Observer {
    // selects which callback body runs
    public final byte variant;
    public final Object owner;
    public final Object signalOrRoom;
    public final Object executorOrPublication;
    public final Object callbackOrParticipant;

    @Override
    public final void onFailure(Exception exc) {
        // The variant is not read here, so the four fields must hold objects of exactly these
        // types, or the casts throw ClassCastException.
        CredentialProviderPlayServicesImpl.$r8$lambda$KPnyPsbzUo0kEQwputkdgA68I1Y((CredentialProviderPlayServicesImpl) this.owner, (CancellationSignal) this.signalOrRoom, (Executor) this.executorOrPublication, (CredentialManagerCallback) this.callbackOrParticipant, exc);
    }

    @Override
    public final void onFrameCryptionStateChanged(String str, FrameCryptor.FrameCryptionState frameCryptionState) {
        // Only variant 1 treats the last field as a LocalParticipant; every other value, 0
        // included, treats it as a RemoteParticipant and calls E2EEManager.b.
        switch (this.variant) {
            case 1:
                E2EEManager.a((E2EEManager) this.owner, (Room) this.signalOrRoom, (TrackPublication) this.executorOrPublication, (LocalParticipant) this.callbackOrParticipant, str, frameCryptionState);
                return;
            default:
                E2EEManager.b((E2EEManager) this.owner, (Room) this.signalOrRoom, (TrackPublication) this.executorOrPublication, (RemoteParticipant) this.callbackOrParticipant, str, frameCryptionState);
                return;
        }
    }

    public FailureAndStateListener(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.variant = b;
        this.owner = obj;
        this.signalOrRoom = obj2;
        this.executorOrPublication = obj3;
        this.callbackOrParticipant = obj4;
    }
}
