/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * The screen environment, on Swing: the windows by handle and the current one, DISPLAY, MODIFY
 * and DESTROY, ACCEPT, and W$MOUSE. ACCEPT waits in the program's thread for the next input on
 * the current window: with MOUSE-FLAGS bit 2 a left press ends it (key status 81), bit 4 a left
 * release (82), bit 1024 a move or drag (80); Escape ends it with 27. The close button fills the
 * window's EVENT-STATUS (EVENT-TYPE 16415) and performs its event procedure in the program's
 * thread; EVENT-ACTION 1 then ends the accept, any other value lets it go on.
 */
package com.iscobol.gui.server;

import com.iscobol.rts.AcceptException;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.SwingUtilities;

public class CobolGUIEnvironment {
    static final int CMD_CLOSE = 16415;
    private static final AtomicInteger HANDLES = new AtomicInteger();

    private final Map<Integer, DisplayWindow> windows = new ConcurrentHashMap<>();
    private final BlockingQueue<CobolRecordAccept> input = new LinkedBlockingQueue<>();
    private volatile DisplayWindow current;
    private volatile int mouseFlags;
    private volatile CobolRecordAccept lastMouse;
    private String programName;

    CobolGUIEnvironment() {
        Toolkit.getDefaultToolkit().addAWTEventListener(this::input,
                AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
    }

    static int nextHandle() {
        return HANDLES.incrementAndGet();
    }

    /** Runs the work on Swing's event thread and waits for it. */
    static void edt(Runnable work) {
        if (SwingUtilities.isEventDispatchThread()) {
            work.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(work);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new WrapperException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new WrapperException(e);
        }
    }

    private static NumericVar field(CobolVar record, int offset, int length, char format) {
        return new NumericVar(record, offset, length, format, 18, 0, false, null, null, null, null);
    }

    public void setProgName(String name) {
        programName = name;
    }

    void opened(DisplayWindow window) {
        window.handle = nextHandle();
        windows.put(window.handle, window);
        current = window;
    }

    void closing(DisplayWindow window) {
        if (window.eventProgram != null) input.add(new CobolRecordAccept(0, true, window, 0, 0, 0));
    }

    void close(int handle) {
        DisplayWindow window = windows.remove(handle);
        if (window == null) return;
        if (current == window) current = null;
        edt(window.frame::dispose);
    }

    /** DISPLAY on the current window. */
    public BaseGUIControl display(BaseGUIControl control) {
        control.target = current;
        return control;
    }

    /** DISPLAY ... UPON the window of that handle. */
    public BaseGUIControl display(BaseGUIControl control, CobolVar handle) {
        control.target = windows.get(handle.toint());
        return control;
    }

    public BaseGUIControl getControl(BaseGUIControl control, CobolVar handle) {
        return control;
    }

    public BaseGUIControl modifyControl(BaseGUIControl control) {
        return control;
    }

    /** MODIFY of the window of that handle; a handle of no window changes nothing. */
    public DisplayWindow modifyWindow(CobolVar handle) {
        return windows.getOrDefault(handle.toint(), new DisplayWindow("NONE"));
    }

    public void destroy(BaseGUIControl control) {
        edt(control::remove);
    }

    public void destroy(CobolVar handle) {
        close(handle.toint());
    }

    /** Only "no timeout" (null) is asked for: ACCEPT waits for input. */
    public void setAcceptTimeout(CobolVar timeout) {
    }

    public void setMouseFlags(CobolVar flags) {
        mouseFlags = flags.toint();
    }

    private void input(AWTEvent event) {
        DisplayWindow window = current;
        if (window == null || !(event.getSource() instanceof Component)) return;
        Component source = (Component) event.getSource();
        if (source != window.frame && SwingUtilities.getWindowAncestor(source) != window.frame) return;
        if (event instanceof KeyEvent) {
            KeyEvent key = (KeyEvent) event;
            if (key.getID() == KeyEvent.KEY_PRESSED && key.getKeyCode() == KeyEvent.VK_ESCAPE) {
                input.add(new CobolRecordAccept(27, false, window, 0, 0, 0));
            }
            return;
        }
        MouseEvent mouse = (MouseEvent) event;
        boolean left = mouse.getButton() == MouseEvent.BUTTON1;
        int id = mouse.getID();
        int status = id == MouseEvent.MOUSE_PRESSED && left ? 81 : id == MouseEvent.MOUSE_RELEASED && left ? 82
                : id == MouseEvent.MOUSE_MOVED || id == MouseEvent.MOUSE_DRAGGED ? 80 : 0;
        if (status == 0) return;
        Point p = SwingUtilities.convertPoint(source, mouse.getPoint(), window.content);
        input.add(new CobolRecordAccept(status, false, window, p.x, p.y, mouse.getModifiersEx()));
    }

    /** Waits for the next input on the current window that ends an accept or raises an event. */
    public CobolRecordAccept accept(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object x,
            Object y, BaseGUIControl control, boolean z, Object timeout, CobolRecordAccept previous, boolean w) {
        while (true) {
            CobolRecordAccept next;
            try {
                next = input.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new WrapperException(e);
            }
            if (next.window != current) continue;
            int bit = next.keyStatus == 81 ? 2 : next.keyStatus == 82 ? 4 : next.keyStatus == 80 ? 1024 : 0;
            if (bit != 0 && (mouseFlags & bit) == 0) continue;
            if (bit != 0) lastMouse = next;
            return next;
        }
    }

    /** Runs the window's event procedure for its close button; any other input ends the accept. */
    public static CobolRecordAccept manageAccept(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus,
            Object x, CobolGUIEnvironment environment, CobolRecordAccept accepted, boolean y, boolean z) {
        if (!accepted.close) {
            accepted.terminated = true;
            return accepted;
        }
        DisplayWindow window = accepted.window;
        field(window.eventStatus, 0, 4, NumericVar.COMPX).set(CMD_CLOSE);
        field(window.eventStatus, 4, 4, NumericVar.OBJECT).set(window.handle);
        NumericVar action = field(window.eventStatus, 24, 1, NumericVar.COMPX);
        action.setZero();
        window.eventProgram.perform(window.eventFrom, window.eventTo);
        accepted.terminated = action.tolong() == 1;
        return accepted;
    }

    /** EVENT-ACTION, as the event procedure left it. */
    public int getEventActionOfEventStatus(CobolVar eventStatus, CobolRecordAccept accepted) {
        return accepted.close ? field(eventStatus, 24, 1, NumericVar.COMPX).toint() : 0;
    }

    public void responseAccept(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object x,
            CobolRecordAccept accepted) {
        ((NumericVar) keyStatus).set(accepted.keyStatus);
    }

    /** An accept ended by an exception key (any key status but 0) takes the ON EXCEPTION branch. */
    public void manageAcceptException(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object x,
            CobolRecordAccept accepted, boolean onException) {
        if (onException && accepted.keyStatus != 0) throw new AcceptException(accepted.keyStatus);
    }

    public boolean isAcceptTerminated(CobolVar keyStatus, CobolVar screenControl, CobolVar eventStatus, Object x,
            CobolRecordAccept accepted, boolean y) {
        return accepted.terminated;
    }

    /**
     * W$MOUSE: fills MOUSE-INFO from the mouse input that ended the last accept: row and column in
     * cells (1-based, 0 off the window), the button states, and the pixel row and column.
     */
    public int mouse(CobolVar info) {
        CobolRecordAccept m = lastMouse;
        int row = 0, column = 0;
        if (m != null && m.x >= 0 && m.y >= 0 && m.x < m.window.content.getWidth()
                && m.y < m.window.content.getHeight()) {
            row = m.y / m.window.cellHeight + 1;
            column = m.x / m.window.cellWidth + 1;
        }
        int buttons = m == null ? 0 : m.modifiers;
        field(info, 0, 2, NumericVar.COMPX).set(row);
        field(info, 2, 2, NumericVar.COMPX).set(column);
        field(info, 4, 1, NumericVar.DISPLAY).set((buttons & InputEvent.BUTTON1_DOWN_MASK) != 0 ? 1 : 0);
        field(info, 5, 1, NumericVar.DISPLAY).set((buttons & InputEvent.BUTTON2_DOWN_MASK) != 0 ? 1 : 0);
        field(info, 6, 1, NumericVar.DISPLAY).set((buttons & InputEvent.BUTTON3_DOWN_MASK) != 0 ? 1 : 0);
        field(info, 15, 4, NumericVar.BINARY).set(m == null ? 0 : m.y);
        field(info, 19, 4, NumericVar.BINARY).set(m == null ? 0 : m.x);
        return 0;
    }
}
