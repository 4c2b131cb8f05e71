/**
 * The Class h, the resources of the application.
 */
public final class h {

    /**
     * Releases the resources: the session stops running.
     */
    static void c() {
        k.cC = false;
    }
}
