/*
 * Checks that a SVGDoubleArrayKey lets RenderingHints store a Double array under it and rejects a
 * primitive double array and null, since RenderingHints.put throws IllegalArgumentException for
 * values the key reports as incompatible.
 */
package oracle.viz.util.svg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.awt.RenderingHints;

import org.junit.Test;

public class SVGDoubleArrayKeyTest {

    @Test
    public void hintsTakeDoubleArraysOnly() {
      SVGDoubleArrayKey key = new SVGDoubleArrayKey(1);
      RenderingHints hints = new RenderingHints(null);
      Double[] dashes = {4.0, 2.0};
      hints.put(key, dashes);
      assertArrayEquals(dashes, (Double[]) hints.get(key));
      assertThrows(IllegalArgumentException.class, () -> hints.put(key, new double[] {4.0}));
      assertThrows(IllegalArgumentException.class, () -> hints.put(key, null));
    }
}
