/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * The bitmap routines W$BITMAP (3 loads a file, 2 frees a handle), W$SCALE and W$ROTATE, and the
 * images behind their handles.
 */
package com.iscobol.gui.server;

import com.iscobol.types.NumericVar;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class Bitmaps {
    private static final Map<Integer, BufferedImage> IMAGES = new ConcurrentHashMap<>();

    private Bitmaps() {
    }

    /** Runs a routine; gives a new handle, 0 for a freed one, or -1 when it can't be done. */
    public static long call(String routine, Object[] args) {
        switch (routine) {
            case "W$BITMAP":
                int op = number(args[0]);
                if (op == 3) return load(args[1].toString().trim());
                return op == 2 && IMAGES.remove(number(args[1])) != null ? 0 : -1;
            case "W$SCALE":
                return scale(get(number(args[0])), number(args[1]), number(args[2]), number(args[4]),
                        number(args[5]));
            default: // W$ROTATE
                return rotate(get(number(args[0])), ((NumericVar) args[1]).num().big().doubleValue());
        }
    }

    private static int number(Object arg) {
        return ((NumericVar) arg).toint();
    }

    static BufferedImage get(int handle) {
        return IMAGES.get(handle);
    }

    private static int register(BufferedImage image) {
        int handle = CobolGUIEnvironment.nextHandle();
        IMAGES.put(handle, image);
        return handle;
    }

    /** Reads the file from the working directory, else from the classpath. */
    private static int load(String name) {
        try {
            File file = new File(name);
            URL resource = Bitmaps.class.getClassLoader().getResource(name);
            BufferedImage image = file.isFile() ? ImageIO.read(file) : resource == null ? null : ImageIO.read(resource);
            return image == null ? -1 : register(image);
        } catch (IOException e) {
            return -1;
        }
    }

    /** Fits the image into width x height: mode 1 keeps its proportions, alignment 5 centres it. */
    private static int scale(BufferedImage source, int width, int height, int mode, int alignment) {
        if (source == null) return -1;
        double fx = (double) width / source.getWidth();
        double fy = (double) height / source.getHeight();
        if (mode == 1) fx = fy = Math.min(fx, fy);
        int w = (int) Math.round(source.getWidth() * fx);
        int h = (int) Math.round(source.getHeight() * fy);
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = scaled.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(source, alignment == 5 ? (width - w) / 2 : 0, alignment == 5 ? (height - h) / 2 : 0, w, h, null);
        g.dispose();
        return register(scaled);
    }

    /** Turns the image by the angle about its centre, on a canvas that holds it whole. */
    private static int rotate(BufferedImage source, double radians) {
        if (source == null) return -1;
        double sin = Math.abs(Math.sin(radians));
        double cos = Math.abs(Math.cos(radians));
        int w = source.getWidth();
        int h = source.getHeight();
        int width = (int) Math.round(w * cos + h * sin);
        int height = (int) Math.round(h * cos + w * sin);
        BufferedImage turned = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = turned.createGraphics();
        g.translate(width / 2.0, height / 2.0);
        g.rotate(radians);
        g.drawImage(source, -w / 2, -h / 2, null);
        g.dispose();
        return register(turned);
    }
}
