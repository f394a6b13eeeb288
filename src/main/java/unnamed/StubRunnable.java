/*
 * Runnable that stores a text and a mode byte; both branches of run() dereference the text, so a
 * null text fails there, and then end by throwing a NullPointerException.
 */
package unnamed;

public final class StubRunnable implements Runnable {
    public final String text;
    public final byte mode;

    public StubRunnable(String text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                String value = this.text;
                value.getClass();
                throw null;
            }
            default: {
                String value = this.text;
                value.getClass();
                throw null;
            }
        }
    }
}
