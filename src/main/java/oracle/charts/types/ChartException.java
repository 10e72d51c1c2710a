package oracle.charts.types;

/**
   Thrown when a chart descriptor is given a value outside its range.
*/
public class ChartException extends Exception {

   /**
     Creates the exception with the message that describes the fault.
     @param msg  the message
   */
   public ChartException(String msg) {
      super(msg);
   }
}
