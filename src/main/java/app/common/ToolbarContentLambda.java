/*
 * Compose content function that renders CommonUtils.ConfirmDialogContent at full width with two
 * captured ints. It builds its two click callbacks once and keeps them across recompositions. The
 * first callback wraps onClick, onLongClick and the Context in a DispatchingAction, and the second
 * pairs onClick with onMore in an ActionPairLambda. Each callback is rebuilt only when an input it
 * captures changes.
 */
package app.common;

import androidx.compose.ui.Modifier;

import I2.L0_2;

import app.chat.ui4.DispatchingAction;

import app.ui.lambdas.ActionPairLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

public final class ToolbarContentLambda implements Function2 {
    public final Context $context;
    public final int $iconRes;
    public final int $labelRes;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onMore;

    public ToolbarContentLambda(int i, int i2, Function0 function0, Function0 function02, Context context, Function0 function03) {
        this.$iconRes = i;
        this.$labelRes = i2;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$context = context;
        this.$onMore = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl;
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2, the caller reports no changed parameters. If
        // the composer can also skip, the body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifierE = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            Composer composerImpl2 = (Composer) composer;
            composerImpl2.startReplaceGroup(-1746271574);
            // changed compares the callbacks by equality, while changedInstance compares the
            // Context by identity. Any difference forces a new DispatchingAction.
            boolean zF = composerImpl2.changed(this.$onClick) | composerImpl2.changed(this.$onLongClick) | composerImpl2.changedInstance(this.$context);
            Object objQ = composerImpl2.rememberedValue();
            Object obj3 = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The Empty sentinel means nothing has been remembered yet, as on first composition.
            // In that case a value is built even when no input changed.
            if (zF || objQ == obj3) {
                objQ = new DispatchingAction(this.$onClick, this.$onLongClick, this.$context);
                composerImpl2.updateRememberedValue(objQ);
            }
            Function0 function0 = (Function0) objQ;
            composerImpl2.endReplaceGroup();
            // A separate replace group keeps the second remembered slot apart from the first.
            composerImpl2.startReplaceGroup(-1633490746);
            boolean zF2 = composerImpl2.changed(this.$onClick) | composerImpl2.changed(this.$onMore);
            Object objQ2 = composerImpl2.rememberedValue();
            if (zF2 || objQ2 == obj3) {
                objQ2 = new ActionPairLambda(this.$onClick, this.$onMore, 14);
                composerImpl2.updateRememberedValue(objQ2);
            }
            Function0 function02 = (Function0) objQ2;
            composerImpl2.endReplaceGroup();
            // Receives the remembered callbacks, not fresh lambdas, so ConfirmDialogContent sees
            // the same instances while the inputs stay the same.
            CommonUtils.ConfirmDialogContent(modifierE, this.$iconRes, this.$labelRes, function0, function02, composerImpl2, 6);
        }
        return Unit.INSTANCE;
    }
}
