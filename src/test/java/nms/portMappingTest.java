/*
 * Checks the chart portMapping builds for a switch at (200,300) and three components: the line
 * series and the text annotations on the plot.
 */
package nms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.jfree.chart.annotations.XYTextAnnotation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.Test;

public class portMappingTest{

	@Test
	public void drawsLinesFromSwitchToMarkedComponents() throws Exception{
		portMapping pm=new portMapping();
		pm.normalPortMapping(200,300,3,"PC1");
		XYPlot plot=pm.getChart().getXYPlot();
		XYSeriesCollection lines=(XYSeriesCollection)plot.getDataset();
		// toArray gives x values then y values, so series 1 joins the switch to (100,200) and to
		// (150,200).
		assertArrayEquals(new double[][]{{200,100,200,150},{300,200,300,200}},lines.getSeries("1").toArray());
		// The third component's line goes in a series named PC1.
		assertArrayEquals(new double[][]{{200,200},{300,200}},lines.getSeries("PC1").toArray());
		assertEquals(Arrays.asList(new XYTextAnnotation("SWITCH",200,300),new XYTextAnnotation("COMP",100,200),new XYTextAnnotation("COMP",150,200),new XYTextAnnotation("COMP",200,200)),plot.getAnnotations());
	}
}
