package unnamed;

import static org.junit.Assert.*;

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
        menu = (List) await(List.class);
    }

    /** The host shows screens on its own thread: waits until one of this type is current. */
    private static Displayable await(Class<?> type) {
        for (int tries = 0; !type.isInstance(display.getCurrent()); tries++) {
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
        display.setCurrent(menu);
        await(List.class);
        menu.setSelectedIndex(i, true);
        main.instance.commandAction(List.SELECT_COMMAND, menu);
        return ((Alert) await(Alert.class)).getString();
    }

    @Test
    public void autoReplyTurnsOnThenOff() {
        assertEquals(GameText.toolMenuItems[0][0], menu.getTitle());
        if (bikenvnautoav.enabled) {
            choose(0);
        }
        assertEquals("Bật auto trả lời", menu.getString(0));
        assertEquals("Auto trả lời đã khởi động", choose(0));
        assertTrue(bikenvnautoav.enabled);
        assertEquals("Tắt auto trả lời", menu.getString(0));
        assertEquals("Auto trả lời đã dừng lại", choose(0));
        assertFalse(bikenvnautoav.enabled);
        assertEquals("Bật auto trả lời", menu.getString(0));
    }

    @Test
    public void autoHelpTurnsOnThenOff() {
        if (bikenvnautoav.prefixDot) {
            choose(1);
        }
        assertEquals("Bật auto giúp đỡ", menu.getString(1));
        assertEquals("Auto giúp đỡ đã khởi động", choose(1));
        assertTrue(bikenvnautoav.prefixDot);
        assertEquals("Tắt auto giúp đỡ", menu.getString(1));
        assertEquals("Auto giúp đỡ đã dừng lại", choose(1));
        assertFalse(bikenvnautoav.prefixDot);
    }

    @Test
    public void otherModeDoesNothing() throws InterruptedException {
        display.setCurrent(menu);
        await(List.class);
        boolean enabled = bikenvnautoav.enabled, prefixDot = bikenvnautoav.prefixDot;
        new bikenvnatav(2).Toggle();
        Thread.sleep(300);
        assertEquals(enabled, bikenvnautoav.enabled);
        assertEquals(prefixDot, bikenvnautoav.prefixDot);
        assertSame(menu, display.getCurrent());
    }
}
