/*
 * Supplier that, for variant 0, returns the AgentItem at a fixed index from a supplied list, and
 * otherwise builds a Compose PagerState. The two constructors differ only in argument order, and
 * that order is what picks the variant.
 */
package app.explore.ui;

import com.melsatro.ixtario.agent.v1.AgentItem;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListItemGetter implements Function0 {
    // 0 reads the item at the index, anything else builds a pager state.
    public final int variant;
    public final int index;
    public final Function0 supplier;

    /**
     * Index-first order gives variant 1; index then becomes the initial page and supplier the
     * page-count function for PagerState.
     */
    public ListItemGetter(int index, Function0 supplier) {
        this.variant = 1;
        this.index = index;
        this.supplier = supplier;
    }

    public ListItemGetter(Function0 supplier, int index) {
        this.variant = 0;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        int i2 = this.index;
        Function0 function0 = this.supplier;
        switch (i) {
            case 0:
                // The list is fetched again on each call; an index past its size throws from
                // List.get.
                return (AgentItem) ((List) function0.invoke()).get(i2);
            default:
                // The offset fraction 0.0F starts the pager exactly on page index.
                return androidx.compose.foundation.pager.PagerStateKt.PagerState(i2, 0.0F, function0);
        }
    }
}
