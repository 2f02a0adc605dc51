/*
 * Composes one row of a lazy list of background music tracks. invoke receives the item scope, the
 * index, the Composer and change flags, looks up the track at that index and renders it through
 * BgmItem with its selected and playing states. Variant 0 reads those states as game snapshot and
 * game playing state, and any other value reads them as scenario states. Both states are read with
 * getValue during composition, so changes to them recompose the row.
 */
package ui.bgm;

import app.create.RolePlayingViewModel;
import app.create.ui.ScenarioBgmScreensKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState;
import ai.ixtario.bot.features.create.vm.game.PlayingGameBgmUiState;
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState;
import ai.ixtario.bot.features.create.vm.scenario.PlayingScenarioBgmUiState;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;

import java.util.List;

import kotlin.Unit;

import render.lambda.QuadLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/* Item content of the bgm list; variant 0 renders game tracks, others scenario tracks. */
public final class BgmItemComposable implements QuadLambda {

    public final int variant;

    /**
     * Indexed by the lazy list, so index must stay below its size or get throws.
     */
    public final List bgmList;

    public final RolePlayingViewModel viewModel;

    /**
     * Holds a CreateGameSnapshotUiState for variant 0 and a CreateScenarioSnapshotUiState
     * otherwise, and the cast in invoke relies on this.
     */
    public final MutableState snapshotState;

    /**
     * Holds a PlayingGameBgmUiState for variant 0 and a PlayingScenarioBgmUiState otherwise.
     */
    public final MutableState playingState;

    public BgmItemComposable(List list, RolePlayingViewModel rolePlayingViewModel, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.bgmList = list;
        this.viewModel = rolePlayingViewModel;
        this.snapshotState = mutableState;
        this.playingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller has not settled these bits, the composer is asked whether items
                // changed, and 4 (changed) or 2 (unchanged) is recorded. The index check below
                // does the same with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // For example, changed 146 masked with 147 stays 146, so the last argument is
                // false, while changed 20 masks to 16, making it true. When shouldExecute returns
                // false, skipToGroupEnd keeps the earlier output.
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, changed & 1, (changed & 147) != 146)) {
                    BackGroundMusic bgm = (BackGroundMusic) this.bgmList.get(index);
                    // Each variant opens a replace group under its own fixed key, which keeps game
                    // rows and scenario rows in separate groups.
                    composerImpl.startReplaceGroup(-1136091502);
                    // The row counts as selected when the snapshot's game bgm id equals this
                    // track's id, and as playing when the playing state's voice id does.
                    ScenarioBgmScreensKt.BgmItem(bgm, ((CreateGameSnapshotUiState) this.snapshotState.getValue()).getGameBgm().getId() == bgm.getId(), ((PlayingGameBgmUiState) this.playingState.getValue()).getVoice().getId() == bgm.getId(), this.viewModel, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, changed & 1, (changed & 147) != 146)) {
                    BackGroundMusic bgm = (BackGroundMusic) this.bgmList.get(index);
                    composerImpl.startReplaceGroup(1355110384);
                    ScenarioBgmScreensKt.BgmItem(bgm, ((CreateScenarioSnapshotUiState) this.snapshotState.getValue()).getBgm().getId() == bgm.getId(), ((PlayingScenarioBgmUiState) this.playingState.getValue()).getVoice().getId() == bgm.getId(), this.viewModel, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
