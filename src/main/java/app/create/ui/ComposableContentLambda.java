/*
 * Two-argument composable body whose variant, fixed at construction, picks what it emits. Variant
 * 0 passes a looked-up string and a style built from fixed text units and a color to O3_2.b. Every
 * other variant calls AnimationDefaults.defaultSpec. The two shared instances cover variants 0 and
 * 1 and are wrapped by the lambda caches in this package.
 */
package app.create.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.AnimationDefaults;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import i4.f_2;
import l3.O3_2;

public final class ComposableContentLambda implements Function2 {

    /**
     * Shared variant-0 instance, wrapped by ComposableLambdaCache.contentOne.
     */
    public static final ComposableContentLambda plainInstance = new ComposableContentLambda(0);

    /**
     * Shared variant-1 instance. Only 0 is matched by the switch, so this or any other nonzero
     * value takes the default branch. It is wrapped by ComposableLambdaCacheExtra.contentEleven.
     */
    public static final ComposableContentLambda fallbackInstance = new ComposableContentLambda(1);

    public final int variant;

    public ComposableContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) value;
                // Compose passes change bits in changed. When the low two bits equal 2 and the
                // composer reports it is skipping, no input has changed, so the group is skipped
                // instead of emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String text = f_2.m((Composer) composer, 2131887765);
                    long textUnit = ie.s_2.toTextUnit(14);
                    long textUnit2 = ie.s_2.toTextUnit(22);
                    long textColor = android.support.v4.media.session.b_2.b0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(textColor, textUnit, null, null, null, 0L, null, 0, textUnit2, null, null, 16646140), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                // Same skip rule as variant 0, so both variants honour Compose's skipping in the
                // same way.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    AnimationDefaults.defaultSpec(null, 2, android.support.v4.media.session.b_2.H(composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
