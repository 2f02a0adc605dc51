/*
 * Captures the arguments for one of four composable calls and replays it when invoke receives a
 * Composer. Each constructor fixes kind to 0, 1, 2 or 3 and spreads its typed parameters over the
 * shared Object slots, the boolean flag and onFinish. invoke casts the slots back and forwards
 * them in the target's order. A slot's meaning changes with kind: target, for instance, is a
 * Modifier for kinds 0 to 2 but a Function0 for kind 3.
 */
package app.dispatch;

import app.sheets.SheetController;

import app.chat.ui7.AgentCardKt;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ads.view.AdOverlayUtils;

import app.chat.pinned.ChatUtilsKt;
import androidx.compose.ui.Modifier;

import app.layout.MeasurePolicyFactory;

import app.widgets.AnimationDefaults;
import app.widgets.AnimationScope;
import app.widgets.TransitionSpec;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import io.noties.markwon.Markwon;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TaskLaunchLambda implements Function2 {
    public final int kind;
    public final Function0 onFinish;
    public final Object primary;
    /**
     * Holds a Function2 for kind 0, a ComposableLambda for kind 1, a Markwon for kind 2 and a
     * String for kind 3.
     */
    public final Object quaternary;
    public final Object secondary;
    public final Object target;
    public final Object tertiary;
    public final boolean flag;

    public TaskLaunchLambda(List primary, boolean flag, Function1 secondary, Function1 tertiary, Function2 quaternary, Function0 onFinish, Modifier target, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.onFinish = onFinish;
        this.target = target;
    }

    /**
     * Kind 1 maps its typed values in turn: the factory to primary, the animation scope to
     * secondary, the transition spec to tertiary and the composable lambda to quaternary.
     */
    public TaskLaunchLambda(Function0 onFinish, Modifier target, boolean flag, MeasurePolicyFactory measurePolicyFactory, AnimationScope animationScope, TransitionSpec transitionSpec, ComposableLambda composableLambda, int changed) {
        this.kind = 1;
        this.onFinish = onFinish;
        this.target = target;
        this.flag = flag;
        this.primary = measurePolicyFactory;
        this.secondary = animationScope;
        this.tertiary = transitionSpec;
        this.quaternary = composableLambda;
    }

    /**
     * For kind 2, secondary keeps the Function1, while the SheetController goes to primary and the
     * Markwon named avatarSource to quaternary.
     */
    public TaskLaunchLambda(Modifier target, SheetController sheetController, SimpleDateFormat simpleDateFormat, Function0 onFinish, boolean flag, Markwon avatarSource, Function1 secondary, int changed) {
        this.kind = 2;
        this.target = target;
        this.primary = sheetController;
        this.tertiary = simpleDateFormat;
        this.onFinish = onFinish;
        this.flag = flag;
        this.quaternary = avatarSource;
        this.secondary = secondary;
    }

    /**
     * For kind 3, the Function0 named target is stored in target, so that slot is not a Modifier
     * for this kind; the Modifier.Companion goes to primary.
     */
    public TaskLaunchLambda(Modifier.Companion modifierCompanion, SheetController sheetController, String tertiary, String quaternary, boolean flag, Function0 onFinish, Function0 target, int changed) {
        this.kind = 3;
        this.primary = modifierCompanion;
        this.secondary = sheetController;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flag = flag;
        this.onFinish = onFinish;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Receives the per-branch flags from updateChangedFlags: 1 for kinds 0 and 3, 100663297
        // for kind 1 and 7 for kind 2.
        int i;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                AdOverlayUtils.SelectableList((List) this.primary, this.flag, (Function1) this.secondary, (Function1) this.tertiary, (Function2) this.quaternary, this.onFinish, (Modifier) this.target, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                i = RecomposeScopeImplKt.updateChangedFlags(100663297);
                AnimationDefaults.animateDefault(this.onFinish, (Modifier) this.target, this.flag, (MeasurePolicyFactory) this.primary, (AnimationScope) this.secondary, (TransitionSpec) this.tertiary, (ComposableLambda) this.quaternary, composer2, i);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                i = RecomposeScopeImplKt.updateChangedFlags(7);
                ChatUtilsKt.memoriesScreen((Modifier) this.target, (SheetController) this.primary, (SimpleDateFormat) this.tertiary, this.onFinish, this.flag, (Markwon) this.quaternary, (Function1) this.secondary, composer3, i);
                return Unit.INSTANCE;
            // Every constructor fixes kind to 0 through 3, so only kind 3 reaches this default
            // branch.
            default:
                Composer composer4 = (Composer) obj;
                i = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentCardKt.ShareSheet((Modifier.Companion) this.primary, (SheetController) this.secondary, (String) this.tertiary, (String) this.quaternary, this.flag, this.onFinish, (Function0) this.target, composer4, i);
                return Unit.INSTANCE;
        }
    }
}
