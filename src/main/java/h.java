/**
 * The Class h.
 */
public final class h {

    /**
     * Stops the session.
     */
    static void c() {
        Session.running = false;
    }
}
