package oracle.charts.types;

/**
   The UserDefinedFormat interface allows for specification of user-defined
   formatting of numbers in chart text.
*/
public interface UserDefinedFormat {

  /**
     Formats the number provided as a string.

     @param number A double value to provide the axis label number.
     @return A formatted number string.
  */
  public String formatNumber(double number);

}
