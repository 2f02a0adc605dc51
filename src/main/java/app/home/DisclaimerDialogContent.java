/*
 * Draws a dialog as one Compose content lambda: a full-screen tinted scrim, and a rounded card
 * anchored at its bottom centre. Inside the card are a close button, a header icon, two text
 * lines, a primary action and a group of secondary actions. All animation values, state holders
 * and callbacks arrive through the constructor and are read during composition, so a change to any
 * of the MutableState or State fields recomposes this lambda. The $dismissable flag picks between
 * two colour sets throughout and is passed on to the close button and the secondary actions. Every
 * button callback is wrapped together with the shared DismissCallback and remembered, so it is
 * rebuilt only when its inputs change.
 */
package app.home;

import app.dispatch.ModifierLambda;


import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposeUtils;

import app.chat2.ComposeCalls;

import androidx.compose.ui.window.DialogWindowProvider;

import app.agent.ui.BackgroundKt;

import androidx.compose.ui.Modifier;
import app.ui.modifier.VerticalAlignment;


import app.ui.layout.BoxKt;
import app.ui.layout.ColumnScope;
import app.ui.layout.FillModifier;
import androidx.compose.ui.layout.MeasurePolicy;



import app.ui.callback.DismissCallback;

import R.EmptyActionLambda;

import app.imagepicker.ActionRunner2;

import app.character.ui.ActionInvoker;

import app.anim.PortraitLayerTransform;

import app.ui.button.ActionButtonKt;


import app.chat.ui10.ComposeHelpers;

import app.agent.ui3.ComposeHelpersKt;

import androidx.compose.animation.core.Animatable;

import app.ui.graphics.ColorKt;
import app.ui.graphics.GradientBrush;
import androidx.compose.ui.graphics.Shape;
import J3.w_2;

import app.lazy.InlineHelpers;

import androidx.compose.ui.text.font.FontWeight;

import graphics.brush.TextIndent;

import flow.EventBus;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import I2.L0_2;
import androidx.compose.foundation.layout.SizeKt;
import I2.c_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import C2.A_2;
import R2.f_2;
import J3.F_2;
import app.chat2.C_2;
import l3.O3_2;
import G3.g_2;
import androidx.compose.ui.draw.ClipKt;
import o3.i_2;

/**
 * Called by Compose with the Composer and the changed-bits mask. It implements Function2 raw, so
 * both arguments arrive as Object and are cast in invoke.
 */
public final class DisclaimerDialogContent implements Function2 {
    /**
     * Passed to L0_2.r together with the card's starting modifier.
     */
    public final float $cornerRadius;
    public final boolean $dismissable;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    /**
     * Feeds the scrim's graphicsLayer block through ModifierLambda; it is not invoked as a
     * callback.
     */
    public final Animatable $onDismiss;
    public final Function0 $onHelpClick;
    public final Function0 $onLinkClick;
    public final Function0 $onSettingsClick;
    /**
     * This field, $secondaryText and $tertiaryText are the three Animatables feeding the card's
     * graphicsLayer through PortraitLayerTransform.
     */
    public final Animatable $primaryText;
    /**
     * Paired in an ActionRunner2 with every button callback below, so each close, primary and
     * secondary action goes through it.
     */
    public final DismissCallback $scaleX;
    public final Animatable $secondaryText;
    public final Animatable $tertiaryText;
    public final State $alpha$delegate;
    public final MutableState $checked$delegate;
    public final MutableState $expanded$delegate;
    public final MutableState $loading$delegate;
    public final MutableState $progress$delegate;
    public final State $textAlpha$delegate;
    public final MutableState $textScale$delegate;
    public final MutableState $textVisible$delegate;
    public final MutableState $textVisible2$delegate;

