package oracle.charts.types;

/**
   A time interval of a TimeBandDesc.
*/
public class TimeIntervalDesc {
}
