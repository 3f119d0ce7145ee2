/*
 * Builds pie, bar and line charts through CHARTJPANEL's call sequences without showing any window.
 * Each test then inspects the JFreeChart held by the panel: the plot type, dataset keys and
 * values, axis labels and orientation. chartOf requires the panel to hold exactly one component, a
 * ChartPanel, and the last test relies on that to prove that a new chart replaces the old one
 * rather than being added beside it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYDataset;
import org.junit.jupiter.api.Test;

/** Jobs 5 to 7: CHARTJPANEL draws pie, bar and line charts through its own sections. */
class ChartPanelTest {

    private static JFreeChart chartOf(CHARTJPANEL panel) {
        // Requiring exactly one child is what lets eachChartReplacesTheOneBefore detect a leftover
        // earlier chart.
        assertEquals(1, panel.getComponentCount());
        return assertInstanceOf(ChartPanel.class, panel.getComponent(0)).getChart();
    }

    /**
     * The pie is shared by two tests. It mixes an int value, 3, and a fractional one, 5.5, to
     * check that both reach the dataset.
     */
    private static CHARTJPANEL pie() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createDataSetPieChart();
        panel.valDataSetPieChart("Apples", 3);
        panel.valDataSetPieChart("Pears", 5.5);
        panel.createAndAddPieChart();
        return panel;
    }

    @Test
    void pieChartShowsItsSlicesIn3dAtHalfAlpha() {
        PiePlot3D plot = assertInstanceOf(PiePlot3D.class, chartOf(pie()).getPlot());
        PieDataset<?> slices = plot.getDataset();
        // Slices keep the order in which they were added, and the plot is drawn at alpha 0.5.
        assertEquals(List.of("Apples", "Pears"), slices.getKeys());
        assertEquals(5.5, slices.getValue(1).doubleValue());
        assertEquals(0.5f, plot.getForegroundAlpha());
    }

    @Test
    void barChartShowsEachValueBySeriesAndCategory() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createDataSetBarChart();
        panel.valDataSetBarChart("Sales", "Q1", 3);
        panel.valDataSetBarChart("Sales", "Q2", 4);
        panel.valDataSetBarChart("Costs", "Q1", 2);
        panel.createAndAddBarChart("Year", "Quarter", "Amount", PlotOrientation.HORIZONTAL, true, false, false);
        JFreeChart chart = chartOf(panel);
        CategoryPlot plot = chart.getCategoryPlot();
        CategoryDataset bars = plot.getDataset();
        assertEquals("Year", chart.getTitle().getText());
        assertEquals("Quarter", plot.getDomainAxis().getLabel());
        assertEquals("Amount", plot.getRangeAxis().getLabel());
        assertEquals(PlotOrientation.HORIZONTAL, plot.getOrientation());
        // Series become row keys and categories become column keys, each in first-added order.
        // Costs has no Q2 value, so only set cells are checked.
        assertEquals(List.of("Sales", "Costs"), bars.getRowKeys());
        assertEquals(List.of("Q1", "Q2"), bars.getColumnKeys());
        assertEquals(4.0, bars.getValue("Sales", "Q2").doubleValue());
        assertEquals(2.0, bars.getValue("Costs", "Q1").doubleValue());
    }

    @Test
    void lineChartShowsTheSeriesPointsAndLosesARemovedSeries() {
        CHARTJPANEL panel = new CHARTJPANEL();
        panel.createSeriesCollectionLineChart();
        panel.createSeriesLineChart();
        panel.valSeriesLineChart(1, 2);
        panel.valSeriesLineChart(2, 5);
        panel.addSeriesLineChart();
        panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, false, false);
        XYDataset points = assertInstanceOf(XYPlot.class, chartOf(panel).getPlot()).getDataset();
        assertEquals(1, points.getSeriesCount());
        // No series name is ever passed, yet the series key is "Series 1". Item 1 is the second
        // point added, (2, 5).
        assertEquals("Series 1", points.getSeriesKey(0));
        assertEquals(2, points.getItemCount(0));
        assertEquals(2.0, points.getXValue(0, 1));
        assertEquals(5.0, points.getYValue(0, 1));
        // Removing the series after the chart is built empties the same dataset that the plot
        // holds, so the chart is seen to use the live collection.
        panel.removeSeriesLineChart();
        assertEquals(0, points.getSeriesCount());
    }

    @Test
    void eachChartReplacesTheOneBefore() {
        // The pie and the bar chart are built on one panel, one after the other.
        CHARTJPANEL panel = pie();
        panel.createDataSetBarChart();
        panel.valDataSetBarChart("Sales", "Q1", 1);
        panel.createAndAddBarChart("Bars", "x", "y", PlotOrientation.VERTICAL, false, false, false);
        assertInstanceOf(CategoryPlot.class, chartOf(panel).getPlot());
    }
}
