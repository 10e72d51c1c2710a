package oracle.charts.internal;

import java.util.ResourceBundle;

/**
   Reads the texts of the library's messages from its message catalog.
*/
public class MsgUtil {

   /**
     Returns the text of a message.
     @param key  the message key, such as CHT-605
     @return the text of the message in the catalog
   */
   public static String getMsg(String key) {
      return ResourceBundle.getBundle("oracle.charts.internal.Messages").getString(key);
   }
}
