package oracle.charts.types;

/**
   The optional side icon descriptor of a TimeBandDesc.
*/
public class SideIconDesc {
}
