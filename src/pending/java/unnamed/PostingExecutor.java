/*
 * Forwards each command to the stored target instead of running it, by a route chosen by variant.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.twilio.audioswitch.scanners.CommunicationDeviceScanner;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor
{
    public final byte variant;
    public final Object target;

    public PostingExecutor(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void execute(Runnable command) {
        byte i = this.variant;
        Object obj = this.target;
        switch (i)
        {
            // Variant 0 needs an AndroidComposeView target and uses postOnAnimation, so the
            // command runs on a later animation frame.
            case 0:
                ((AndroidComposeView) obj).postOnAnimation(command);
                break;
            // Any other variant needs a CommunicationDeviceScanner target and passes the command
            // to post on its field b.
            default:
                CommunicationDeviceScanner.Companion companion = CommunicationDeviceScanner.Companion;
                ((CommunicationDeviceScanner) obj).b.post(command);
                break;
        }
    }
}
