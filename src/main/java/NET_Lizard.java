import javax.microedition.midlet.MIDlet;

/**
 * The Class NET_Lizard.
 */
public final class NET_Lizard extends MIDlet {

    /** The running application instance. */
    static NET_Lizard instance = null;
    
    /** Lifecycle state: 0 not started or destroyed, 1 running, 2 paused. */
    static int state = 0;
    
    /** The session in use by the application. */
    static Session activeSession = null;
    
    /** The session created on construction. */
    static Session session = null;
    
    /** Whether destroying the application also releases resources. */
    static boolean ownsResources = true;

    /**
     * Instantiates a new NET_Lizard.
     */
    public NET_Lizard() {
        super();
        instance = this;
        if (Shared.display == null) {
            Shared.takeDisplay();
        }
        // An existing session is kept; a new one is built only when none exists.
        if (session == null) {
            session = new Session();
        }
        
        activeSession = session;
    }

    /* (non-Javadoc)
	 * @see MIDlet#destroyApp(boolean)
	 */
    public final void destroyApp(boolean unconditional) {

    	if (ownsResources) {
	        try {
	            Resources.release();
	        } catch (Exception e) {
	        }
    	}
        Shared.dropDisplay();
        try {
            Session.current = null;
        } catch (Exception e) {
        }
        // Dropping the session makes a later construction build a new one.
        session = null;
        state = 0;
        notifyDestroyed();
    }

    /* (non-Javadoc)
	 * @see MIDlet#pauseApp()
	 */
    public final void pauseApp() {
        state = 2;
        notifyPaused();
    }

    public static void terminate() {
        // Cleared first so destroyApp below skips Resources.release(); startApp later sets it back
        // to true.
        ownsResources = false;
        instance.destroyApp(true);
        instance.notifyDestroyed();
        instance = null;
    }

    /* (non-Javadoc)
	 * @see MIDlet#startApp()
	 */
    public final void startApp() {
        // Setup runs only from state 0; resuming from pause (state 2) just marks the application
        // running.
        if (state == 0) {
            Session.running = true;
            session.show();
        }
        state = 1;
        ownsResources = true;
    }
}
