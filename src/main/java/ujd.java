import javax.microedition.midlet.MIDlet;

/**
 * The Class ujd, a MIDlet.
 */
public abstract class ujd extends MIDlet {
}
