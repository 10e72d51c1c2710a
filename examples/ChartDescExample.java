/*
 * Builds a time axis, a time band and a legend element with fixed values, prints each back through
 * its getters, and ends by giving the axis a refused alignment so that the ChartException message
 * is printed rather than ending the program.
 */
import java.awt.Color;
import java.util.Calendar;

import oracle.charts.legendchart.LegendChartElementDesc;
import oracle.charts.types.ChartException;
import oracle.charts.types.TimeAxisDesc;
import oracle.charts.types.TimeBandDesc;
import oracle.charts.types.TimeIntervalDesc;

/**
   Fills a time axis, a time band and a legend element, and prints what they hold.
*/
public class ChartDescExample {

   public static void main(String[] args) throws ChartException {
      TimeAxisDesc axis = new TimeAxisDesc();
      axis.setAxisAlignment(TimeAxisDesc.ALIGN_AXIS_TOP);
      axis.setMinDimension(TimeAxisDesc.MINUTE);
      axis.setMaxDimension(TimeAxisDesc.DAY);
      // Stores Calendar.HOUR_OF_DAY as the calendar field for the HOUR dimension; the tests show
      // that a field given for MINUTE is ignored.
      axis.setField(TimeAxisDesc.HOUR, Calendar.HOUR_OF_DAY);
      axis.setDayOfWeek(true);
      System.out.println("axis: alignment " + axis.getAxisAlignment()
                         + ", dimensions " + axis.getMinDimension() + " to " + axis.getMaxDimension()
                         + ", hour field " + axis.getField(TimeAxisDesc.HOUR)
                         + ", day of week " + axis.getDayOfWeek());

      TimeBandDesc band = new TimeBandDesc();
      band.setTimeBandIntervals(new TimeIntervalDesc[] {new TimeIntervalDesc(), new TimeIntervalDesc()});
      band.setColor(Color.yellow);
      System.out.println("band: " + band.getTimeBandIntervals().length + " intervals, colour " + band.getColor());

      LegendChartElementDesc element = new LegendChartElementDesc("Sales", Color.blue);
      System.out.println("legend: " + element.getLabel() + ", colour " + element.getLabelColor());

      try {
         // Only the two alignment constants are taken, as the tests show for 2; a refused value
         // makes the setter throw, and the catch prints its message so main still ends normally.
         axis.setAxisAlignment(7);
      } catch (ChartException e) {
         System.out.println("error: " + e.getMessage());
      }
   }
}
