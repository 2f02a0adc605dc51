/*
 * Composable content that passes a stored item list to a three-argument composable lambda. Both
 * variants make the same call with flags 0 and differ only in how they decide to skip: variant 0
 * checks the low bits of changed together with getSkipping, and every other variant asks
 * shouldExecute.
 */
package app.explore.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final ArrayList items;

    public ListContentLambda(androidx.compose.runtime.internal.ComposableLambda content, ArrayList items, int variant) {
        this.variant = variant;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composerImpl;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skips only when the low two bits of changed are 2 and the composer is skipping;
                // for example, changed 6 while skipping.
                if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The same ArrayList instance is passed as the first argument each time; it is
                    // not copied here.
                    this.content.invoke(this.items, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // shouldExecute receives the low bit of changed and whether its low two bits
                // differ from 2; a false result skips to the end of the group.
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(this.items, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
