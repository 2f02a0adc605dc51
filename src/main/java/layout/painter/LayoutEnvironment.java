/*
 * Supplies density, layout direction and a packed size for drawing code.
 */
package layout.painter;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

public interface LayoutEnvironment {
    Density getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
