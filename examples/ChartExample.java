/*
 * Reads a chart kind and its data from the command line, checks every data argument against a
 * pattern chosen for that kind, then builds the chart on Swing's event thread and shows it in a
 * 640 by 480 frame. Bad or missing input prints a usage line and exits with status 2 before any
 * Swing work starts. The chart is built through CHARTJPANEL's fixed sequence for each kind: create
 * the dataset, add each value, then create and add the chart.
 */
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.jfree.chart.plot.PlotOrientation;

/**
 * Puts a CHARTJPANEL into a frame and draws the chart that the first argument names from the
 * values after it: pie label=value ..., bar series:category=value ..., line x=y ...
 */
public class ChartExample {
    public static void main(String[] args) {
        // Everything after the kind is data. With fewer than two arguments this is empty, and the
        // check below rejects it.
        String[] values = args.length < 2 ? new String[0] : Arrays.copyOfRange(args, 1, args.length);
        // An unknown kind gets an empty pattern, which the check rejects. For example, "bar
        // Sales:Q1=3" matches the bar pattern and later splits into key "Sales:Q1" and value 3.
        String pattern = args.length == 0 ? "" : args[0].equals("pie") ? "[^=]+=[-0-9.]+"
                : args[0].equals("bar") ? "[^:=]+:[^=]+=[-0-9.]+" : args[0].equals("line") ? "[-0-9.]+=[-0-9.]+" : "";
        if (values.length == 0 || pattern.isEmpty() || !Arrays.stream(values).allMatch(v -> v.matches(pattern))) {
            System.err.println("usage: ChartExample pie label=value ... | bar series:category=value ... | line x=y ...");
            System.exit(2);
        }
        // By this point args[0] is one of the three kinds, because the check has passed, so show's
        // final else branch only ever handles "line".
        SwingUtilities.invokeLater(() -> show(args[0], values));
    }

    private static void show(String chart, String[] values) {
        CHARTJPANEL panel = new CHARTJPANEL();
        if (chart.equals("pie")) {
            panel.createDataSetPieChart();
            for (String v : values) panel.valDataSetPieChart(key(v), value(v));
            panel.createAndAddPieChart();
        } else if (chart.equals("bar")) {
            panel.createDataSetBarChart();
            for (String v : values) {
                // The bar pattern keeps ':' out of the series name but allows it in the category,
                // so the limit of 2 splits at the first colon. For example, "S:Q:1=4" gives series
                // "S" and category "Q:1".
                String[] seriesAndCategory = key(v).split(":", 2);
                panel.valDataSetBarChart(seriesAndCategory[0], seriesAndCategory[1], value(v));
            }
            panel.createAndAddBarChart("Bar chart", "Category", "Value", PlotOrientation.VERTICAL, true, true, false);
        } else {
            // The series collection and the series must both exist before any point is added. The
            // series joins the collection before the chart is made from it.
            panel.createSeriesCollectionLineChart();
            panel.createSeriesLineChart();
            for (String v : values) panel.valSeriesLineChart(Double.parseDouble(key(v)), value(v));
            panel.addSeriesLineChart();
            panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, true, false);
        }
        JFrame frame = new JFrame("CHARTJPANEL: " + chart);
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.add(panel);
        frame.setSize(640, 480);
        frame.setVisible(true);
    }

    /**
     * Every accepted pattern allows exactly one '=', so the last '=' is the only split point
     * between key and value.
     */
    private static String key(String argument) {
        return argument.substring(0, argument.lastIndexOf('='));
    }

    private static double value(String argument) {
        return Double.parseDouble(argument.substring(argument.lastIndexOf('=') + 1));
    }
}
