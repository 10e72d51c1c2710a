package oracle.charts.types;

import java.util.Calendar;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

/**
	This class contains all of the information about the time axis.
	The class is based on the AxisDesc class.
*/
public class TimeAxisDesc extends AxisDesc {


   /**
     This value indicates that the optimal first level field should be
     calculated based upon the current plotting data.
     An example of this would be that the minutes are calculated when the data goes over the 
     minimum number of seconds.
   */
   int firstLevelField = DERIVED;

   /**
     This value indicates that the optimal last level field should be
     calculated based upon the current plotting data.
     An example of this would be that the minutes are calculated when the data goes over the 
     minimum number of  seconds.
   */
   int lastLevelField = DERIVED;

   /**
     This value indicates a modification (up to a maximum) to the first level field.
     It is defined the first level field tries to expand to this level when available.
     This value only comes into play in an auto configured TimeAxis.
   */
   int firstLevelFieldExtended = DERIVED;

   /**
     This value indicates that the optimal next level field should be
     calculated based upon the current plotting data.
     An example of this would be that the minutes are calculated when the data goes over the 
     minimum number of  seconds.
   */
   public final static int DERIVED = -1;

   /**
    * The dimensions run 0 to 5 from finest to coarsest; the min and max setters compare them
    * numerically, so this order must be kept.
    */
   public final static int SECOND = 0;

   public final static int MINUTE = 1;

   public final static int HOUR = 2;

   public final static int DAY = 3;

   public final static int MONTH = 4;

   public final static int YEAR = 5;

   /**
     Boolean to indicate if the longer time index format should be used for the user labels
     on the time axis
   */
   boolean extendedLabels = false;

   /**
     Aligns the axis to the top of the user space.
     (800, 600) bounds  Time Axis
                        YAxis
                        scrolling plot

   */
   public final static int ALIGN_AXIS_TOP = 0;
    /**
     Aligns the axis to the bottom of the user space.
     (800, 600) bounds  YAxis
                        scrolling plot
                        Time Axis
   */
   public final static int ALIGN_AXIS_BOTTOM = 1;


   /**
     The alignment of the axis.
   */
   int axisAlignment = ALIGN_AXIS_BOTTOM;

   /**
     Sets the orientation of the axis relative to the user space.
     @param alignment   ALIGN_AXIS_TOP aligns the axis to the top of the user space.
                        <p> ALIGN_AXIS_BOTTOM aligns the axis to the bottom of the user space 

   */
   public void setAxisAlignment(int    alignment)  throws ChartException {
      // Only the two alignment constants are stored; any other value goes to Errorfcn.chartError
      // and axisAlignment keeps its previous value.
      switch (alignment) {
      case ALIGN_AXIS_TOP:
      case ALIGN_AXIS_BOTTOM:
         axisAlignment = alignment;
         break;
      default:
         Errorfcn.chartError("setAxisAlignment()", MsgUtil.getMsg("CHT-606"));
         break;
      }
   }




   /**
     Sets the minimum datetime component that this axis is allowed to display.
     An example of this might be that the axis would only display milliseconds and seconds even if minutes or hours
     were avaialble.<p>
     The value is ignored if it is greater than the maximum dimension already set.
     @param  dateTime        The dimension of the minimum date/time.
                             (SECOND, MINUTE, HOUR, DAY, MONTH, or YEAR)
     @exception ChartException This is thrown if the dateTime
                               dimension is not within the proper range.
   */
   public void setMinDimension(int    dateTime)  throws ChartException {
      switch (dateTime) {
      case TimeAxisDesc.SECOND:
      case TimeAxisDesc.MINUTE:
      case TimeAxisDesc.HOUR:
      case TimeAxisDesc.DAY:
      case TimeAxisDesc.MONTH:
      case TimeAxisDesc.YEAR:
        // A minimum above the current maximum is dropped without an error, and DERIVED means no maximum
        // yet. Example: with the maximum at DAY (3), YEAR (5) is ignored but HOUR (2) is kept, so
        // call order matters.
        if ((dateTime <= lastLevelField) || (lastLevelField == DERIVED)) {
                  firstLevelField = dateTime;
                }
         break;
      default:
         Errorfcn.chartError("setMinDimension()", MsgUtil.getMsg("CHT-605"));
         break;
      }
   }


