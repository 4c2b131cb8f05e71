/**
 * The Class Resources.
 */
public final class Resources {

    /**
     * Stops the session.
     */
    static void release() {
        Session.running = false;
    }
}
