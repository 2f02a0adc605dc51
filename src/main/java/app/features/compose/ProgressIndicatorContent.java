package app.features.compose;

import java.util.List;

import app.agent.ui2.ActionWrapper;
import app.ui.lambdas.ComposeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final C3.u_2 colors;
    public final Function2 content;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final long shape;
    public final boolean expanded;
    public final long spec;
    public final List items;

    public ProgressIndicatorContent(C3.u_2 color, long message, boolean cornerRadiusDp, boolean onClick, Function0 width, long hashCode, List content, Function2 initialProgressMessages) {
        this.colors = color;
        this.shape = message;
        this.enabled = cornerRadiusDp;
        this.expanded = onClick;
        this.onDismiss = width;
        this.spec = hashCode;
        this.items = content;
        this.content = initialProgressMessages;
    }

    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer = (o3.n_2) obj;
        // When the low two bits of the int are 2 and F() is true, nothing is emitted and W() is
        // called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
            C3.u_2 modifier = C2.A_2.g(this.colors, this.shape, J3.F_2.b);
            // Only the first option comes from enabled; the other values are fixed.
            D4.Q_2 dialogOptions = new D4.Q_2(this.enabled, true, true, D4.S_2.Inherit, true);
            o3.r_2 composerImpl = (o3.r_2) composer;
            composerImpl.c0(5004770);
            Function0 function0 = this.onDismiss;
            boolean changed = composerImpl.f(function0);
            Object rememberedValue = composerImpl.Q();
            // The ActionWrapper is rebuilt only when onDismiss changed or nothing was stored yet;
            // otherwise the stored one is reused.
            if (changed || rememberedValue == o3.m.a) {
                rememberedValue = new ActionWrapper(function0, 29);
                composerImpl.n0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerImpl.p(false);
            List items = this.items;
            Function2 function2 = this.content;
            // expanded is passed first. onDismiss reaches the outer call only through the
            // remembered wrapper but goes raw into the inner ComposeBlock.
            l3.m.a(this.expanded, function02, modifier, this.spec, null, dialogOptions, null, 0L, 0.0f, 0.0f, w3.d_2.d(-1321557623, new ComposeBlock(items, function0, function2, 6), composerImpl), composerImpl, 0, 2000);
            return Unit.INSTANCE;
        }
        ((o3.r_2) composer).W();
        return Unit.INSTANCE;
    }
}
