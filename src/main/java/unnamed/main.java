package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

/**
 * The program's start, created by the MIDP runtime. Its menu runs bikenvnatav for auto-reply (entry 0)
 * and auto-help (entry 1); showMessage shows a text in an Alert and returns to the menu.
 */
public class main extends MIDlet implements CommandListener {
    static main instance;
    private final List menu = new List(GameText.toolMenuItems[0][0], List.IMPLICIT);

    public main() {
        // Tests reach the running MIDlet through this field.
        instance = this;
        // Flags start off, so each entry starts with its "Bật" label (indices 0 and 2).
        menu.append(GameText.autoReplyMessages[0], null);
        menu.append(GameText.autoReplyMessages[2], null);
        menu.setCommandListener(this);
    }

    /** Each entry reads "Bật ..." while its flag is off and "Tắt ..." while it is on. */
    private void showLabels() {
        menu.set(0, GameText.autoReplyMessages[bikenvnautoav.enabled ? 1 : 0], null);
        menu.set(1, GameText.autoReplyMessages[bikenvnautoav.prefixDot ? 3 : 2], null);
    }

    protected void startApp() {
        Display.getDisplay(this).setCurrent(menu);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        // An IMPLICIT List fires SELECT_COMMAND on choice; a fresh bikenvnatav per choice works
        // because state lives in static flags.
        new bikenvnatav(menu.getSelectedIndex()).Toggle();
        // Runs after Toggle so the label matches the new flag value.
        showLabels();
    }

    void showMessage(String text) {
        // The menu becomes current again once the Alert is dismissed.
        Display.getDisplay(this).setCurrent(new Alert(null, text, null, AlertType.INFO), menu);
    }
}
