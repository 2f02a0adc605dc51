/*
 * Two stateless composable bodies that differ only in where they get their icon state. Both pass
 * that state, a fixed colour and a modifier built from Modifier.Companion and 16 to the same call.
 * DEFAULT_ICON (selector 0) takes its state from AppLogger.defaultState, and ALTERNATE_ICON (any
 * other selector) takes it from a different source. Both bodies skip all work when Compose reports
 * no changes and the composer is skipping. ComposableLambdas wraps the two shared instances.
 */
package app.characters;

import common.AppLogger;

import J3.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import vector.ChatStateHolder;
import I2.L0_2;
import l3.f0_2;

public final class ComposableLambdaHolder implements Function2 {
    /**
     * The selector is the only state, so one shared instance per variant is enough.
     */
    public static final ComposableLambdaHolder DEFAULT_ICON = new ComposableLambdaHolder(0);
    public static final ComposableLambdaHolder ALTERNATE_ICON = new ComposableLambdaHolder(1);
    public final int selector;

    public ComposableLambdaHolder(int selector) {
        this.selector = selector;
    }

    // Draws a 16-sized icon unless the composer can skip this group.
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (selector) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    Composer composerImpl;
                    // (changed & 3) == 2 means the caller reports no changed inputs. Only then,
                    // and only while the composer is skipping, is the body skipped. For example,
                    // changed 2 with skipping true skips, while changed 3 or 0 always runs the
                    // body.
                    if ((((Number) changed).intValue() & 3) == 2
                            && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ChatStateHolder iconState = AppLogger.defaultState();
                        long color = w_2.defaultValue;
                        f0_2.a(iconState, null, L0_2.m(Modifier.Companion, 16), color,
                                composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    Composer composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2
                            && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The only difference from branch 0 is the source of the icon state;
                        // colour, modifier and call are the same.
                        ChatStateHolder iconState = com.facebook.imagepipeline.nativecode.b_2.R();
                        long color = w_2.defaultValue;
                        f0_2.a(iconState, null, L0_2.m(Modifier.Companion, 16), color,
                                composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
