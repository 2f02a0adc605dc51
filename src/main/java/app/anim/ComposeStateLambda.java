/*
 * Holds every argument of the character detail screen call and replays that call when the composer
 * invokes it. The constructor copies seventeen screen values and three stored changed-flag words.
 * invoke turns those words into the flags the call expects and forwards everything, with the given
 * composer placed before the flags.
 */
package app.anim;

import java.util.Map;

import app.world.model.CharacterDetail;
import app.world.model.CharacterState;
import app.world.model.WorldGameState;
import app.world.model.WorldStaticData;
import render.lambda.TripleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeStateLambda implements Function2 {
    public final CharacterDetail state;
    public final WorldGameState listState;
    public final WorldStaticData paging;
    public final boolean visible;
    public final Function1 onChange;
    public final TripleLambda viewModel;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final String characterId;
    public final Function1 onSelect;
    public final CharacterState options;
    public final boolean loading;
    public final int count;
    public final Function0 onShare;
    public final Function0 onClose;
    public final Map extras;
    /**
     * The screen call's changed bits are spread over these three words; only the first is treated
     * as carrying bit 0.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ComposeStateLambda(CharacterDetail state, WorldGameState listState, WorldStaticData paging, boolean visible, Function1 onChange, TripleLambda viewModel, Function0 onBack, Function0 onRetry, Function0 onDismiss, String characterId, Function1 onSelect, CharacterState options, boolean loading, int count, Function0 onShare, Function0 onClose, Map extras, int changedFlags, int changedFlags2, int changedFlags3) {
        this.state = state;
        this.listState = listState;
        this.paging = paging;
        this.visible = visible;
        this.onChange = onChange;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.characterId = characterId;
        this.onSelect = onSelect;
        this.options = options;
        this.loading = loading;
        this.count = count;
        this.onShare = onShare;
        this.onClose = onClose;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // getClass() throws NullPointerException when changedArg is null, before the cast is
        // tried.
        changedArg.getClass();
        ((Number) changedArg).intValue();
        // Only the first word gets bit 0 set before updateChangedFlags. The second goes through
        // updateChangedFlags as stored, and the third is passed on unchanged.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int flags2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        WorldGameState worldGameState = this.listState;
        Map extras = this.extras;
        int flags3 = this.changedFlags3;
        // Arguments follow the constructor order, with the composer inserted between extras and
        // the three flag words.
        CharacterComponents.drawCharacterDetailScreen(this.state, worldGameState, this.paging, this.visible, this.onChange, this.viewModel, this.onBack, this.onRetry, this.onDismiss, this.characterId, this.onSelect, this.options, this.loading, this.count, this.onShare, this.onClose, extras, (Composer) composerArg, flags, flags2, flags3);
        return Unit.INSTANCE;
    }
}
