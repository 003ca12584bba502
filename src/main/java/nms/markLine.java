package nms;

import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class markLine{

	private XYSeriesCollection dataset=new XYSeriesCollection();

	// One series a label; each line adds both its ends.
	public XYSeriesCollection plotLine(double x0,double y0,double x1,double y1,String label){
		if(dataset.getSeriesIndex(label)<0)
			dataset.addSeries(new XYSeries(label,false));
		XYSeries series=dataset.getSeries(label);
		series.add(x0,y0);
		series.add(x1,y1);
		return dataset;
	}
}
