import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.*;
import org.microemu.app.Headless;

/**
 * The jobs of NET_Lizard, run in the headless host.
 */
public class NET_LizardTest {

    /** Launches the MIDlet and waits for its session on screen. */
    static MIDletAccess launch() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "NET_Lizard"});
        for (int i = 0; i < 99 && Shared.display.getCurrent() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, NET_Lizard.state);
        assertSame(NET_Lizard.session, Shared.display.getCurrent());
        return MIDletBridge.getMIDletAccess(NET_Lizard.instance);
    }

    /** Each job in turn, as the host runs it. */
    @Test
    public void lifecycle() throws Exception {
        MIDletAccess host = launch();
        Session first = NET_Lizard.session;
        host.pauseApp();
        assertEquals(2, NET_Lizard.state);
        host.startApp();
        assertEquals(1, NET_Lizard.state);
        assertSame(first, NET_Lizard.session);
        host.destroyApp(true);
        assertEquals("0 null null null false", NET_Lizard.state + " " + NET_Lizard.session + " "
                + Session.current + " " + Shared.display + " " + Session.running);
        launch();
        assertNotSame(first, NET_Lizard.session);
        NET_Lizard.session.commandAction(null, null);
        assertEquals("null 0 true", NET_Lizard.instance + " " + NET_Lizard.state + " "
                + Session.running);
    }
}
