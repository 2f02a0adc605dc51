/*
 * Holds five untyped slots and two int words. When invoked with a Composer and an Integer, it
 * casts the slots to the parameter types of one of five composables chosen by kind and calls that
 * composable again. Three constructors fill the slots: one fixes kind 1 for the padding call, one
 * fixes kind 3 for the chat hints call, and a general one takes kind as its last argument. The
 * casts in invoke are the only check that the slots fit the kind, so a mismatched non-null slot
 * fails with ClassCastException when the lambda runs, not when it is built.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import app.chat.ViewEventHandler;
import app.chat.ChatViewModel3;
import app.chat.model.Conversation2;
import app.ads2.AdViewModels;
import app.world.model.WorldScene;
import app.world2.WorldViewModel3;

import render.lambda.TripleLambda;
import io.noties.markwon.Markwon;

import items.ViewModelState;
import items.ItemState;
import items.ItemCallback;
import items.PaddingModifiers;

import app.chat.ui9.ChatScreens;
import app.chat.pinned.ChatUtilsKt;
import logging.AppLogger;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0, 2, 3 and 4, this word gets bit 0 added and becomes the changed flags. For kind
     * 1 it is passed to applyPadding as a plain int argument instead.
     */
    public final int changedFlags;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kinds 0, 2, 3 and 4, this word is forwarded unchanged as the last argument. For kind 1
     * it is the word that gets bit 0 and goes through updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * Fixes kind 1. The slot order here follows the argument order of applyPadding, with i and i2
     * kept for the roles case 1 gives them.
     */
    public ComposableScreenLambda(Modifier modifier2, ViewModelState viewModelState, ItemState itemState, int i, ItemCallback itemCallback, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i2) {
        this.kind = 1;
        this.first = modifier2;
        this.second = viewModelState;
        this.third = itemState;
        this.changedFlags = i;
        this.fourth = itemCallback;
        this.fifth = composableLambda;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 3. No Modifier is stored, because case 3 always passes Modifier.Companion, so the
     * first slot holds the Markwon instance instead.
     */
    public ComposableScreenLambda(Markwon avatarSource, String str, List list, ChatViewModel3 chatViewModel3, Long l, int i, int i2) {
        this.kind = 3;
        this.first = avatarSource;
        this.second = str;
        this.third = list;
        this.fourth = chatViewModel3;
        this.fifth = l;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The first slot must be exactly Modifier.Companion, not just any Modifier, or
                // this cast fails.
                AppLogger.logScreen((Modifier.Companion) this.first, (Conversation2) this.second, (ViewEventHandler) this.third, (TripleLambda) this.fourth, (AdViewModels) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PaddingModifiers.applyPadding((Modifier) this.first, (ViewModelState) this.second, (ItemState) this.third, this.changedFlags, (ItemCallback) this.fourth, (androidx.compose.runtime.internal.ComposableLambda) this.fifth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch the Modifier sits in the fifth slot rather than the first, so
                // callers building kind 2 must place it last.
                com.facebook.imagepipeline.nativecode.b_2.w((WorldScene) this.first, (WorldViewModel3) this.second, (Function0) this.third, (Function0) this.fourth, (Modifier) this.fifth, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreens.ChatHints(Modifier.Companion, (Markwon) this.first, (String) this.second, (List) this.third, (ChatViewModel3) this.fourth, (Long) this.fifth, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The default branch catches every kind other than 0 to 3, so a kind of 9 passed
                // to the general constructor also reaches DialogWithActions.
                ChatUtilsKt.DialogWithActions((Modifier) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: kind is the last int, after changedFlags and defaultFlags. Callers must order
     * the objects the way the chosen branch casts them.
     */
    public ComposableScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
