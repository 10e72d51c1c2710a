/*
 * Checks that a legend element returns the label and colour given to its constructor, and that its
 * setters replace both values, read back through the same getters.
 */
package oracle.charts.legendchart;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import org.junit.Test;

public class LegendChartElementDescTest {

   @Test
   public void elementKeepsLabelAndColour() {
      LegendChartElementDesc element = new LegendChartElementDesc("Sales", Color.red);
      assertEquals("Sales", element.getLabel());
      assertEquals(Color.red, element.getLabelColor());
      element.setLabel("Costs");
      element.setLabelColor(Color.green);
      assertEquals("Costs", element.getLabel());
      assertEquals(Color.green, element.getLabelColor());
   }
}
