/*
 * Packs five small UI actions into one two-argument function, chosen by kind and sharing one
 * Object target plus one boolean flag. Kinds 0 to 3 treat the arguments as a Composer and an int,
 * and draw a log entry, a status label, a card state or a bottom bar from the target. Any other
 * kind treats the arguments as a drawing scope and a touch point, and paints a circle at that
 * point. Each branch casts the target, so its runtime type must match the kind.
 */
package app.games.ui;

import app.moment.LabelSource;

import app.chat.model.LogEntry;

import logging.AppLogger;

import app.goldcard.ui.BillingUiSupport;

import androidx.compose.ui.Modifier;

import app.chat.handlers2.AnnotationHelper;

import cards.CardState;

import bottombar.ComposeBottomBar;

import composables.ContentLambda;

import drawing.DrawingScope;

import input.TouchPoint;

import theme.ColorSource;
import theme.ColorTokensHolder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambda implements Function2 {
    public final boolean enabled;
    public final Object target;
    public final int kind;

    /**
     * The caller picks kind, which must agree with the target's type: 0 for a LogEntry, 1 for a
     * LabelSource, 2 for a CardState.
     */
    public ComposableLambda(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = z;
    }

    /**
     * Sets kind 4, the drawing branch, where enabled selects the resolved circle color.
     */
    public ComposableLambda(ColorSource colorSource, boolean z) {
        this.kind = 4;
        this.target = colorSource;
        this.enabled = z;
    }

    /**
     * Sets kind 3, the bottom bar branch, with the ContentLambda as target.
     */
    public ComposableLambda(boolean z, ContentLambda contentLambda, int i) {
        this.kind = 3;
        this.enabled = z;
        this.target = contentLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppLogger.LogEntryContent((LogEntry) this.target, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BillingUiSupport.drawStatusLabel((LabelSource) this.target, this.enabled, Modifier.Companion, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AnnotationHelper.CardStateContent((CardState) this.target, this.enabled, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeBottomBar.BottomBarContent(this.enabled, (ContentLambda) this.target, composer4, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                TouchPoint touchPoint = (TouchPoint) obj2;
                ColorTokensHolder colorTokensHolder = ColorTokensHolder.INSTANCE;
                // The circle radius is half the SIZE token in pixels, so if SIZE converts to 24 px
                // the radius is 12 px. The color comes from the target, resolved with enabled and
                // a second flag set to true.
                DrawingScope.drawCircle$default(drawingScope, ((ColorSource) this.target).resolve(this.enabled, true), drawingScope.toPx(ColorTokensHolder.SIZE) / 2.0f, touchPoint.position, null, 120);
                return Unit.INSTANCE;
        }
    }
}
