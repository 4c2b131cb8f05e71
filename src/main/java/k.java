import javax.microedition.lcdui.*;

/**
 * The Class k.
 */
public final class k extends Canvas implements CommandListener {

    /** The session on screen. */
    static k dX = null;

    /** Whether the session runs. */
    static boolean cC = false;

    /**
     * Instantiates a new k.
     */
    public k() {
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    /**
     * Puts the session on screen.
     */
    final void d() {
        dX = this;
        c.aw.setCurrent(this);
    }

    /* (non-Javadoc)
     * @see Canvas#paint(Graphics)
     */
    protected final void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    /* (non-Javadoc)
     * @see CommandListener#commandAction(Command, Displayable)
     */
    public final void commandAction(Command command, Displayable displayable) {
        NET_Lizard.terminate();
    }
}
