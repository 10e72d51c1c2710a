/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package oracle.charts.piechart;

class PieChart$1 {
}
