package oracle.charts.types;

/**
   A time interval of a TimeBandDesc as it is used on a visual object.
*/
public class TimeIntervalVisualDesc {
}
