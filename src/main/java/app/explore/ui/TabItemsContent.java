/*
 * Composable content lambda that emits one button per label in $items, marking as selected the one
 * whose position equals the pager's current page. Each button gets a remembered LaunchAction tied
 * to the coroutine scope, pager state and its own index, plus a TabTextContent built from its
 * label and selection. The variant field picks the body; only variant 1 composes anything, and
 * every other value returns Unit straight away.
 */
package app.explore.ui;

import java.util.List;

import theme.ColorPalette;
import theme.Dimens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l3.w3_2;

public final class TabItemsContent implements Function2 {
    // Selects which of the three tab row bodies this instance renders.
    public final int variant;
    /**
     * Each element is cast to String when read, so a non-String element throws ClassCastException.
     */
    public final List $items;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public TabItemsContent(List items, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$pagerState = pagerState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composer, Object intRaw) {
        // Compose's empty marker, compared with rememberedValue() to detect a slot that has never
        // stored a value.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        androidx.compose.foundation.pager.PagerState pagerState = this.$pagerState;
        List items = this.$items;
        switch (this.variant) {
            case 1:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    androidx.compose.runtime.Composer skipCheck;
                    // Standard Compose skip check: when the low two bits of the changed mask equal
                    // 2 and the composer is skipping, the whole body is skipped and the previous
                    // output is kept.
                    if ((((Number) intRaw).intValue() & 3) == 2 && (skipCheck = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
                        skipCheck.skipToGroupEnd();
                    } else {
                        int index$iv = 0;
                        for (Object item$iv : items) {
                            int index = index$iv + 1;
                            // Guards against the counter wrapping past Int.MAX_VALUE into a
                            // negative index; throwIndexOverflow throws, so the throw null after
                            // it is never reached.
                            if (index$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item$iv;
                            // For example with three labels and current page 1, only the second
                            // button is selected.
                            boolean selected = pagerState.getCurrentPage() == index$iv;
                            androidx.compose.runtime.Composer $this$Button = (androidx.compose.runtime.Composer) composer2;
                            $this$Button.startReplaceGroup(-1746271574);
                            // The action is rebuilt only when the scope instance, the pager state
                            // or the index changed, or the slot is still empty; otherwise the
                            // stored LaunchAction is reused, so its identity stays stable across
                            // recompositions.
                            boolean invalid$iv = $this$Button.changedInstance(coroutineScope) | $this$Button.changed(pagerState) | $this$Button.changed(index$iv);
                            Object it$iv = $this$Button.rememberedValue();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new LaunchAction(coroutineScope, pagerState, index$iv, 8);
                                $this$Button.updateRememberedValue(it$iv);
                            }
                            Function0 function0 = (Function0) it$iv;
                            // Closes the group opened by startReplaceGroup before the button is
                            // emitted, keeping the remembered slot inside its own group.
                            $this$Button.endReplaceGroup();
                            w3_2.a(selected, function0, null, false, 0L, 0L,
                                    w3.d_2.d(1249262216, new TabTextContent(label, 0, selected), $this$Button), $this$Button, 12582912, 124);
                            // The counter advances only after the item is composed, so index$iv
                            // always names the current label's position.
                            index$iv = index;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        // Variants 0 and 2 (icon and pager-text tab rows) stand unchanged in the listed-out TabItemsContentMerged;
        // no caller builds them.
        return Unit.INSTANCE;
    }
}