   /**
     Sets the maximum datetime component that this axis is allowed to display.
     An example of this might be that the axis would only display hours and days even if years
     were avaialble.<p>
     The value is ignored if it is less than the minimum dimension already set.
     @param  dateTime        The dimension of the maximum date/time.
                             (SECOND, MINUTE, HOUR, DAY, MONTH, or YEAR)
     @exception ChartException This is thrown if the date/time
                               dimension is not within the proper range.
   */
   public void setMaxDimension(int    dateTime)  throws ChartException {
      switch (dateTime) {
        case TimeAxisDesc.SECOND:
        case TimeAxisDesc.MINUTE:
        case TimeAxisDesc.HOUR:
        case TimeAxisDesc.DAY:
        case TimeAxisDesc.MONTH:
        case TimeAxisDesc.YEAR:
          // This mirrors the minimum check: a maximum below the current minimum is dropped
          // silently, and DERIVED means no minimum yet.
          if ((dateTime >= firstLevelField) || (firstLevelField == DERIVED)) {
                lastLevelField = dateTime;
            }
           break;
        default:
           Errorfcn.chartError("setMaxDimension()", MsgUtil.getMsg("CHT-605"));
           break;
      }
   }

  /**
     Sets the minimum extended datetime component that this axis is allowed to display.
     The value is ignored if it is greater than the maximum dimension already set.
     @param  dateTime        The dimension of the minimum extended date/time.
                             (SECOND, MINUTE, HOUR, DAY, MONTH, or YEAR)
     @exception ChartException This is thrown if the date/time
                               dimension is not within the proper range.
   */
   public void setExtendedDimension(int    dateTime)  throws ChartException {
      switch (dateTime) {
      case TimeAxisDesc.SECOND:
      case TimeAxisDesc.MINUTE:
      case TimeAxisDesc.HOUR:
      case TimeAxisDesc.DAY:
      case TimeAxisDesc.MONTH:
      case TimeAxisDesc.YEAR:
         // The extended value is bounded only by the maximum; it is not compared with the minimum,
         // so it may lie below it.
         if ((dateTime <= lastLevelField) || (lastLevelField == DERIVED))
                firstLevelFieldExtended = dateTime;
        break;
      default:
        Errorfcn.chartError("setExtendedDimension()", MsgUtil.getMsg("CHT-605"));
        break;
      }
   }
   /** Internal field for hour 12/24 indicator. **/
   public int           HOUR_FIELD = -1;

  /**
     Sets the field for an indicated time component that this axis is allowed to display.
     Only the HOUR component uses a field: Calendar.HOUR (12 hours) or Calendar.HOUR_OF_DAY (24 hours).
     Other field values are ignored.
     @param  dateTime        The dimension of the date/time.
                             (HOUR)
     @param field           Calendar.HOUR or Calendar.HOUR_OF_DAY
     @exception ChartException This is thrown if the date/time
                               dimension is not within the proper range.
   */
   public void setField(int    dateTime, int field )  throws ChartException {
      switch (dateTime) {
      case TimeAxisDesc.SECOND:
      case TimeAxisDesc.MINUTE:
      case TimeAxisDesc.HOUR:
        // SECOND and MINUTE share this branch but store nothing; only HOUR with Calendar.HOUR or
        // Calendar.HOUR_OF_DAY changes anything, and other field values are silently ignored.
        if (dateTime == TimeAxisDesc.HOUR ) {
            switch (field) {
                case Calendar.HOUR:
                case Calendar.HOUR_OF_DAY:
                        HOUR_FIELD = field;
                break;
                default:
                break;
            }
        }
        break;
      // These are valid dimensions without a field: they are accepted with no effect and no error.
      case TimeAxisDesc.DAY:
        case TimeAxisDesc.MONTH:
        case TimeAxisDesc.YEAR:
        break;
                default:
                     Errorfcn.chartError("setField()", MsgUtil.getMsg("CHT-605"));
                break;
      }
   }
   /**
   * Gets value of the field enabled for particular field. Applicable for HOUR only.
     *@param dateTime The date/time dimension
                             (SECOND, MINUTE, HOUR, DAY, MONTH, or YEAR)
     *@return   HOUR_FIELD for HOUR, otherwise the dimension itself
        */
  public int getField(int dateTime)  throws ChartException{
     switch (dateTime) {
          case TimeAxisDesc.SECOND:
          case TimeAxisDesc.MINUTE:
            return dateTime;
          case TimeAxisDesc.HOUR:
           // Returns -1 until setField has stored an hour field; the other dimensions return their
           // own constant, not a Calendar field.
           return HOUR_FIELD;
          case TimeAxisDesc.DAY:
          case TimeAxisDesc.MONTH:
          case TimeAxisDesc.YEAR:
            return dateTime;
          default:
             Errorfcn.chartError("getField()", MsgUtil.getMsg("CHT-605"));
          }
    // Reached only for an invalid dimension, and only if the error report returns.
    return -1;
  }

