import javax.microedition.lcdui.Display;

/**
 * The Class c, the state that the application shares.
 */
public final class c {

    /** The display of the running application. */
    static Display aw = null;

    /**
     * Takes the display of the running application.
     */
    static void k() {
        aw = Display.getDisplay(NET_Lizard.instance);
    }

    /**
     * Lets the display go, so a later construction takes it again.
     */
    static void j() {
        aw = null;
    }
}
