/*
 * Re-enters one of four composables, chosen by mode, passing the same event sink each time; the
 * class has the Function2 shape of composer plus flags that the Compose runtime calls back with.
 * Every branch ORs 1 into the stored flags, runs the result through updateChangedFlags and
 * forwards it with the composer. The flags argument given to invoke is only unboxed and never
 * feeds that value. Mode 0 reaches CreateScreenUi, while the other branches reach handlers in
 * ComposeHelpersKt.
 */
package app.jobs.ui;

import app.cache2.CreateScreenUi;
import app.feature.media.ComposeHelpersKt;

import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 按 mode 以更新后的 changed 标志重新调用对应的可组合函数。
 */
public final class ComposeRetryContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are matched explicitly, and 3 or any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    public final GoldCardEvent eventSink;
    /**
     * Changed bits captured from the first call and reused on every invoke; for example, a stored
     * 4 becomes 5 after the OR with 1, before updateChangedFlags sees it.
     */
    public final int flags;

    public ComposeRetryContent(GoldCardEvent eventSink, int flags, int mode) {
        this.mode = mode;
        this.eventSink = eventSink;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) flags).intValue();
        switch (mode) {
            case 0: {
                GoldCardEvent onEvent = this.eventSink;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreateScreenUi.GoldCardStylesSection(onEvent, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                GoldCardEvent onEvent2 = this.eventSink;
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.CancelGenGoldCardHandler(onEvent2, $composer, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                GoldCardEvent onEvent3 = this.eventSink;
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.DeleteMediaFileLogHandler(onEvent3, $composer, changed3);
                return Unit.INSTANCE;
            }
            default: {
                GoldCardEvent onEvent4 = this.eventSink;
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.CleanFailedJobsHandler(onEvent4, $composer, changed4);
                return Unit.INSTANCE;
            }
        }
    }
}
