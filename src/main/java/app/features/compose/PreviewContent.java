package app.features.compose;

import android.support.v4.media.session.CharacterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import progress.ProgressIndicator;

/**
 * Two shared stateless instances. kind 0 draws a centered progress indicator, and any other kind
 * draws a fixed string resource as text.
 */
public final class PreviewContent implements Function2 {
    public static final PreviewContent previewScreen = new PreviewContent(0);
    public static final PreviewContent previewDialog = new PreviewContent(1);
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o3.n_2 composer = (o3.n_2) obj;
                o3.r_2 composerImpl;
                // When the low two bits are 2 and F() is true, the content is skipped through W();
                // otherwise it is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o3.r_2) composer).F()) {
                    composerImpl.W();
                } else {
                    // Emits a layout node with a centered child holding the indicator.
                    C3.u_2 modifier = I2.L0_2.m(C3.r_2.a, 100);
                    a4.Q_2 measurePolicy = I2.q_2.d(C3.c_2.e, false);
                    o3.r_2 impl = (o3.r_2) composer;
                    int compositeKeyHash = Long.hashCode(impl.T);
                    o3.n0_2 localMap = impl.l();
                    C3.u_2 materialized = C3.a_2.c(modifier, composer);
                    c4.f_2 factory = c4.g_2.b;
                    impl.g0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.q0();
                    }
                    // The measure policy, locals, key hash and modifier are all applied to the
                    // node before the indicator is emitted, and p(true) closes the node afterward.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer);
                    o3.i_2.I(localMap, c4.g_2.f, composer);
                    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j);
                    o3.i_2.E(composer, c4.g_2.k);
                    o3.i_2.I(materialized, c4.g_2.d, composer);
                    ProgressIndicator.show(null, null, null, false, null, composer, 0, 31);
                    impl.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                o3.n_2 composer = (o3.n_2) obj;
                o3.r_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o3.r_2) composer).F()) {
                    composerImpl.W();
                } else {
                    String text = i4.f_2.m(composer, 2131888494);
                    // The text uses ie.s_2.k(13) for font size and ie.s_2.k(18) for line height.
                    // Its color comes from getOnBubbleColor, so it follows the current
                    // composition.
                    long fontSize = ie.s_2.k(13);
                    long lineHeight = ie.s_2.k(18);
                    long color = CharacterScreenKt.getOnBubbleColor(composer);
                    l3.O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new n4.U_2(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372), composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