  /** Will add day of week to the date labels if applicable */
  boolean dayOfWeek = false;

  /** Will show only the day of week name in the date labels if applicable */
  boolean dayOfWeekOnly = false;



  /** Enables or disables the day of week in the date labels.
  * <p>
  *@param enable          Indicates that the day of week is enabled for format
                          in auto calculated time labels
  *
  */
   public void setDayOfWeek(boolean enable) {
        dayOfWeek = enable;
   }

   /** Enables or disables showing only the day of week name in the date labels.
   * <p>
   *@param enable          Indicates that the day of week name is enabled for format.
                           Also indicates that time or date is not appplied if DayOfWeek is only labeling
                           scheme applied
   *
   */
   public void setDayOfWeekOnly(boolean enable) {
         dayOfWeekOnly = enable;
   }

      /**
     Returns the time axis alignment.
   */
   public int getAxisAlignment() {
        return axisAlignment;
   }

   /**
     Returns the time axis minimum dimension.
   */
   public int getMinDimension() {
        // Returns DERIVED (-1) until setMinDimension accepts a value; the extended and maximum
        // getters behave the same way with their own setters.
        return firstLevelField;
   }

    /**
     Returns the time axis extended dimension.
   */
   public int getExtendedDimension() {
        return firstLevelFieldExtended;
   }


   /**
     Returns the time axis maximum dimension.
   */
   public int getMaxDimension() {
        return lastLevelField;
   }

   /**
       Minimum number of labeling lines (levels such as years, months and days) to be produced.
       Values outside 0..5 are ignored.
   */
    int     numLabelingLines = -1;

    public void setMinLabelingLines ( int numOfLines) {
    // Only 0 to 5 is stored; anything else is dropped silently and the default -1 stays until a
    // valid value arrives.
    if ( numOfLines < 6 && numOfLines > -1)
        numLabelingLines = numOfLines;
     }

    public int getMinLabelingLines ()      { return numLabelingLines; }
   /**
      Returns the day of week indicator.
   */
   public boolean getDayOfWeek() {
        return dayOfWeek;
   }
   /**
          Returns the day of week name (Only) indicator.
   */
   public boolean getDayOfWeekOnly() {
        return dayOfWeekOnly;
   }


   /**
    * Indicates alignment of labels to data points in the Time Axis.
    */
   boolean alignLabelsPoint = false;

   public final static int LABEL_ALIGNMENT_DEFAULT = 0;
   public final static int LABEL_ALIGNMENT_FORCE_TO_POINT = 1;

   /**
    * Used to set label alignment. Shall have a proper option.
    * (LABEL_ALIGNMENT_DEFAULT - better not to set /default algorithm/,
    *  LABEL_ALIGNMENT_FORCE_TO_POINT - algorithm generates appropriate label for every point
    */

    int     labelAlignment = LABEL_ALIGNMENT_DEFAULT;
    public void setLabelAlignment (int option ) {
    // Unknown options are ignored without an error, unlike the dimension setters, and the previous
    // alignment is kept.
    switch (option) {
       case LABEL_ALIGNMENT_DEFAULT:
        case LABEL_ALIGNMENT_FORCE_TO_POINT:
            labelAlignment = option;
        break;
        default:
        break;
        }
   }

    /**
    * Gets label alignment.
    * (LABEL_ALIGNMENT_DEFAULT - better not to set /default algorithm/,
    *  LABEL_ALIGNMENT_FORCE_TO_POINT - algorithm generates appropriate label for every point
    */

    public int getLabelAlignment ( ) {
          return labelAlignment;
   }
}
