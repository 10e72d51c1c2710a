package oracle.charts.internal;

import oracle.charts.types.ChartException;

/**
   Reports the errors of the chart descriptors.
*/
public class Errorfcn {

   /**
     Reports an invalid value given to a method.
     @param method  the name of the method that was given the value
     @param msg     the message that describes the fault
     @exception ChartException always, with a message that gives the method and the message
   */
   public static void chartError(String method, String msg) throws ChartException {
      throw new ChartException(method + ": " + msg);
   }
}
