/*
 * Calls NOTIFPROG as a COBOL caller would, then finds its window among the showing undecorated
 * JFrames. It checks the corner, height, background, text lines, icon and closing time. The text
 * is passed separately, with lines split by newlines. Swing state is read through onEdt, and
 * closeAll disposes every window after each test, so each test sees only the windows it opened.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.Factory;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 4: a caller CALLs NOTIFPROG, which shows a notification window at a corner of the screen. */
class NotificationTest {

    /** CALL "NOTIFPROG" USING NOTIFPROG-LNK NOTIF-TEXT, as a calling program makes it. */
    private static void notify(int position, int beforeTime, int delay, String text) throws Exception {
        // The handle that W$BITMAP returns for the icon strip is copied into the four-byte binary
        // field at offset 11.
        NumericVar icons = (NumericVar) Factory.call("W$BITMAP", null,
                new Object[] {Factory.getNumLiteral(3, 1, 0, false), Factory.getStrLiteral("examples/notif-icons.png")});
        // The fields sit at offsets 0, 1, 6 and 11 with widths 1, 5, 5 and 4. Together they fill
        // the 15 bytes of the linkage record exactly.
        PicX link = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "LNK", false, false);
        Factory.getVarDisplayAcu(link, 0, 1, false, null, null, null, "POS", false, 1, 0, false, false, false).set(position);
        Factory.getVarDisplayAcu(link, 1, 5, false, null, null, null, "BEFORE", false, 5, 0, false, false, false)
                .set(beforeTime);
        Factory.getVarDisplayAcu(link, 6, 5, false, null, null, null, "DELAY", false, 5, 0, false, false, false).set(delay);
        Factory.getVarBinary(link, 11, 4, false, null, null, null, "ICON", false, 9, 0, true, false, false, false)
                .set(icons);
        // The first test times this call and finds the window already showing after it, so the
        // call waits out the delay before returning.
        Factory.call("NOTIFPROG", null, new Object[] {link, Factory.getStrLiteral(text)});
    }

    private static <T> T onEdt(Supplier<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> result.set(work.get()));
        return result.get();
    }

    private static List<JFrame> notifications() throws Exception {
        return onEdt(() -> {
            List<JFrame> shown = new ArrayList<>();
            for (Window w : Window.getWindows()) {
                // Being undecorated is what tells a notification apart from any other frame.
                if (w instanceof JFrame && ((JFrame) w).isUndecorated() && w.isShowing()) shown.add((JFrame) w);
            }
            return shown;
        });
    }

    private static JFrame theNotification() throws Exception {
        List<JFrame> shown = notifications();
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    private static List<String> visibleLines(JFrame window) throws Exception {
        return onEdt(() -> {
            List<String> lines = new ArrayList<>();
            for (Component c : window.getContentPane().getComponents()) {
                if (c instanceof JLabel && c.isVisible()) lines.add(((JLabel) c).getText());
            }
            // Sorting makes the result independent of component order. The title label is included
            // along with the text lines.
            lines.sort(null);
            return lines;
        });
    }

    private static int lineHeight() {
        // Window heights are checked as whole multiples of this default label font height.
        return new JLabel().getFontMetrics(UIManager.getFont("Label.font")).getHeight();
    }

    @AfterEach
    void closeAll() throws Exception {
        // Disposing every window also removes notifications with a before-time of 0, which would
        // otherwise stay open into the next test.
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    @Test
    void twoLinesShowAFiveLineWindowAtTheCornerAfterTheDelay() throws Exception {
        long start = System.nanoTime();
        // Position 3 places the window at the top-left of the usable screen area. A delay of 30
        // hundredths means the call takes at least 0.3 s.
        notify(3, 0, 30, "First line\nSecond line");
        assertTrue(System.nanoTime() - start >= 300_000_000L, "NOTIF-DELAY of 30 hundredths waits 0.3 s");
        JFrame window = theNotification();
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        assertEquals(screen.getLocation(), window.getLocation());
        // Two lines still give a five-line window, and only the RGB bits of the background are
        // compared.
        assertEquals(5 * lineHeight(), window.getContentPane().getHeight());
        assertEquals(0x343332, window.getContentPane().getBackground().getRGB() & 0xFFFFFF);
        List<String> lines = visibleLines(window);
        assertEquals(3, lines.size(), "the title and two lines: " + lines);
        assertTrue(lines.containsAll(List.of("First line", "Second line")));
        BufferedImage shown = onEdt(() -> {
            Component content = window.getContentPane();
            BufferedImage image = new BufferedImage(content.getWidth(), content.getHeight(), BufferedImage.TYPE_INT_RGB);
            content.paint(image.getGraphics());
            return image;
        });
        Component icon = onEdt(() -> Arrays.stream(window.getContentPane().getComponents())
                .filter(c -> !(c instanceof JLabel)).findFirst().get());
        // The icon is the first non-label child, and it must be 32 by 32 pixels. Its centre pixel
        // is sampled from the off-screen paint.
        assertEquals(new Rectangle(icon.getX(), icon.getY(), 32, 32), icon.getBounds());
        assertEquals(0x3A8FD8, shown.getRGB(icon.getX() + 16, icon.getY() + 16) & 0xFFFFFF, "the strip's second frame");
    }

    @Test
    void blankLinesAreSkippedAndAtMostFiveLinesShow() throws Exception {
        // Position 2 puts the window's right and bottom edges on those of the usable area. The
        // empty middle line is skipped, leaving the title plus "One" and "Three".
        notify(2, 0, 0, "One\n\nThree");
        JFrame window = theNotification();
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        assertEquals(screen.x + screen.width, window.getX() + window.getWidth());
        assertEquals(screen.y + screen.height, window.getY() + window.getHeight());
        assertEquals(5 * lineHeight(), window.getContentPane().getHeight());
        assertTrue(visibleLines(window).containsAll(List.of("One", "Three")));
        assertEquals(3, visibleLines(window).size());
        closeAll();

        // With six lines the window grows to eight line heights, but only six labels show: after
        // sorting, "1" to "5" come first.
        notify(1, 0, 0, "1\n2\n3\n4\n5\n6");
        window = theNotification();
        assertEquals(8 * lineHeight(), window.getContentPane().getHeight());
        assertEquals(List.of("1", "2", "3", "4", "5"), visibleLines(window).subList(0, 5));
        assertEquals(6, visibleLines(window).size());
    }

    @Test
    void aBeforeTimeClosesTheWindowByItself() throws Exception {
        // Position 4 with a before-time of 40 hundredths opens the window and closes it by itself.
        // The loop polls every 50 ms for up to five seconds.
        notify(4, 40, 0, "Goes away");
        assertEquals(1, notifications().size());
        long deadline = System.currentTimeMillis() + 5000;
        while (!notifications().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50);
        assertTrue(notifications().isEmpty());
    }

    @Test
    void aPositionOutsideOneToFourOpensNoWindow() throws Exception {
        // Position 5 is outside 1 to 4, so no window is opened.
        notify(5, 0, 0, "Nowhere");
        assertTrue(notifications().isEmpty());
    }
}
