import javax.microedition.lcdui.Display;

/**
 * The Class c.
 */
public final class c {

    /** The display of the running application. */
    static Display aw = null;

    /**
     * Takes the display.
     */
    static void k() {
        aw = Display.getDisplay(NET_Lizard.instance);
    }

    /**
     * Drops the display.
     */
    static void j() {
        aw = null;
    }
}
