import javax.microedition.lcdui.Display;

/**
 * The Class Shared.
 */
public final class Shared {

    /** The display of the running application. */
    static Display display = null;

    /**
     * Takes the display.
     */
    static void takeDisplay() {
        display = Display.getDisplay(NET_Lizard.instance);
    }

    /**
     * Drops the display.
     */
    static void dropDisplay() {
        display = null;
    }
}
