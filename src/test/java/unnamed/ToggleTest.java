package unnamed;

import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.*;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the MIDlet in MicroEmulator's headless host and chooses menu entries as the List does. */
public class ToggleTest {
    private static Display display;
    private static List menu;

    @BeforeClass
    public static void start() {
        org.microemu.app.Headless.main(new String[]{"--usesystemclassloader", "unnamed.main"});
        display = Display.getDisplay(main.instance);
        // startApp runs on the host's thread, so the menu may not be current yet.
        menu = (List) await(List.class);
    }

    /** The host shows screens on its own thread: waits until one of this type is current. */
    private static Displayable await(Class<?> type) {
        for (int tries = 0; !type.isInstance(display.getCurrent()); tries++) {
            // 500 tries of 10 ms caps each wait near 5 seconds.
            assertTrue("no " + type.getSimpleName() + " shown", tries < 500);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return display.getCurrent();
    }

    /** Chooses entry i and returns the text of the Alert it shows. */
    private static String choose(int i) {
        // The previous Alert may still be current; waiting for the menu first means the later
        // Alert wait sees only the new one.
        display.setCurrent(menu);
        await(List.class);
        menu.setSelectedIndex(i, true);
        // Called directly, as the List would on selection.
        main.instance.commandAction(List.SELECT_COMMAND, menu);
        return ((Alert) await(Alert.class)).getString();
    }

    /** Chooses the entry twice from off: on, then off again, each with its message and label. */
    private static void turnsOnThenOff(int entry, BooleanSupplier flag, String off, String on,
            String started, String stopped) {
        // Tests share the static flags in no fixed order, so an entry left on is turned off first.
        if (flag.getAsBoolean()) {
            choose(entry);
        }
        assertEquals(off, menu.getString(entry));
        assertEquals(started, choose(entry));
        assertTrue(flag.getAsBoolean());
        assertEquals(on, menu.getString(entry));
        assertEquals(stopped, choose(entry));
        assertFalse(flag.getAsBoolean());
        assertEquals(off, menu.getString(entry));
    }

    @Test
    public void autoReplyTurnsOnThenOff() {
        assertEquals(GameText.toolMenuItems[0][0], menu.getTitle());
        turnsOnThenOff(0, () -> bikenvnautoav.enabled, "Bật auto trả lời", "Tắt auto trả lời",
                "Auto trả lời đã khởi động", "Auto trả lời đã dừng lại");
    }

    @Test
    public void autoHelpTurnsOnThenOff() {
        turnsOnThenOff(1, () -> bikenvnautoav.prefixDot, "Bật auto giúp đỡ", "Tắt auto giúp đỡ",
                "Auto giúp đỡ đã khởi động", "Auto giúp đỡ đã dừng lại");
    }

    @Test
    public void otherModeDoesNothing() throws InterruptedException {
        display.setCurrent(menu);
        await(List.class);
        boolean enabled = bikenvnautoav.enabled, prefixDot = bikenvnautoav.prefixDot;
        // Index 2 matches neither menu entry.
        new bikenvnatav(2).Toggle();
        // Gives any Alert time to appear before the menu is checked.
        Thread.sleep(300);
        assertEquals(enabled, bikenvnautoav.enabled);
        assertEquals(prefixDot, bikenvnautoav.prefixDot);
        assertSame(menu, display.getCurrent());
    }
}
