import javax.microedition.lcdui.*;

/**
 * The Class Session.
 */
public final class Session extends Canvas implements CommandListener {

    /** The session on screen. */
    static Session current = null;

    /** Whether the session runs. */
    static boolean running = false;

    /**
     * Instantiates a new Session.
     */
    public Session() {
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    /**
     * Puts the session on screen.
     */
    final void show() {
        current = this;
        Shared.display.setCurrent(this);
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
