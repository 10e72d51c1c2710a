/*
 * Tests the time axis descriptor's setters: invalid alignments and dimensions throw ChartException
 * with the method name before the text, while crossed dimension bounds, unsupported hour fields,
 * labeling lines and label alignments are silently dropped, leaving the earlier value in place.
 */
package oracle.charts.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class TimeAxisDescTest {

   /**
    * Text expected after the "method(): " prefix whenever a dimension argument is outside the six
    * units.
    */
   private static final String CHT_605 =
      "The date/time dimension must be SECOND, MINUTE, HOUR, DAY, MONTH or YEAR.";

   @Test
   public void alignmentKeepsBothConstantsAndRefusesOthers() throws ChartException {
      TimeAxisDesc axis = new TimeAxisDesc();
      assertEquals(TimeAxisDesc.ALIGN_AXIS_BOTTOM, axis.getAxisAlignment());
      axis.setAxisAlignment(TimeAxisDesc.ALIGN_AXIS_TOP);
      assertEquals(TimeAxisDesc.ALIGN_AXIS_TOP, axis.getAxisAlignment());
      // After the throw, the final assertion checks that the refused value did not replace TOP.
      ChartException e = assertThrows(ChartException.class, () -> axis.setAxisAlignment(2));
      assertEquals("setAxisAlignment(): The axis alignment must be ALIGN_AXIS_TOP or ALIGN_AXIS_BOTTOM.",
                   e.getMessage());
      assertEquals(TimeAxisDesc.ALIGN_AXIS_TOP, axis.getAxisAlignment());
   }

   @Test
   public void dimensionRangeDropsCrossedBounds() throws ChartException {
      TimeAxisDesc axis = new TimeAxisDesc();
      assertEquals(TimeAxisDesc.DERIVED, axis.getMinDimension());
      axis.setMaxDimension(TimeAxisDesc.DAY);
      // YEAR above the DAY maximum would cross the bounds, so the minimum stays DERIVED; likewise
      // MINUTE below the HOUR minimum leaves the maximum at DAY.
      axis.setMinDimension(TimeAxisDesc.YEAR);
      assertEquals(TimeAxisDesc.DERIVED, axis.getMinDimension());
      axis.setMinDimension(TimeAxisDesc.HOUR);
      axis.setMaxDimension(TimeAxisDesc.MINUTE);
      assertEquals(TimeAxisDesc.HOUR, axis.getMinDimension());
      assertEquals(TimeAxisDesc.DAY, axis.getMaxDimension());

      // With HOUR to DAY set, MONTH is expected to be dropped and SECOND kept.
      axis.setExtendedDimension(TimeAxisDesc.MONTH);
      assertEquals(TimeAxisDesc.DERIVED, axis.getExtendedDimension());
      axis.setExtendedDimension(TimeAxisDesc.SECOND);
      assertEquals(TimeAxisDesc.SECOND, axis.getExtendedDimension());
   }

   @Test
   public void invalidDimensionThrowsFromEachSetter() {
      TimeAxisDesc axis = new TimeAxisDesc();
      // 6, -1 and 7 are each outside the dimension range, and each setter's message names that
      // setter before the shared text.
      assertEquals("setMinDimension(): " + CHT_605,
                   assertThrows(ChartException.class, () -> axis.setMinDimension(6)).getMessage());
      assertEquals("setMaxDimension(): " + CHT_605,
                   assertThrows(ChartException.class, () -> axis.setMaxDimension(-1)).getMessage());
      assertEquals("setExtendedDimension(): " + CHT_605,
                   assertThrows(ChartException.class, () -> axis.setExtendedDimension(7)).getMessage());
   }

   @Test
   public void hourFieldIsStoredForHourOnly() throws ChartException {
      TimeAxisDesc axis = new TimeAxisDesc();
      axis.setField(TimeAxisDesc.HOUR, Calendar.HOUR_OF_DAY);
      assertEquals(Calendar.HOUR_OF_DAY, axis.getField(TimeAxisDesc.HOUR));
      // Calendar.HOUR replaces HOUR_OF_DAY, while Calendar.MINUTE for HOUR and any field for
      // MINUTE are expected to be ignored, leaving Calendar.HOUR.
      axis.setField(TimeAxisDesc.HOUR, Calendar.HOUR);
      axis.setField(TimeAxisDesc.HOUR, Calendar.MINUTE);
      axis.setField(TimeAxisDesc.MINUTE, Calendar.HOUR_OF_DAY);
      assertEquals(Calendar.HOUR, axis.getField(TimeAxisDesc.HOUR));
      // A dimension with no stored field reads back as its own constant, here MONTH.
      assertEquals(TimeAxisDesc.MONTH, axis.getField(TimeAxisDesc.MONTH));
      assertEquals("setField(): " + CHT_605,
                   assertThrows(ChartException.class, () -> axis.setField(9, Calendar.HOUR)).getMessage());
      assertEquals("getField(): " + CHT_605,
                   assertThrows(ChartException.class, () -> axis.getField(-1)).getMessage());
   }

   @Test
   public void labelOptionsKeepValidValuesOnly() {
      TimeAxisDesc axis = new TimeAxisDesc();
      axis.setDayOfWeek(true);
      axis.setDayOfWeekOnly(true);
      assertTrue(axis.getDayOfWeek() && axis.getDayOfWeekOnly());

      // 5 is kept while 6 and -1 are dropped, so the stored count stays 5.
      axis.setMinLabelingLines(5);
      axis.setMinLabelingLines(6);
      axis.setMinLabelingLines(-1);
      assertEquals(5, axis.getMinLabelingLines());

      axis.setLabelAlignment(TimeAxisDesc.LABEL_ALIGNMENT_FORCE_TO_POINT);
      // 2 is not a label alignment, so FORCE_TO_POINT remains.
      axis.setLabelAlignment(2);
      assertEquals(TimeAxisDesc.LABEL_ALIGNMENT_FORCE_TO_POINT, axis.getLabelAlignment());
   }
}
