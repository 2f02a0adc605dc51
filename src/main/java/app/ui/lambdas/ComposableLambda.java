/*
 * Supplies composable content for a single click callback as a Compose lambda that takes a
 * Composer and an integer change mask; the variant chooses what to emit. Most variants pass the
 * action straight to Buttons.Button with a fixed content object. Variants 3 and 15 first remember
 * a wrapper (ActionInvoker or DelegatingAction) keyed on the action, and variant 8 shows
 * BillingUiSupport.ContactSupportDialog. The default arm finds the host view, configures the
 * dialog window when that view sits in a DialogWindowProvider, registers a scope effect and then
 * composes the welcome dialog content. Every arm checks the skip condition first and returns
 * Unit.INSTANCE.
 */
package app.ui.lambdas;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agents.DelegatingAction;
import app.agent.nav.ComposableLambdas;
import app.animation.ScopedLambda;
import app.audio.ui.CachedStyleHolder;
import app.character.SharedConfig;
import app.character.ui.ActionInvoker;
import app.character.ui.ChatStyleSet;
import app.chat.screen.WelcomeScreenKt;
import app.chat.ui10.TileLambdas;
import app.chat.ui7.MotionTokens;
import app.create.scene.SingleStyleHolder;
import app.features.compose.ButtonStyles;
import app.goldcard.ui.BillingUiSupport;
import app.home.WindowConfigurator;
import app.notifications.ChatColorTokens;
import app.ui.compose2.ComposableSingletons;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.r0_2;

import composables.ComposableContent;

import dialog.DialogWindowProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import material.Buttons;


import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalKey;

import scope.ScopeHolder;
import scope.ScopeProvider;

import widgets.WidgetContents;
import i4.f_2;

