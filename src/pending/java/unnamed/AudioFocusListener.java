/*
 * Routes audio focus changes to one of two handlers chosen by a byte. A byte of 0 forwards the
 * change to AudioFocusHandler.a. Any other byte treats target as a media3 AudioFocusManager and
 * maps each focus code to calls on that manager and its field c.
 */
package unnamed;

import android.media.AudioManager;

import androidx.media3.common.audio.AudioFocusManager;

import io.livekit.android.audio.AudioFocusHandler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final byte listenerType;
    public final Object target;

    public AudioFocusListener(Object obj, byte b) {
        this.listenerType = b;
        this.target = obj;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        switch (this.listenerType) {
            case 0:
                AudioFocusHandler.a((AudioFocusHandler) this.target, i);
                return;
            default:
                // A target of any other type throws ClassCastException here.
                AudioFocusManager audioFocusManager = (AudioFocusManager) this.target;
                audioFocusManager.getClass();
                // Codes are the AudioManager focus constants: -3 (loss, may duck) calls b(4); -2
                // (transient loss) calls c.b(0) then b(3); -1 (loss) calls c.b(-1), a() and b(1);
                // 1 (gain) calls b(2) then c.b(1). For example, i = -3 fails this test and passes
                // i != -2, landing on b(4).
                if (i != -3 && i != -2) {
                    if (i != -1) {
                        if (i != 1) {
                            // Any other code, such as 2, is only logged as a warning with its
                            // value.
                            LogUtil.warnWithValue(i, "Unknown focus change type: ", "AudioFocusManager");
                        } else {
                            audioFocusManager.b(2);
                            AudioFocusManager.PlayerControl playerControl = audioFocusManager.c;
                            if (playerControl != null) {
                                playerControl.b(1);
                            }
                        }
                    } else {
                        AudioFocusManager.PlayerControl playerControl2 = audioFocusManager.c;
                        if (playerControl2 != null) {
                            playerControl2.b(-1);
                        }
                        audioFocusManager.a();
                        audioFocusManager.b(1);
                    }
                } else if (i != -2) {
                    audioFocusManager.b(4);
                } else {
                    AudioFocusManager.PlayerControl playerControl3 = audioFocusManager.c;
                    if (playerControl3 != null) {
                        playerControl3.b(0);
                    }
                    audioFocusManager.b(3);
                }
                return;
        }
    }
}
