package oracle.charts.types;

import java.awt.Color;

/** Bands that can be displayed behind the data on the Chart. <BR>
*   A collection of time intervals, which then each have a color specified.
*/

public class TimeBandDesc {

      /**
        The color for the band. (light GRAY)
      */
    Color   color = new Color(240, 240, 240) ;

      /**
        An array of pointers to the TimeBandIntervals.
      */
    TimeIntervalDesc[]  bandIntervals;

      /**
        An array of pointers to the TimeBandIntervals used on this visual object.
      */
    TimeIntervalVisualDesc[]  bandIntervalsVisual;



      /**
        sets the color for the band.
      */
    public void setColor(Color c) {
        // The color is stored without a check, so null replaces the light gray default.
        color = c;
    }

    /**
       Returns the background color of the time band.
     */
    public Color getColor() {
        return color;
    }

      /**
        sets the Intervals used in the band.
      */
    public void setTimeBandIntervals(TimeIntervalDesc[] dta) {
        // The array is kept by reference, not copied, so later changes by the caller to its
        // elements show up in this band.
        bandIntervals = dta;
    }

      /**
        Sets the visual Intervals used in the band.
      */
    public void setTimeBandIntervalsVisual(TimeIntervalVisualDesc[] dta) {
        // The visual array is also kept by reference; both interval arrays are null until set.
        bandIntervalsVisual = dta;
    }

      /**
         Optional Side Icon descriptor for this time band
      */


      SideIconDesc sideIcons = null;

      public void setSideIconDesc (SideIconDesc desc){
        sideIcons = desc;
      }

      public SideIconDesc getSideIconDesc(){
        // Null unless a descriptor was set, since the side icons are optional.
        return sideIcons;
      }


      /**
        Returns the Intervals used in the band.
      */
      public TimeIntervalDesc[] getTimeBandIntervals() {
        // Hands back the stored array itself, so editing it edits the band; null if never set.
        return bandIntervals;
      }


      /**
       If this flag is set, bands with the no color and no data to display will be created
       before and after the series lifetime.
       Is true by default
      */

      boolean generateNoDataTimeBand = true;

        public void setGenerateNoDataTimeBand( boolean flag) {
            generateNoDataTimeBand = flag;
        }

        public boolean getGenerateNoDataTimeBand( ) {
            return generateNoDataTimeBand;
        }


      /**
        Returns the visual Intervals used in the band.
      */

      public
      TimeIntervalVisualDesc[] getTimeBandIntervalsVisual() {
        return bandIntervalsVisual;
      }

      /**
       Stores Boolean to indicate whether or not to render the time band
       in the foreground or background.
       @see #setRenderInForeground
      */
      boolean renderInForeground = false;

      /**
       Sets the field that indicates whether a time band should be rendered
       in the foreground or background. If set in the foreground,
       the colors that are drawn by the time band will overlay
       the data on the chart.
       @param fgTrue  TRUE  = foreground
                      FALSE = background
      */
      public void setRenderInForeground(boolean fgTrue)
      {
        renderInForeground = fgTrue;
      }


    /**
       Returns whether the time band is rendered
       in the foreground or background.
       @see #setRenderInForeground
    */
    public boolean getRenderInForeground()
      {
        return renderInForeground;
      }
}
