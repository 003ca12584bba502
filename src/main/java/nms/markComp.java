/*
 * Marks points on a chart's XY plot with text annotations, labelling a switch or a computer at
 * given data coordinates.
 */
package nms;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.annotations.XYTextAnnotation;

public class markComp{

	public void plotSwitch(double x,double y,JFreeChart chart){
		chart.getXYPlot().addAnnotation(new XYTextAnnotation("SWITCH",x,y));
	}

	public void plotComp(double x,double y,JFreeChart chart){
		chart.getXYPlot().addAnnotation(new XYTextAnnotation("COMP",x,y));
	}
}
