/*
 * Draws lines from one point to xCount endpoints spaced 50 apart on a shared row, then marks the
 * switch and each endpoint on the chart. main parses four command-line arguments, calls
 * normalPortMapping to build the chart field, and only then shows it in a frame.
 */
package nms;

import org.jfree.chart.ChartFrame;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.StandardXYItemRenderer;
import org.jfree.data.xy.XYSeriesCollection;

public class portMapping{

	private JFreeChart chart;
	static private XYSeriesCollection dataset= new XYSeriesCollection();
	/**
	 * Having a void return type, this is an ordinary method, not a constructor.
	 */
	public void portMapping(){
		
	}

	public JFreeChart getChart(){
		return chart;
	}

	public static void main(String args[]) throws Exception{
		portMapping pm=new portMapping();
		pm.normalPortMapping(Double.parseDouble(args[0]),Double.parseDouble(args[1]),Integer.parseInt(args[2]),args[3]);
		ChartFrame frame=new ChartFrame("nms",pm.getChart());
		frame.setDefaultCloseOperation(ChartFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
	
	public void normalPortMapping(double x,double y,int xCount,String compName) throws Exception{
		
		markLine ml=new markLine();
		markComp cm=new markComp();		
		double x0=x;
		double y0=y;
		// With x=0, y=0 and xCount=3, the lines end at (-100,-100), (-50,-100) and (0,-100).
		double x1=x0-100;
		double y1=y0-100;
			for (int i=0;i<xCount;i++){		
				// Only the last line carries compName; the others are labelled "1".
				if (xCount-1==i){
					dataset=ml.plotLine(x0,y0,x1,y1,compName);				
				}	
				else{
					dataset=ml.plotLine(x0,y0,x1,y1,"1");
				}
				x1=x1+50;			
			}
		ValueAxis xAxis = new NumberAxis("");
		ValueAxis yAxis = new NumberAxis("");
		XYPlot plot = new XYPlot(dataset, xAxis, yAxis, new StandardXYItemRenderer(StandardXYItemRenderer.LINES));
		chart = new JFreeChart("MAPPING CHART", JFreeChart.DEFAULT_TITLE_FONT, plot, false);
		ValueAxis vAxis=plot.getRangeAxis();
		vAxis.setAutoRange(true);
		vAxis.setVisible(false);
		vAxis=plot.getDomainAxis();
		vAxis.setAutoRange(true);
		vAxis.setVisible(false);
		
		// x1 is reset so the markers land on the line endpoints; y1 never changed.
		x0=x;
		y0=y;
		x1=x0-100;
			
		// The markers need the chart, so they are added after it is built.
		cm.plotSwitch(x0,y0,chart);
		

		for (int i=0;i<xCount;i++){	
				cm.plotComp(x1,y1,chart);
				x1=x1+50;		
		}
	
	}
	
	public void forwardPortMapping(){
		
	}
	
	public void mapForwardPortElements(){
		
	}

}