/**
 * Composable content built around a single click callback.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Chooses the switch arm. Values of 17 and up, and negatives, reach the default arm that
     * builds the welcome dialog.
     */
    public final int variant;
    /**
     * Never null-checked. It is passed to buttons, the support dialog and the welcome content, and
     * serves as the remember key in variants 3 and 15.
     */
    public final Function0 action;

    public ComposableLambda(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * If composerArg is not a Composer or changedFlags is not a Number, a ClassCastException is
     * thrown before any skip check.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Read once as the sentinel that rememberedValue returns for a slot never written. The
        // remember checks below compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        // Same reference as this.action, so arms use either form interchangeably.
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        // skipToGroupEnd keeps what the previous pass emitted, so the button and
                        // the click action it was given stay in place.
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = ButtonIcons.secondary;
                        // Passes the action itself as onClick, with no remember step, so a new
                        // action instance reaches the button unchanged.
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    // Worked mask: changedFlags 2 gives 2 & 3 = 2, so the arm can skip.
                    // changedFlags 1 gives 1, so it composes whatever getSkipping says.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = ChatColorTokens.onSurface;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // No remember step here either; this.action is passed directly among the
                        // call's arguments.
                        r0_2.m(2131231108, f_2.m(composer, 2131886729), 0, false, 0, this.action, null, composer, 24576, 76);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        // Key 5004770 brackets a single remembered value and is closed before
                        // Buttons.Button, so the button composes outside that group.
                        impl.startReplaceableGroup(5004770);
                        boolean changed = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        // Reuse the remembered click handler unless the callback changed
                        if (changed || remembered == empty) {
                            // ActionInvoker wraps the action with variant 0. A new wrapper is
                            // built only when changed reports a different action or the slot is
                            // still empty.
                            remembered = new ActionInvoker(action, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, ChatStyleSet.secondaryStyle, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // Variants 4 to 6 follow the plain pattern of variant 0 and differ only in
                        // the ComposableLambdas content object.
                        ComposableContent content = ComposableLambdas.primaryContent;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = ComposableLambdas.secondaryContent;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = ComposableLambdas.tertiaryContent;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = ButtonStyles.secondaryStyle;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // Variant 8 composes BillingUiSupport.ContactSupportDialog instead of a
                        // button, handing it the action and a modifier built with fraction 1.0F.
                        BillingUiSupport.ContactSupportDialog(6, SizeModifiers.fraction(Modifier.Companion, 1.0F), action, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // Variants 9 to 14 and 16 also follow the plain pattern: the action goes
                        // in as onClick, with a content object chosen per variant.
                        ComposableContent content = TileLambdas.tertiaryStyle;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = ComposableSingletons.buttonContent;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = MotionTokens.fadeOut;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = MotionTokens.scaleIn;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = CachedStyleHolder.defaultStyle;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = SharedConfig.config;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(5004770);
                        // Keyed on the action alone; changed compares it with the value stored on
                        // the previous pass.
                        boolean changed = impl.changed(action);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == empty) {
                            // DelegatingAction with 23 wraps the action. It is rebuilt only when
                            // the action changes, so the button keeps the same handler across
                            // recompositions.
                            remembered = new DelegatingAction(action, 23);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, WidgetContents.buttonContent, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        ComposableContent content = SingleStyleHolder.style;
                        Buttons.Button(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // Reads the LocalView composition local; the cast below assumes it
                        // supplies an Android View whose parent can be inspected.
                        CompositionLocalKey localView = AndroidCompositionLocals_androidKt.getLocalView();
                        Composer impl = (Composer) composer;
                        // The window is only available when hosted inside a dialog
                        ViewParent parent = ((View) impl.consume(localView)).getParent();
                        // Worked case: inside a dialog the parent is a DialogWindowProvider, and
                        // provider.getWindow() supplies the window. Under any other parent,
                        // provider and window both stay null.
                        boolean isDialog = parent instanceof DialogWindowProvider;
                        Window window = null;
                        DialogWindowProvider provider;
                        if (isDialog) {
                            provider = (DialogWindowProvider) parent;
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            window = provider.getWindow();
                        }
                        // Group 1912219099 wraps the optional window branch, so its slots stay
                        // inside one group whether or not window is null. This keeps the slots
                        // after it aligned across passes.
                        impl.startReplaceableGroup(1912219099);
                        if (window != null) {
                            impl.startReplaceableGroup(5004770);
                            // changedInstance compares by instance, so the effect is rebuilt only
                            // when a different Window object appears.
                            boolean windowChanged = impl.changedInstance(window);
                            Object rememberedWindowEffect = impl.rememberedValue();
                            if (windowChanged || rememberedWindowEffect == empty) {
                                // WindowConfigurator with 1 is created per window and passed to
                                // ComposeUtils.sideEffect. When there is no window, this whole
                                // branch is skipped.
                                rememberedWindowEffect = new WindowConfigurator(window, 1);
                                impl.updateRememberedValue(rememberedWindowEffect);
                            }
                            Function0 windowEffect = (Function0) rememberedWindowEffect;
                            impl.endReplaceGroup();
                            ComposeUtils.sideEffect(windowEffect, impl);
                            Unit unit = Unit.INSTANCE;
                        }
                        impl.endReplaceGroup();
                        // The scope is read after the window group closes, so its remembered slot
                        // sits at the same position whether or not the window branch ran.
                        ScopeHolder scope = ScopeProvider.current(impl);
                        impl.startReplaceableGroup(5004770);
                        boolean scopeChanged = impl.changed(scope);
                        Object rememberedScopeEffect = impl.rememberedValue();
                        if (scopeChanged || rememberedScopeEffect == empty) {
                            // ScopedLambda with 2 is rebuilt only when the current scope changes,
                            // then handed to ComposeUtils.sideEffect like the window effect.
                            rememberedScopeEffect = new ScopedLambda(scope, 2);
                            impl.updateRememberedValue(rememberedScopeEffect);
                        }
                        Function0 scopeEffect = (Function0) rememberedScopeEffect;
                        impl.endReplaceGroup();
                        ComposeUtils.sideEffect(scopeEffect, impl);
                        // The welcome content is composed last, after both effects are registered,
                        // and receives the action with 0 as its final argument.
                        WelcomeScreenKt.WelcomeDialogContent(action, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
