package oracle.viz.util.svg;

import java.awt.RenderingHints;

/**
 * Holds the base of the SVG rendering-hint keys. Only that nested type is part of this
 * library; the SVG rendering itself is not.
 */
public class SVGGraphics {

    /**
     * The base of the SVG rendering-hint keys: each subclass decides which values it takes.
     */
    public abstract static class SVGKey extends RenderingHints.Key {

        /**
         * Creates a key with its index, unique among the keys of one subclass.
         */
        protected SVGKey(int idx) {
          super(idx);
        }
    }
}
