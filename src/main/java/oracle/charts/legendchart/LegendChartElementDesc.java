package oracle.charts.legendchart;

import java.awt.Color;

public class LegendChartElementDesc {
   String label;
   Color labelColor = Color.black;
	
   /**
    * The constructor always replaces the black default with clr, so that default never survives; a
    * null clr is stored as is.
    */
   public LegendChartElementDesc(String label, Color clr){
	   this.label = label;
	   labelColor = clr;
   }
   
   /**
    * Used to set the label for this category.
    */
   public void setLabel(String label){
	   this.label = label;
   }
   
   
   /**
    * Used to set color for this category's label.
    */
   public void setLabelColor(Color clr){
	   this.labelColor = clr;
   }
   
   /**
    * Used to get this category's label.
    */
   public String getLabel(){
	   return label;
   }
   
   /**
    * Used to get this category's label color.
    */
   public Color getLabelColor(){
	   return labelColor;
   }
}
