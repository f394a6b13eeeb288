/*
 * Forwards each communication-device change reported by AudioManager to the held
 * CommunicationDeviceScanner by calling its c method; the AudioDeviceInfo argument itself is never
 * read.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import com.twilio.audioswitch.scanners.CommunicationDeviceScanner;

public final class CommunicationDeviceListener implements AudioManager.OnCommunicationDeviceChangedListener {
    public final CommunicationDeviceScanner scanner;

    public CommunicationDeviceListener(CommunicationDeviceScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void onCommunicationDeviceChanged(AudioDeviceInfo audioDeviceInfo) {
        CommunicationDeviceScanner.Companion companion = CommunicationDeviceScanner.Companion;
        this.scanner.c();
    }
}
