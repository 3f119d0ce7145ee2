/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A window, on Swing: "FLOATING" is a framed window with its title, "NOTIFICATION" a borderless
 * one at the screen corner named by NOTIF-V-POSITION and NOTIF-H-POSITION that closes itself
 * NOTIF-TIMEOUT hundredths of a second after it is shown. Its cells are setCellWidth by
 * setCellHeight pixels, else the default font's character width and line height.
 */
package com.iscobol.gui.server;

import com.iscobol.rts.IscobolCall;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Collects a window's settings through chained setters that each return this, and builds the Swing
 * frame only when endDisplay runs open on the event thread; setGraphical, setTitlePosition and
 * setWithSystemMenu ignore their arguments. A cell is the size set by setCellWidth and
 * setCellHeight, or else the label font's '0' width and line height, and the content panel is size
 * cells wide by lines cells high. A notification's timer starts the first time the window is
 * shown, not when it opens, and closes the window through the environment by its handle.
 * modifyVisible only records the flag; endModify applies it, and does nothing before the frame
 * exists.
 */
public class DisplayWindow {
    final String type;
    private CobolVar cellWidthItem;
    private CobolVar cellHeightItem;
    private Object lines = 0f;
    private Object size = 0f;
    private CobolVar title;
    private int color;
    private Integer backgroundRGB;
    private boolean visible = true;
    private final Map<String, CobolVar> properties = new HashMap<>();
    private CobolVar handleItem;
    IscobolCall eventProgram;
    int eventFrom;
    int eventTo;
    CobolVar eventStatus;

    int handle;
    JFrame frame;
    JPanel content;
    int cellWidth;
    int cellHeight;
    private boolean shown;
    private Timer timeout;

    DisplayWindow(String type) {
        this.type = type;
    }

    public DisplayWindow setGraphical(boolean graphical) {
        return this;
    }

    public DisplayWindow setTitlePosition(int position) {
        return this;
    }

    public DisplayWindow setWithSystemMenu(boolean systemMenu) {
        return this;
    }

    public DisplayWindow setCellWidth(CobolVar pixels) {
        cellWidthItem = pixels;
        return this;
    }

    public DisplayWindow setCellHeight(CobolVar pixels) {
        cellHeightItem = pixels;
        return this;
    }

    public DisplayWindow setSize(float lines, float size) {
        this.lines = lines;
        this.size = size;
        return this;
    }

    public DisplayWindow setSizes(CobolVar size) {
        this.size = size;
        return this;
    }

    public DisplayWindow setLines(CobolVar lines) {
        this.lines = lines;
        return this;
    }

    public DisplayWindow setTitle(CobolVar title) {
        this.title = title;
        return this;
    }

    public DisplayWindow setColor(int color) {
        this.color = color;
        return this;
    }

    public DisplayWindow setColorBackRGB(int rgb) {
        backgroundRGB = rgb;
        return this;
    }

    public DisplayWindow setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DisplayWindow setWindowProperty(String property, CobolVar value) {
        properties.put(property, value);
        return this;
    }

    /** The program whose paragraphs from..to run on the window's events, told in eventStatus. */
    public DisplayWindow setEventProc(IscobolCall program, int from, int to, CobolVar eventStatus) {
        eventProgram = program;
        eventFrom = from;
        eventTo = to;
        this.eventStatus = eventStatus;
        return this;
    }

    public DisplayWindow setHandle(CobolVar handle) {
        handleItem = handle;
        return this;
    }

    /** Opens the window, writes its handle into the setHandle item and makes it the current one. */
    public void endDisplay() {
        CobolGUIEnvironment.edt(this::open);
        ScrFactory.getGUIEnviroment().opened(this);
        if (handleItem != null) ((NumericVar) handleItem).set(handle);
    }

    private void open() {
        FontMetrics font = new JLabel().getFontMetrics(UIManager.getFont("Label.font"));
        cellWidth = cellWidthItem == null ? font.charWidth('0') : cellWidthItem.toint();
        cellHeight = cellHeightItem == null ? font.getHeight() : cellHeightItem.toint();
        boolean notification = type.equals("NOTIFICATION");
        frame = new JFrame(title == null ? "" : BaseGUIControl.text(title));
        frame.setUndecorated(notification);
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        content = new JPanel(null);
        Color background = BaseGUIControl.background(color);
        content.setBackground(backgroundRGB != null ? new Color(backgroundRGB)
                : background != null ? background : Color.BLACK);
        content.setPreferredSize(new Dimension(Math.round(BaseGUIControl.number(size) * cellWidth),
                Math.round(BaseGUIControl.number(lines) * cellHeight)));
        frame.setContentPane(content);
        frame.pack();
        if (notification) {
            frame.setAlwaysOnTop(true);
            frame.setFocusableWindowState(false);
            Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
            boolean left = position("NOTIF-H-POSITION").equals("LEFT");
            boolean top = position("NOTIF-V-POSITION").equals("TOP");
            frame.setLocation(left ? screen.x : screen.x + screen.width - frame.getWidth(),
                    top ? screen.y : screen.y + screen.height - frame.getHeight());
        } else {
            frame.setLocationRelativeTo(null);
        }
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                ScrFactory.getGUIEnviroment().closing(DisplayWindow.this);
            }
        });
        CobolVar hundredths = properties.get("NOTIF-TIMEOUT");
        if (hundredths != null && hundredths.tolong() > 0) {
            timeout = new Timer((int) hundredths.tolong() * 10, e -> ScrFactory.getGUIEnviroment().close(handle));
            timeout.setRepeats(false);
        }
        show(visible);
    }

    private String position(String property) {
        CobolVar value = properties.get(property);
        return value == null ? "" : BaseGUIControl.text(value).trim().toUpperCase();
    }

    private void show(boolean visible) {
        frame.setVisible(visible);
        if (visible && !shown && timeout != null) timeout.start();
        shown |= visible;
    }

    public DisplayWindow modifyVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public void endModify() {
        if (frame != null) CobolGUIEnvironment.edt(() -> show(visible));
    }
}
