package I2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout's WindowInsetsHolder (WindowInsetsHolder.current(), internal to Kotlin) under the shrinker's name,
 * with the insets its callers read by their field letters (declaration order): c ime, e navigationBars, f statusBars.
 * Each is the library's WindowInsets of the current composition, with its visibility as field d (AndroidWindowInsets'
 * isVisible).
 */
public final class b_2 {

    /** The ime insets. */
    public final Insets c;
    /** The navigation bars insets. */
    public final Insets e;
    /** The status bars insets. */
    public final Insets f;

    private b_2(Insets c, Insets e, Insets f) {
        this.c = c;
        this.e = e;
        this.f = f;
    }

    /** WindowInsetsHolder.current(): the insets of the view the composition runs in. */
    public static b_2 e(Composer composer) {
        WindowInsets.Companion w = WindowInsets.Companion;
        return new b_2(
                new Insets(WindowInsets_androidKt.getIme(w, composer, 0), WindowInsets_androidKt.isImeVisible(w, composer, 0)),
                new Insets(WindowInsets_androidKt.getNavigationBars(w, composer, 0),
                        WindowInsets_androidKt.getAreNavigationBarsVisible(w, composer, 0)),
                new Insets(WindowInsets_androidKt.getStatusBars(w, composer, 0),
                        WindowInsets_androidKt.getAreStatusBarsVisible(w, composer, 0)));
    }

    /** One kind of window insets and whether it is visible (d). */
    public static final class Insets implements WindowInsets {
        private final WindowInsets insets;
        public final State<Boolean> d;

        Insets(WindowInsets insets, boolean visible) {
            this.insets = insets;
            this.d = SnapshotStateKt.mutableStateOf(visible, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return insets.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(Density density) {
            return insets.getTop(density);
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return insets.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(Density density) {
            return insets.getBottom(density);
        }
    }
}
