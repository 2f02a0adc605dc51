package app.explore.ui;

import java.util.List;

import app.agent.ui.BackgroundKt;
import app.chat.ui.ComposeTabContent;
import theme.ColorPalette;
import theme.Dimens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l3.w3_2;
import pager.PagerTabText;
import tabs.TabTextContent;

/**
 * Renders one tab button per entry of $items and marks the entry whose position equals the pager's
 * current index as selected. Every entry is cast to String, so a list holding anything else fails
 * with a ClassCastException. An empty list renders no tabs.
 */
/** The variants of TabItemsContent that no caller builds (0, 2), moved here unchanged; listed out (README). */
public final class TabItemsContentMerged implements Function2 {
    // Selects which of the three tab row bodies this instance renders.
    public final int variant;
    public final List $items;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public TabItemsContentMerged(List list, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$pagerState = pagerState;
        this.$scope = coroutineScope;
    }

    /**
     * All three cases share the same loop and the same cached click action. They differ only in
     * background colour handling, the content lambda and which w3_2 call draws the button.
     */
    @Override
    public final Object invoke(Object composer, Object intRaw) {
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        androidx.compose.foundation.pager.PagerState pagerState = this.$pagerState;
        List items = this.$items;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    androidx.compose.runtime.Composer skipCheck;
                    // When the low two bits of the second argument equal 2 and F() returns true,
                    // W() is called and the loop over items does not run at all.
                    if ((((Number) intRaw).intValue() & 3) == 2 && (skipCheck = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
                        skipCheck.skipToGroupEnd();
                    } else {
                        int index$iv = 0;
                        for (Object item$iv : items) {
                            int index = index$iv + 1;
                            // The index only goes negative after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow always throws, so the following throw never
                            // executes.
                            if (index$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item$iv;
                            long bg;
                            // The background is picked before the button is drawn: the selected
                            // colour for the current page and the unselected colour for every
                            // other page.
                            if (pagerState.getCurrentPage() == index$iv) {
                                androidx.compose.runtime.Composer colorComposer = (androidx.compose.runtime.Composer) composer2;
                                colorComposer.startReplaceGroup(-207379984);
                                bg = ColorPalette.selectedColor(BackgroundKt.themeOf(colorComposer));
                                colorComposer.endReplaceGroup();
                            } else {
                                androidx.compose.runtime.Composer colorComposer = (androidx.compose.runtime.Composer) composer2;
                                colorComposer.startReplaceGroup(-207280722);
                                bg = ColorPalette.unselectedColor(BackgroundKt.themeOf(colorComposer));
                                colorComposer.endReplaceGroup();
                            }
                            boolean selected = index$iv == pagerState.getCurrentPage();
                            androidx.compose.runtime.Composer $this$Button = (androidx.compose.runtime.Composer) composer2;
                            $this$Button.startReplaceGroup(-1746271574);
                            // The bitwise | makes all three calls run even when an earlier one
                            // returns true. A new action is built only when one of them is true or
                            // when the stored value is the empty marker. Otherwise the stored
                            // instance is reused, so the button keeps the same Function0 across
                            // calls.
                            boolean invalid$iv = $this$Button.changedInstance(coroutineScope) | $this$Button.changed(pagerState) | $this$Button.changed(index$iv);
                            Object it$iv = $this$Button.rememberedValue();
                            if (invalid$iv || it$iv == empty) {
                                // The last LaunchAction argument differs per case: 0 here, 8 and
                                // 10 in the cases below.
                                it$iv = new LaunchAction(coroutineScope, pagerState, index$iv, 0);
                                $this$Button.updateRememberedValue(it$iv);
                            }
                            Function0 function0 = (Function0) it$iv;
                            $this$Button.endReplaceGroup();
                            w3_2.a(selected, function0, I2.c_2.E(androidx.compose.ui.Modifier.Companion, Dimens.SPACING, 0.0F, 2), false, 0L, 0L,
                                    w3.d_2.d(-627310911, new ComposeTabContent(bg, label, 1), $this$Button), $this$Button, 12583296, 120);
                            index$iv = index;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                    androidx.compose.runtime.Composer skipCheck;
                    if ((((Number) intRaw).intValue() & 3) == 2 && (skipCheck = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
                        skipCheck.skipToGroupEnd();
                    } else {
                        int index$iv = 0;
                        for (Object item$iv : items) {
                            int index = index$iv + 1;
                            if (index$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item$iv;
                            boolean selected = pagerState.getCurrentPage() == index$iv;
                            androidx.compose.runtime.Composer $this$Button = (androidx.compose.runtime.Composer) composer2;
                            $this$Button.startReplaceGroup(-1746271574);
                            boolean invalid$iv = $this$Button.changedInstance(coroutineScope) | $this$Button.changed(pagerState) | $this$Button.changed(index$iv);
                            Object it$iv = $this$Button.rememberedValue();
                            if (invalid$iv || it$iv == empty) {
                                it$iv = new LaunchAction(coroutineScope, pagerState, index$iv, 10);
                                $this$Button.updateRememberedValue(it$iv);
                            }
                            Function0 function0 = (Function0) it$iv;
                            $this$Button.endReplaceGroup();
                            // This case calls w3_2.b, which takes the content lambda before the
                            // two long values, unlike w3_2.a above.
                            w3_2.b(selected, function0, null, false,
                                    w3.d_2.d(-839433405, new PagerTabText(label, pagerState, index$iv), $this$Button), 0L, 0L,
                                    $this$Button, 24576);
                            index$iv = index;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