    /**
     * Parameters are assigned by position and not in field order. The first Animatable becomes
     * $onDismiss and the next three become the card's layer Animatables. The Function0 parameters
     * run $onConfirm, $onCancel, $onLinkClick, $onHelpClick, $onSettingsClick, so callers must
     * match this order.
     */
    public DisclaimerDialogContent(Animatable animatable2, boolean z, Function0 function0, float f, Animatable animatable22, Animatable animatable23, Animatable animatable24, DismissCallback dismissCallback, Function0 function02, Function0 function03, Function0 function04, Function0 function05, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, State state, State state2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$onDismiss = animatable2;
        this.$dismissable = z;
        this.$onConfirm = function0;
        this.$cornerRadius = f;
        this.$primaryText = animatable22;
        this.$secondaryText = animatable23;
        this.$tertiaryText = animatable24;
        this.$scaleX = dismissCallback;
        this.$onCancel = function02;
        this.$onLinkClick = function03;
        this.$onHelpClick = function04;
        this.$onSettingsClick = function05;
        this.$checked$delegate = mutableState;
        this.$expanded$delegate = mutableState2;
        this.$loading$delegate = mutableState3;
        this.$textVisible$delegate = mutableState4;
        this.$alpha$delegate = state;
        this.$textAlpha$delegate = state2;
        this.$textVisible2$delegate = mutableState5;
        this.$textScale$delegate = mutableState6;
        this.$progress$delegate = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0–1 of the changed mask hold the value 2 when no argument changed. For example,
        // mask 2 with getSkipping() true gives 2 & 3 == 2, which jumps to skipToGroupEnd and keeps
        // the previous UI. Mask 3, or a composer that cannot skip, recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            Composer composerImpl = (Composer) composer;
            ProvidableCompositionLocal obj3 = AndroidCompositionLocals_androidKt.LocalView;
            ViewParent parent = ((View) composerImpl.consume(obj3)).getParent();
            // A Window is found only when the LocalView's parent implements DialogWindowProvider,
            // as it does for content shown in a Compose Dialog. Anywhere else windowA is null and
            // the window step is skipped.
            DialogWindowProvider dialogWindowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
            final Window windowA = dialogWindowProvider != null ? dialogWindowProvider.getWindow() : null;
            ((Composer) composer).startReplaceGroup(1422110542);
            Object emptyMarker = Composer.Companion.getEmpty();
            if (windowA != null) {
                composerImpl.startReplaceGroup(5004770);
                boolean zH = composerImpl.changedInstance(windowA);
                Object objQ2 = composerImpl.rememberedValue();
                // Standard remember pattern: the AgentFetchBlock is rebuilt only on first
                // composition (empty slot) or when a different Window instance arrives. Other
                // recompositions pass the same Function0 to sideEffect.
                if (zH || objQ2 == emptyMarker) {
                    objQ2 = new AgentFetchBlock(windowA, 0);
                    composerImpl.updateRememberedValue(objQ2);
                }
                ((Composer) composer).endReplaceGroup();
                ComposeUtils.sideEffect((Function0) objQ2, composerImpl);
            }
            ((Composer) composer).endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillModifier fillModifier = L0_2.c;
            ((Composer) composer).startReplaceGroup(5004770);
            Animatable animatable2 = this.$onDismiss;
            boolean zH2 = ((Composer) composer).changedInstance(animatable2);
            Object objQ3 = ((Composer) composer).rememberedValue();
            if (zH2 || objQ3 == emptyMarker) {
                objQ3 = new ModifierLambda(animatable2, 1);
                ((Composer) composer).updateRememberedValue(objQ3);
            }
            ((Composer) composer).endReplaceGroup();
            // The scrim starts from the shared full-size modifier and is transformed by the
            // remembered $onDismiss block before being tinted.
            Modifier modifier2S = ColorKt.graphicsLayer(fillModifier, (Function1) objQ3);
            boolean z = this.$dismissable;
            // Scrim tint is 0.6 alpha over w_2.b when dismissable and 0.4 when not. The same z
            // flag chooses the colours for the card, border, gradient and texts below.
            float f = 0.6f;
            if (!z) {
                f = 0.4f;
            }
            long jC = w_2.c(f, w_2.b);
            Shape brushShape = ColorKt.RectangleShape;
            Modifier modifier2G = A_2.g(modifier2S, jC, brushShape);
            ((Composer) composer).startReplaceGroup(1849434622);
            Object objQ4 = ((Composer) composer).rememberedValue();
            // Keyed on nothing, so one EventBus is created on first composition and reused for the
            // lifetime of this slot; it is passed to the scrim's clickable.
            if (objQ4 == emptyMarker) {
                objQ4 = ComposeHelpersKt.rememberNew((Composer) composer);
            }
            EventBus eventBus = (EventBus) objQ4;
            ((Composer) composer).endReplaceGroup();
            ((Composer) composer).startReplaceGroup(5004770);
            Function0 function0 = this.$onConfirm;
            // changed() compares by equality, unlike the changedInstance() used for the
            // Animatables, so an equal but new Function0 keeps the old ActionInvoker.
            boolean zF = ((Composer) composer).changed(function0);
            Object objQ5 = ((Composer) composer).rememberedValue();
            if (zF || objQ5 == emptyMarker) {
                objQ5 = new ActionInvoker(function0, 12);
                ((Composer) composer).updateRememberedValue(objQ5);
            }
            ((Composer) composer).endReplaceGroup();
            // The scrim's click handler is the ActionInvoker built around $onConfirm.
            Modifier modifier2M = BackgroundKt.clickable(modifier2G, eventBus, null, false, null, (Function0) objQ5, 28);
            // Bottom-centre alignment is what places the card at the bottom of the scrim.
            MeasurePolicy measurePolicyD = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
            int i2 = Long.hashCode(((Composer) composer).getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapL = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier modifier2C2 = a_2.c(modifier2M, composerImpl);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            ((Composer) composer).startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused. The setters below apply the measure policy, locals, key hash and
            // modifier to it.
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(composeNodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            i_2.I(measurePolicyD, nodeSetter, composerImpl);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            i_2.I(compositionLocalMapL, nodeSetter2, composerImpl);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            i_2.y(composerImpl, i2, nodeSetter3);
            Function1 nodeSetterBlock = c4.g_2.k;
            i_2.E(composerImpl, nodeSetterBlock);
            Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
            i_2.I(modifier2C2, nodeSetter4, composerImpl);
            // The card chain starts afresh from Modifier.Companion rather than extending the scrim
            // chain, so none of the scrim's modifiers carry over to it.
            Modifier modifier2R = L0_2.r(c_2.G(modifierCompanion, 12, 0.0f, 12, 120, 2), this.$cornerRadius);
            ((Composer) composer).startReplaceGroup(-1746271574);
            Animatable animatable22 = this.$primaryText;
            Animatable animatable23 = this.$secondaryText;
            // The non-short-circuit | keeps every changedInstance call running. Each call reads a
            // composer slot, so skipping one with || would shift the slot order.
            boolean zF2 = ((Composer) composer).changedInstance(animatable22) | ((Composer) composer).changedInstance(animatable23);
            Animatable animatable24 = this.$tertiaryText;
            boolean zF3 = zF2 | ((Composer) composer).changedInstance(animatable24);
            Object objQ6 = ((Composer) composer).rememberedValue();
            if (zF3 || objQ6 == emptyMarker) {
                objQ6 = new PortraitLayerTransform(animatable22, animatable23, animatable24, 1);
                ((Composer) composer).updateRememberedValue(objQ6);
            }
            ((Composer) composer).endReplaceGroup();
            Modifier modifier2S2 = ColorKt.graphicsLayer(modifier2R, (Function1) objQ6);
            // The same 32 shape is used for the clip, the border and the gradient layer, so the
            // three outlines match.
            float f2 = 32;
            Modifier modifier2C3 = ClipKt.clip(modifier2S2, f_2.b(f2));
            long j = w_2.d;
            // The card fill at 0.95 alpha and the border at 0.05 alpha swap colours with
            // dismissable. When true, the fill is F_2.d(4280032286L) and the border is w_2.d. When
            // false, the fill is w_2.d and the border is w_2.b.
            long jC2 = z ? w_2.c(0.95f, F_2.d(4280032286L)) : w_2.c(0.95f, j);
            Modifier modifier2G2 = A_2.g(modifier2C3, jC2, brushShape);
            Modifier modifier2I = A_2.i(1, z ? w_2.c(0.05f, j) : w_2.c(0.05f, w_2.b), modifier2G2, f_2.b(f2));
            ((Composer) composer).startReplaceGroup(1849434622);
            Object objQ7 = ((Composer) composer).rememberedValue();
            if (objQ7 == emptyMarker) {
                objQ7 = ComposeHelpersKt.rememberNew((Composer) composer);
            }
            EventBus eventBus2 = (EventBus) objQ7;
            Object objWriteBoolAndRead = ComposeCalls.writeBoolAndRead(1849434622, composerImpl, false);
            if (objWriteBoolAndRead == emptyMarker) {
                // The card gets its own remembered click handler, separate from the scrim's,
                // rebuilt only when the slot read back is empty.
                objWriteBoolAndRead = new EmptyActionLambda(9);
                ((Composer) composer).updateRememberedValue(objWriteBoolAndRead);
            }
            ((Composer) composer).endReplaceGroup();
            Modifier modifier2M2 = BackgroundKt.clickable(modifier2I, eventBus2, null, false, null, (Function0) objWriteBoolAndRead, 28);
            MeasurePolicy measurePolicyD2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int i5 = Long.hashCode(((Composer) composer).getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapL2 = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier modifier2C4 = a_2.c(modifier2M2, composerImpl);
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(composeNodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            i_2.I(measurePolicyD2, nodeSetter, composerImpl);
            i_2.I(compositionLocalMapL2, nodeSetter2, composerImpl);
            // Takes the same inputs the outer box passes to i_2.y and i_2.E, combined into one
            // call.
            C_2.y(i5, composerImpl, nodeSetter3, composerImpl, nodeSetterBlock);
            i_2.I(modifier2C4, nodeSetter4, composerImpl);
            // The gradient layer is sized to the card box without taking part in measuring it.
            Modifier modifier2A = ColumnScope.INSTANCE.matchParentSize(modifierCompanion);
            long jD = F_2.d(4289545983L);
            // Three-stop gradient: the two outer stops are 0.1 alpha when dismissable and 0.05
            // when not, with w_2.h in the middle.
            long jC3 = w_2.c(z ? 0.1f : 0.05f, jD);
            w_2 color = new w_2(jC3);
            w_2 color2 = new w_2(w_2.h);
            long jD2 = F_2.d(4281040895L);
            w_2 colorC2 = new w_2(w_2.c(z ? 0.1f : 0.05f, jD2));
            w_2[] colorArr = {color, color2, colorC2};
            List listK = CollectionsKt.listOf(colorArr);
            BoxKt.Box(A_2.f(modifier2A, new GradientBrush(listK, null, 0L, 9187343241974906880L), f_2.b(f2), 0.0f, 4), composerImpl, 0);
            Modifier modifier2E = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier modifier2C5 = c_2.C(modifier2E, 28);
            VerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Column children stack from the top and are centred horizontally. The close-button
            // box fills the width, so its TopEnd alignment pushes the button to the end edge.
            MeasurePolicy measurePolicy2A = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), verticalAlignment, composerImpl, 48);
            int i6 = Long.hashCode(((Composer) composer).getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapL3 = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier modifier2C6 = a_2.c(modifier2C5, composerImpl);
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(composeNodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            i_2.I(measurePolicy2A, nodeSetter, composerImpl);
            i_2.I(compositionLocalMapL3, nodeSetter2, composerImpl);
            C_2.y(i6, composerImpl, nodeSetter3, composerImpl, nodeSetterBlock);
            i_2.I(modifier2C6, nodeSetter4, composerImpl);
            Modifier modifier2E2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicyD3 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
            int i7 = Long.hashCode(((Composer) composer).getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapL4 = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier modifier2C7 = a_2.c(modifier2E2, composerImpl);
            ((Composer) composer).startReusableNode();
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(composeNodeFactory);
            } else {
                ((Composer) composer).useNode();
            }
            i_2.I(measurePolicyD3, nodeSetter, composerImpl);
            i_2.I(compositionLocalMapL4, nodeSetter2, composerImpl);
            C_2.y(i7, composerImpl, nodeSetter3, composerImpl, nodeSetterBlock);
            i_2.I(modifier2C7, nodeSetter4, composerImpl);
            // Read here, during composition, so toggling $checked$delegate recomposes this lambda
            // and refreshes the close button.
            boolean zBooleanValue = ((Boolean) this.$checked$delegate.getValue()).booleanValue();
            ((Composer) composer).startReplaceGroup(-1633490746);
            DismissCallback dismissCallback = this.$scaleX;
            boolean zH3 = ((Composer) composer).changedInstance(dismissCallback);
            Function0 function02 = this.$onConfirm;
            boolean zF4 = zH3 | ((Composer) composer).changed(function02);
            Object objQ8 = ((Composer) composer).rememberedValue();
            if (zF4 || objQ8 == emptyMarker) {
                // The close button's handler pairs the DismissCallback with $onConfirm, the same
                // Function0 the scrim tap uses.
                objQ8 = new ActionRunner2(dismissCallback, function02, 13);
                ((Composer) composer).updateRememberedValue(objQ8);
            }
            ((Composer) composer).endReplaceGroup();
            ActionButtonKt.CloseButton(z, zBooleanValue, (Function0) objQ8, composerImpl, 0);
            ((Composer) composer).endNode();
            c_2.g(L0_2.g(modifierCompanion, 8), composerImpl);
            ActionButtonKt.HeaderIcon(((Boolean) this.$expanded$delegate.getValue()).booleanValue(), composerImpl, 0);
            // First text line: string resource 2131886149, 30sp bold, coloured w_2.d when
            // dismissable and F_2.d(4279310375L) otherwise.
            O3_2.b(ComposeHelpers.layoutTextLine(modifierCompanion, 16, composerImpl, 2131886149, composerImpl), null, z ? j : F_2.d(4279310375L), InlineHelpers.sp(30), null, FontWeight.Companion.getBold(), null, InlineHelpers.em(-0.35d), null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 260778);
            // The second line fills the width at 16sp and also switches colour on dismissable.
            O3_2.b(ComposeHelpers.layoutTextLine(modifierCompanion, 8, composerImpl, 2131886148, composerImpl), SizeKt.fillMaxWidth(modifierCompanion, 1.0f), F_2.d(z ? 4288455599L : 4285231744L), InlineHelpers.sp(16), null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261096);
            c_2.g(L0_2.g(modifierCompanion, 28), composerImpl);
            boolean zBooleanValue2 = ((Boolean) this.$loading$delegate.getValue()).booleanValue();
            boolean zBooleanValue3 = ((Boolean) this.$textVisible$delegate.getValue()).booleanValue();
            // Float states are unboxed through Number, so the State may hold any numeric box.
            float fFloatValue = ((Number) this.$alpha$delegate.getValue()).floatValue();
            float fFloatValue2 = ((Number) this.$textAlpha$delegate.getValue()).floatValue();
            ((Composer) composer).startReplaceGroup(-1633490746);
            DismissCallback dismissCallback2 = this.$scaleX;
            boolean zH4 = ((Composer) composer).changedInstance(dismissCallback2);
            Function0 function03 = this.$onCancel;
            boolean zF5 = zH4 | ((Composer) composer).changed(function03);
            Object objQ9 = ((Composer) composer).rememberedValue();
            if (zF5 || objQ9 == emptyMarker) {
                objQ9 = new ActionRunner2(dismissCallback2, function03, 14);
                ((Composer) composer).updateRememberedValue(objQ9);
            }
            ((Composer) composer).endReplaceGroup();
            // The primary action's handler pairs the DismissCallback with $onCancel, not
            // $onConfirm.
            ActionButtonKt.PrimaryAction(zBooleanValue2, zBooleanValue3, fFloatValue, fFloatValue2, (Function0) objQ9, composerImpl, 0);
            c_2.g(L0_2.g(modifierCompanion, 20), composerImpl);
            boolean zBooleanValue4 = ((Boolean) this.$textVisible2$delegate.getValue()).booleanValue();
            boolean zBooleanValue5 = ((Boolean) this.$textScale$delegate.getValue()).booleanValue();
            boolean zBooleanValue6 = ((Boolean) this.$progress$delegate.getValue()).booleanValue();
            ((Composer) composer).startReplaceGroup(-1633490746);
            DismissCallback dismissCallback3 = this.$scaleX;
            boolean zH5 = ((Composer) composer).changedInstance(dismissCallback3);
            Function0 function04 = this.$onLinkClick;
            boolean zF6 = zH5 | ((Composer) composer).changed(function04);
            Object objQ10 = ((Composer) composer).rememberedValue();
            // The link, help and settings handlers share one replace group. Each is an
            // ActionRunner2 around the DismissCallback and its own Function0.
            if (zF6 || objQ10 == emptyMarker) {
                objQ10 = new ActionRunner2(dismissCallback3, function04, 15);
                ((Composer) composer).updateRememberedValue(objQ10);
            }
            Function0 function05 = (Function0) objQ10;
            // Its boolean result, computed with dismissCallback3, is OR-ed with changed() on the
            // help callback to decide whether that ActionRunner2 is rebuilt.
            boolean zRememberBooleanLambda = ComposeHelpers.rememberBooleanLambda(composerImpl, false, -1633490746, dismissCallback3);
            Function0 function06 = this.$onHelpClick;
            boolean zF7 = zRememberBooleanLambda | ((Composer) composer).changed(function06);
            Object objQ11 = ((Composer) composer).rememberedValue();
            if (zF7 || objQ11 == emptyMarker) {
                objQ11 = new ActionRunner2(dismissCallback3, function06, 16);
                ((Composer) composer).updateRememberedValue(objQ11);
            }
            Function0 function07 = (Function0) objQ11;
            // Same step for the settings callback.
            boolean zRememberBooleanLambda2 = ComposeHelpers.rememberBooleanLambda(composerImpl, false, -1633490746, dismissCallback3);
            Function0 function08 = this.$onSettingsClick;
            boolean zF8 = zRememberBooleanLambda2 | ((Composer) composer).changed(function08);
            Object objQ12 = ((Composer) composer).rememberedValue();
            if (zF8 || objQ12 == emptyMarker) {
                objQ12 = new ActionRunner2(dismissCallback3, function08, 17);
                ((Composer) composer).updateRememberedValue(objQ12);
            }
            ((Composer) composer).endReplaceGroup();
            // Argument order is dismissable, then the three boolean states, then the link, help
            // and settings handlers.
            ActionButtonKt.SecondaryActions(z, zBooleanValue4, zBooleanValue5, zBooleanValue6, function05, function07, (Function0) objQ12, composerImpl, 0);
            // Reached after the last child, with the scrim box, card box and column nodes still
            // open in this lambda.
            ComposeCalls.writeFlags(composerImpl, true, true, true);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
