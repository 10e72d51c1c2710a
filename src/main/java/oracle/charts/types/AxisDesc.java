package oracle.charts.types;

/**
	The base class of the axis descriptors, such as TimeAxisDesc.
*/
public class AxisDesc {
}
