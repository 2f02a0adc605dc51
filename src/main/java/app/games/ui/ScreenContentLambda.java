/*
 * Composable content for a game saves panel, chosen by which constructor built it. The
 * view-model-first form sets kind 1 and draws AppLogger.GameSavesPanelContent; the callback-first
 * form sets kind 0 and draws BillingUiSupport.GameSavesPanel. Both paths pass the captured view
 * model and callback, and skip composing when the flags and the composer allow it.
 */
package app.games.ui;

import app.goldcard.ui.BillingUiSupport;
import app.playgame.PlayGameViewModel;

import logging.AppLogger;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final PlayGameViewModel viewModel;
    public final Function0 content;
    public final int kind;

    public ScreenContentLambda(PlayGameViewModel playGameViewModel, Function0 function0) {
        this.kind = 1;
        this.viewModel = playGameViewModel;
        this.content = function0;
    }

    public ScreenContentLambda(Function0 function0, PlayGameViewModel playGameViewModel) {
        this.kind = 0;
        this.content = function0;
        this.viewModel = playGameViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                return invokeSavesPanelContent((Composer) obj, ((Number) obj2).intValue());
            default:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping:
                // flags of 2 may skip, while flags of 3 or 0 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    BillingUiSupport.GameSavesPanel(0, this.viewModel, this.content, composer);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Body for kind 1, using the same skip test as kind 0.
     */
    public final Unit invokeSavesPanelContent(Composer composer, int i) {
        if ((i & 3) != 2 || !((Composer) composer).getSkipping()) {
            AppLogger.GameSavesPanelContent(0, this.viewModel, this.content, composer);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
