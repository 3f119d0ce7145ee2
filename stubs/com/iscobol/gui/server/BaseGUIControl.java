/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A screen (a group of controls) or one control: a bitmap, a label or a frame, on Swing. It keeps
 * its declared settings; items given as properties are read each time it is displayed. A control
 * displayed later lies on top; a destroyed one displayed again is rebuilt from its declaration.
 * LINE and COL are 1-based cells; LINES (height) and SIZE (width) are cells too unless the
 * *InPixel flags make them pixels.
 */
package com.iscobol.gui.server;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BaseGUIControl {
    static final int SCREEN = 0, BITMAP = 1, LABEL = 2, FRAME = 3;
    /** The colours 1 to 8 of a COLOR value: foreground 1-8, background 32 times 1-8. */
    private static final Color[] PALETTE = {Color.BLACK, Color.BLUE, Color.GREEN, Color.CYAN, Color.RED,
        Color.MAGENTA, new Color(128, 64, 0), Color.WHITE};

    final int kind;
    final List<BaseGUIControl> controls = new ArrayList<>();
    private final BaseGUIControl screen;
    private boolean linesInPixel;
    private boolean sizesInPixel;
    private float lines;
    private float size;
    private Object column = 1f;
    private Object line = 1f;
    private Object visible = true;
    private CobolVar title;
    private Integer foregroundRGB;
    private int color;
    private final Map<String, CobolVar> properties = new HashMap<>();

    DisplayWindow target;
    private DisplayWindow window;
    private JComponent component;
    private float shownColumn;
    private float shownLine;
    private boolean shownVisible;
    private String shownTitle;
    private int shownHandle;
    private int shownFrame;

    BaseGUIControl(int kind, BaseGUIControl screen) {
        this.kind = kind;
        this.screen = screen;
    }

    static Color foreground(int color) {
        int c = color & 0x1F;
        return c >= 1 && c <= 8 ? PALETTE[c - 1] : null;
    }

    static Color background(int color) {
        int c = (color >> 5) & 0x0F;
        return c >= 1 && c <= 8 ? PALETTE[c - 1] : null;
    }

    static float number(Object value) {
        return value instanceof CobolVar ? ((NumericVar) value).num().floatValue() : (Float) value;
    }

    static String text(CobolVar value) {
        return value.toString().stripTrailing();
    }

    public BaseGUIControl setStyle(String style) {
        return this;
    }

    public BaseGUIControl setPrompt(boolean prompt) {
        return this;
    }

    public BaseGUIControl setOperationTime(String when) {
        return this;
    }

    public BaseGUIControl setLinesInPixel(boolean inPixel) {
        linesInPixel = inPixel;
        return this;
    }

    public BaseGUIControl setSizesInPixel(boolean inPixel) {
        sizesInPixel = inPixel;
        return this;
    }

    public BaseGUIControl setSize(float lines, float size) {
        this.lines = lines;
        this.size = size;
        return this;
    }

    public BaseGUIControl setSizes(float size) {
        this.size = size;
        return this;
    }

    public BaseGUIControl setAtColumn(float column) {
        this.column = column;
        return this;
    }

    public BaseGUIControl setAtColumn(CobolVar column) {
        this.column = column;
        return this;
    }

    public BaseGUIControl setAtLine(float line) {
        this.line = line;
        return this;
    }

    public BaseGUIControl setAtLine(CobolVar line) {
        this.line = line;
        return this;
    }

    public BaseGUIControl setTitle(CobolVar title) {
        this.title = title;
        return this;
    }

    public BaseGUIControl setColorForeRGB(int rgb) {
        foregroundRGB = rgb;
        return this;
    }

    public BaseGUIControl setColor(int color) {
        this.color = color;
        return this;
    }

    public BaseGUIControl setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public BaseGUIControl setVisible(CobolVar visible) {
        this.visible = visible;
        return this;
    }

    public BaseGUIControl setProp(String property, CobolVar value) {
        properties.put(property, value);
        return this;
    }

    /** Ends the declaration: the control joins its screen, behind the ones declared after it. */
    public BaseGUIControl endDeclaration() {
        if (screen != null) screen.controls.add(this);
        return this;
    }

    /** Shows the control, or each control of the screen, on the window that display() named, if any. */
    public void endDisplay() {
        if (target != null) CobolGUIEnvironment.edt(() -> show(target));
    }

    private void show(DisplayWindow on) {
        if (kind == SCREEN) {
            for (BaseGUIControl control : controls) control.show(on);
            return;
        }
        remove();
        window = on;
        shownColumn = number(column);
        shownLine = number(line);
        shownVisible = visible instanceof CobolVar ? ((CobolVar) visible).tolong() != 0 : (Boolean) visible;
        shownTitle = title == null ? "" : text(title);
        shownHandle = properties.containsKey("BITMAP-HANDLE") ? properties.get("BITMAP-HANDLE").toint() : 0;
        shownFrame = properties.containsKey("BITMAP-NUMBER") ? properties.get("BITMAP-NUMBER").toint() : 1;
        if (kind == LABEL) {
            JLabel label = new JLabel();
            label.setVerticalAlignment(SwingConstants.TOP);
            if (foregroundRGB != null) label.setForeground(new Color(foregroundRGB));
            component = label;
        } else if (kind == BITMAP) {
            component = new Picture();
        } else {
            Color outline = foreground(color);
            component = new JPanel(null);
            component.setOpaque(false);
            component.setBorder(BorderFactory.createLineBorder(outline == null ? Color.WHITE : outline));
        }
        on.content.add(component, 0);
        apply();
    }

    private void apply() {
        if (component instanceof JLabel) ((JLabel) component).setText(shownTitle);
        if (component instanceof Picture) {
            ((Picture) component).image = Bitmaps.get(shownHandle);
            ((Picture) component).frame = shownFrame;
        }
        int x = Math.round((shownColumn - 1) * window.cellWidth);
        int y = Math.round((shownLine - 1) * window.cellHeight);
        int width = size > 0 ? Math.round(size * (sizesInPixel ? 1 : window.cellWidth))
                : component.getPreferredSize().width;
        int height = lines > 0 ? Math.round(lines * (linesInPixel ? 1 : window.cellHeight)) : window.cellHeight;
        component.setBounds(x, y, width, height);
        component.setVisible(shownVisible);
        component.repaint();
    }

    /** Takes the control, or each control of the screen, off its window. */
    void remove() {
        for (BaseGUIControl control : controls) control.remove();
        if (component == null) return;
        Container parent = component.getParent();
        parent.remove(component);
        parent.repaint();
        component = null;
    }

    public BaseGUIControl modifyAtColumn(float column) {
        shownColumn = column;
        return this;
    }

    public BaseGUIControl modifyAtColumn(CobolVar column) {
        return modifyAtColumn(number(column));
    }

    public BaseGUIControl modifyAtLine(float line) {
        shownLine = line;
        return this;
    }

    public BaseGUIControl modifyAtLine(CobolVar line) {
        return modifyAtLine(number(line));
    }

    public BaseGUIControl modifyVisible(boolean visible) {
        shownVisible = visible;
        return this;
    }

    public BaseGUIControl modifyTitle(CobolVar title) {
        shownTitle = text(title);
        return this;
    }

    public BaseGUIControl modifyProp(String property, CobolVar value) {
        if (property.equals("BITMAP-HANDLE")) shownHandle = value.toint();
        if (property.equals("BITMAP-NUMBER")) shownFrame = value.toint();
        return this;
    }

    /** Puts the changes on the screen, where the control is shown. */
    public void endModify() {
        CobolGUIEnvironment.edt(() -> {
            if (component != null) apply();
        });
    }

    /** A bitmap: its image, or the frame-th frame of a strip whose frames are as wide as the control. */
    static final class Picture extends JComponent {
        BufferedImage image;
        int frame;

        @Override
        protected void paintComponent(Graphics g) {
            if (image != null) g.drawImage(image, -(frame - 1) * getWidth(), 0, null);
        }
    }
}
