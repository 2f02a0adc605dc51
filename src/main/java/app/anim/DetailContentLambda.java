/*
 * Stores the arguments of one of two composable calls so Compose can replay the call later with a
 * Composer and a flags integer. The constructor used fixes variant, and invoke casts the shared
 * Object slots back to the types that constructor stored. Variant 0 forwards to
 * CharacterComponents.drawInfoRow; variant 1 wraps nested content in a CompositionLocalProvider.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailContentLambda implements Function2 {
    /**
     * Branch selector for invoke: 0 comes from the title constructor and 1 from the toolbar
     * constructor, so primary, secondary and handler change meaning with it.
     */
    public final int variant;
    public final Object primary;
    public final long amount;
    public final boolean enabled;
    public final Object secondary;
    public final Object handler;

    /**
     * Variant 1 layout: primary holds the toolbar and secondary the modifier, and the default
     * branch casts them back to those types.
     */
    public DetailContentLambda(app.view.T0 toolbar, long amount, boolean enabled, androidx.compose.ui.Modifier modifier, d3.k_2 handler) {
        this.variant = 1;
        this.primary = toolbar;
        this.amount = amount;
        this.enabled = enabled;
        this.secondary = modifier;
        this.handler = handler;
    }

    /**
     * Variant 0 layout: primary is the title and secondary the category, and case 0 reads both
     * back as Strings.
     */
    public DetailContentLambda(String title, long amount, String category, boolean enabled, Function0 onClick, int mask) {
        this.variant = 0;
        this.primary = title;
        this.amount = amount;
        this.secondary = category;
        this.enabled = enabled;
        this.handler = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The boxed flags argument is only dereferenced, so null throws
                // NullPointerException; otherwise it is ignored and constant flags are passed
                // instead.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                CharacterComponents.drawInfoRow((String) this.primary, this.amount, (String) this.secondary, this.enabled, (Function0) this.handler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int changed = (Integer) p2;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer2;
                // Composes only if shouldExecute agrees, given the low bit of changed and whether
                // its low two bits differ from 2; otherwise skipToGroupEnd keeps the previous
                // output of this group.
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, changed & 1, (changed & 3) != 2)) {
                    // The stored toolbar is handed to the a method of the LocalViewConfiguration
                    // local, and the resulting value is what the nested content sees.
                    W9.D_2 providedValue = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration().a((app.view.T0) this.primary);
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.secondary;
                    d3.k_2 handler = (d3.k_2) this.handler;
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValue, w3.d_2.d(1260045569, new d3.c_2(this.amount, this.enabled, modifier, handler), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
