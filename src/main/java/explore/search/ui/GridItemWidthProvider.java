/*
 * Computes a grid item width from the screen width, leaving three gaps for two columns, and
 * returns it wrapped in f_2.
 */
package explore.search.ui;

import android.content.res.Configuration;

import theme.Dimens;

import kotlin.jvm.functions.Function0;

import z4.f_2;

public final class GridItemWidthProvider
implements Function0 {
    public final int mode;
    public final Configuration $configuration;

    public GridItemWidthProvider(Configuration configuration, int mode) {
        this.mode = mode;
        this.$configuration = configuration;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Both modes use the same formula; for 400 dp and a gap of 8 the width is (400 -
                // 24) / 2 = 188.
                float width = (this.$configuration.screenWidthDp - Dimens.GRID_GAP * 3) / 2;
                return new f_2(width);
            }
            default: {
                float width = (this.$configuration.screenWidthDp - Dimens.GRID_GAP * 3) / 2;
                return new f_2(width);
            }
        }
    }
}
