/*
 * A graphics key that accepts only arrays of boxed Double as values.
 */
package oracle.viz.util.svg;

/**
 * SVG Array key.
 *
 */
class SVGDoubleArrayKey extends SVGGraphics.SVGKey {

    SVGDoubleArrayKey(int idx) {
      super(idx);
    }

    @Override public boolean isCompatibleValue(Object val) {
      // Rejects null and primitive double[] arrays.
      return (val instanceof Double[]);
    }

}
