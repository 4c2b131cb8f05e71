/**
 * The Class h.
 */
public final class h {

    /**
     * Stops the session.
     */
    static void c() {
        k.cC = false;
    }
}
