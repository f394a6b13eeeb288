/*
 * Runnable that reports a captured exception from a BaseGlShaderProgram. It wraps the exception
 * with VideoFrameProcessingException.a and passes the result to a on the program's field d. Both
 * variants do the same thing.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.effect.BaseGlShaderProgram;

public final class ProcessingErrorTask implements Runnable {
    public final byte variant;
    public final BaseGlShaderProgram shaderProgram;
    public final Exception exception;

    public ProcessingErrorTask(BaseGlShaderProgram baseGlShaderProgram, Exception exc, byte variant) {
        this.variant = variant;
        this.shaderProgram = baseGlShaderProgram;
        this.exception = exc;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                BaseGlShaderProgram program = this.shaderProgram;
                // Both branches pass the same long constant with the exception. The wrapper is
                // created when the task runs, not when it is built or queued.
                program.d.a(VideoFrameProcessingException.a(-9223372036854775807L, this.exception));
                return;
            default:
                BaseGlShaderProgram baseGlShaderProgram = this.shaderProgram;
                baseGlShaderProgram.d.a(VideoFrameProcessingException.a(-9223372036854775807L, this.exception));
                return;
        }
    }
}
