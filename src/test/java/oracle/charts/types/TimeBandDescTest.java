/*
 * Checks a new time band's defaults (grey colour 240,240,240, no-data band on, background
 * rendering) and that every setter's value reads back, with the arrays and the icon descriptor
 * returned as the same instances rather than copies.
 */
package oracle.charts.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import org.junit.Test;

public class TimeBandDescTest {

   @Test
   public void bandKeepsWhatIsSet() {
      TimeBandDesc band = new TimeBandDesc();
      assertEquals(new Color(240, 240, 240), band.getColor());
      assertTrue(band.getGenerateNoDataTimeBand());
      assertFalse(band.getRenderInForeground());

      TimeIntervalDesc[] intervals = {new TimeIntervalDesc(), new TimeIntervalDesc()};
      TimeIntervalVisualDesc[] visual = {new TimeIntervalVisualDesc()};
      SideIconDesc icons = new SideIconDesc();
      band.setColor(Color.blue);
      band.setTimeBandIntervals(intervals);
      band.setTimeBandIntervalsVisual(visual);
      band.setSideIconDesc(icons);
      band.setGenerateNoDataTimeBand(false);
      band.setRenderInForeground(true);

      assertEquals(Color.blue, band.getColor());
      // assertSame means the getter must hand back the very array given, so copying it in the
      // setter or getter would fail this test.
      assertSame(intervals, band.getTimeBandIntervals());
      assertSame(visual, band.getTimeBandIntervalsVisual());
      assertSame(icons, band.getSideIconDesc());
      assertFalse(band.getGenerateNoDataTimeBand());
      assertTrue(band.getRenderInForeground());
   }
}
