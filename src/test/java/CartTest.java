/*
 * Runs CART end to end on its own thread and drives it with synthetic mouse, key and window events
 * sent straight to its frame's content pane. Every read of Swing state goes through onEdt. Because
 * the program reacts on its own thread, waitFor polls until a condition holds. The helpers shown,
 * counts, bitmaps and colour read back the visible components, the count labels and painted
 * pixels. stop closes any program still running and joins it, so no test leaves a running program
 * behind.
 */
import static java.awt.event.MouseEvent.MOUSE_DRAGGED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static java.awt.event.MouseEvent.MOUSE_RELEASED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.types.CobolVar;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 3: CART runs through its own call() in a thread, driven by mouse, key and window
 * events dispatched to its window. Pixel x, y of the window's content are column x + 1, line y + 1.
 */
class CartTest {
    /**
     * result receives the value that call returns; the close test reads it as a CobolVar.
     */
    private Thread program;
    private final AtomicReference<Object> result = new AtomicReference<>();
    private JFrame window;

    /**
     * start returns only once the titled frame is showing and has children. This keeps tests from
     * sending events before the screen has been displayed.
     */
    private void start() throws Exception {
        program = new Thread(() -> result.set(new CART().call(null)));
        program.start();
        window = waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JFrame && "Drag 'n Drop".equals(((JFrame) w).getTitle()) && w.isShowing()
                        && ((JFrame) w).getContentPane().getComponentCount() > 0) return (JFrame) w;
            }
            return null;
        });
    }

    @AfterEach
    void stop() throws Exception {
        // A WINDOW_CLOSING event is enough to end the program, as the last test shows. The join is
        // capped at ten seconds, so a stuck program cannot hang the test run.
        if (program.isAlive()) post(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        program.join(10000);
    }

    /**
     * invokeAndWait blocks until the work has run on the event thread, and the AtomicReference
     * carries its value back to the test thread.
     */
    private static <T> T onEdt(Supplier<T> work) throws Exception {
        AtomicReference<T> value = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> value.set(work.get()));
        return value.get();
    }

    /**
     * Both null and Boolean.FALSE count as "not yet". This lets the same loop serve finders that
     * return an object and conditions that return a boolean. It retries every 20 ms and fails with
     * "timed out" after ten seconds.
     */
    private static <T> T waitFor(Supplier<T> found) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        T value;
        while ((value = onEdt(found)) == null || Boolean.FALSE.equals(value)) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out");
            Thread.sleep(20);
        }
        return value;
    }

    /** Dispatches the event on Swing's event thread, as the event queue would, without coalescing it. */
    private static void post(AWTEvent event) throws Exception {
        SwingUtilities.invokeAndWait(() -> ((Component) event.getSource()).dispatchEvent(event));
    }

    private void mouse(int id, int x, int y) throws Exception {
        // Drag events carry NOBUTTON but keep BUTTON1_DOWN_MASK, as a real drag with the left
        // button does. A release carries no modifiers.
        int button = id == MOUSE_DRAGGED ? MouseEvent.NOBUTTON : MouseEvent.BUTTON1;
        int modifiers = id == MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK;
        post(new MouseEvent(window.getContentPane(), id, System.currentTimeMillis(), modifiers, x, y, 1, false, button));
    }

    /**
     * A drag is one press, a single move to the target and a release there, so the program sees
     * exactly one drag step.
     */
    private void drag(int fromX, int fromY, int toX, int toY) throws Exception {
        mouse(MOUSE_PRESSED, fromX, fromY);
        mouse(MOUSE_DRAGGED, toX, toY);
        mouse(MOUSE_RELEASED, toX, toY);
    }

    private List<Component> shown() {
        List<Component> components = new ArrayList<>();
        for (Component c : window.getContentPane().getComponents()) if (c.isVisible()) components.add(c);
        // Sorting by y and then x orders components row by row, so counts come out in slot order
        // and drops in fill order.
        components.sort(Comparator.comparingInt(Component::getY).thenComparingInt(Component::getX));
        return components;
    }

    /** The three counts, slot 1 first. */
    private List<String> counts() {
        List<String> counts = new ArrayList<>();
        for (Component c : shown()) {
            if (c instanceof JLabel && ((JLabel) c).getText().contains("<h2")) {
                // Only labels whose text contains an h2 tag are counts. Stripping every tag leaves
                // just the shown text, which is compared with values such as "05".
                counts.add(((JLabel) c).getText().replaceAll("<[^>]*>", ""));
            }
        }
        return counts;
    }

    /** The bitmaps of that size that are shown, not the labels. */
    private List<Rectangle> bitmaps(int size) {
        List<Rectangle> bitmaps = new ArrayList<>();
        for (Component c : shown()) {
            // The size separates the 132-pixel slot and preview bitmaps from the 70-pixel dropped
            // ones.
            if (!(c instanceof JLabel) && c.getWidth() == size && c.getHeight() == size) bitmaps.add(c.getBounds());
        }
        return bitmaps;
    }

    /** The colour shown at that pixel of the window. */
    private int colour(int x, int y) throws Exception {
        return onEdt(() -> {
            // The content pane is painted into an off-screen image of its asserted size, 703 by
            // 577, so pixels are read without capturing the real screen.
            BufferedImage shot = new BufferedImage(703, 577, BufferedImage.TYPE_INT_RGB);
            window.getContentPane().paint(shot.getGraphics());
            return shot.getRGB(x, y);
        });
    }

    /** The colour of a placeholder image. */
    private static int art(String name) throws Exception {
        // The pixel at 66,66 of the resource file is the single sample that stands for that
        // image's colour in the assertions.
        return ImageIO.read(new File("src/main/resources/" + name)).getRGB(66, 66);
    }

    /**
     * Picks shirt 3, drags it above the box and lets it go there: once its preview has come and
     * gone, the program has handled every input before it.
     */
    private void settle() throws Exception {
        // The press at 380,80 falls inside slot 3, which spans x 319 to 451. The preview's
        // top-left lands 51 pixels up and left of the pointer, so 500,200 gives 449,149. That
        // release point lies above the box, which starts at y 279, so nothing is dropped. When the
        // bitmap count falls back to three, the preview is gone.
        mouse(MOUSE_PRESSED, 380, 80);
        mouse(MOUSE_DRAGGED, 500, 200);
        waitFor(() -> bitmaps(132).contains(new Rectangle(449, 149, 132, 132)));
        mouse(MOUSE_RELEASED, 500, 200);
        waitFor(() -> bitmaps(132).size() == 3);
    }

    @Test
    void opensTheWindowWithThreeFullSlotsAndTheBox() throws Exception {
        start();
        // The layout is three slots 150 pixels apart at y 19, each starting with "05", and the box
        // at 19,279 measuring 666 by 280.
        assertEquals(new Dimension(703, 577), onEdt(() -> window.getContentPane().getSize()));
        assertEquals(List.of("05", "05", "05"), onEdt(this::counts));
        assertEquals(List.of(new Rectangle(19, 19, 132, 132), new Rectangle(169, 19, 132, 132),
                new Rectangle(319, 19, 132, 132)), onEdt(() -> bitmaps(132)));
        assertTrue(onEdt(() -> shown().stream().anyMatch(c -> c.getBounds().equals(new Rectangle(19, 279, 666, 280)))));
        assertEquals(art("item2.png"), colour(169 + 100, 19 + 100));
    }

    @Test
    void aShirtDraggedIntoTheBoxFollowsThePointerAndIsDropped() throws Exception {
        start();
        // The press falls in slot 1 and the drag ends inside the box. The preview follows the
        // pointer at the same 51-pixel offset.
        mouse(MOUSE_PRESSED, 80, 80);
        mouse(MOUSE_DRAGGED, 200, 300);
        waitFor(() -> bitmaps(132).contains(new Rectangle(149, 249, 132, 132)));
        assertEquals(art("gitem1.png"), colour(149 + 66, 249 + 66), "the preview shows the gitem image");
        mouse(MOUSE_RELEASED, 200, 300);
        settle();
        assertEquals(List.of("04", "05", "05"), onEdt(this::counts));
        // The first drop sits 10 pixels inside the box's top-left corner and is scaled to 70 by
        // 70.
        assertEquals(List.of(new Rectangle(29, 289, 70, 70)), onEdt(() -> bitmaps(70)));
        assertEquals(art("item1.png"), colour(29 + 35, 289 + 35), "the drop shows the scaled image");
    }

    @Test
    void anEmptiedSlotCanNoLongerBePickedAndDropsFillRowsOfEight() throws Exception {
        start();
        // Slot 1 holds five items, so its sixth drag picks nothing. Slot 2 gives four, making nine
        // drops in all: eight on the first row 80 pixels apart, and the ninth starting a second
        // row 80 pixels lower, at y 369.
        for (int i = 0; i < 6; i++) drag(80, 80, 300, 400);
        for (int i = 0; i < 4; i++) drag(230, 80, 300, 400);
        settle();
        assertEquals(List.of("00", "01", "05"), onEdt(this::counts));
        List<Rectangle> drops = onEdt(() -> bitmaps(70));
        assertEquals(9, drops.size(), "the sixth press on the empty slot dropped nothing");
        for (int i = 0; i < 8; i++) assertEquals(new Rectangle(29 + 80 * i, 289, 70, 70), drops.get(i));
        assertEquals(new Rectangle(29, 369, 70, 70), drops.get(8));
        assertEquals(art("item1.png"), colour(19 + 100, 19 + 100), "the empty slot shows its turned image");
    }

    @Test
    void aReleaseOutsideTheBoxChangesNothing() throws Exception {
        start();
        // The first release at 300,200 is above the box, so slot 2 keeps its count. Only slot 3's
        // drag, which ends inside the box, changes anything.
        drag(230, 80, 300, 200);
        drag(380, 80, 300, 400);
        settle();
        assertEquals(List.of("05", "05", "04"), onEdt(this::counts));
        assertEquals(1, onEdt(() -> bitmaps(70)).size());
    }

    @Test
    void theCloseButtonOrEscapeEndsTheProgram() throws Exception {
        // Two runs happen in one test: start reassigns program and window, so the second run
        // checks that Escape alone also ends the program. The close-button run must return 0.
        start();
        post(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        program.join(10000);
        assertFalse(program.isAlive());
        assertEquals(0, ((CobolVar) result.get()).toint());
        assertFalse(window.isDisplayable());

        start();
        post(new KeyEvent(window.getContentPane(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        program.join(10000);
        assertFalse(program.isAlive());
        assertFalse(window.isDisplayable());
    }
}
