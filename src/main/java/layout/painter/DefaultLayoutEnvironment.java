/*
 * Supplies one fixed environment for drawing: left-to-right direction, a density and font scale of
 * 1.0, and a constant packed size. DrawScopeHolder starts with this shared instance as its block
 * until a caller replaces it.
 */
package layout.painter;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;
import unit.SimpleDensity;

public final class DefaultLayoutEnvironment implements LayoutEnvironment {
    public static final DefaultLayoutEnvironment INSTANCE = new DefaultLayoutEnvironment();
    public static final LayoutDirection layoutDirection;
    public static final SimpleDensity density;

    static {
        layoutDirection = LayoutDirection.Ltr;
        density = new SimpleDensity(1.0f, 1.0f);
    }

    @Override
    public final Density getDensity() {
        return density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }
}
