/*
 * Holds the arguments of one of four composable calls and replays that call when Compose invokes
 * it with a Composer and a changed mask. Each constructor fixes `variant` and spreads its
 * arguments over a shared set of generic fields. `invoke` uses `variant` to cast those fields back
 * to their real types and call `ItemRow`, `drawLocationModal`, `UserListItem` or
 * `IndicatorContainer.Content`. The stored flags, not the incoming mask, decide the flags for the
 * repeated call.
 */
package app.world;

import app.moment.ComposeWidgets;

import androidx.compose.ui.Modifier;

import com.melsatro.ixtario.user.User;

import androidx.compose.runtime.internal.ComposableLambda;

import explore.search.ui.SearchResultsKt;

import java.util.List;
import java.util.Map;

import app.world.model.WorldGameState;
import app.world.model.WorldStaticData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.PaddingValues;

import material.IndicatorContainer;
import material.ProgressIndicatorState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds a different type per variant: a WorldGameState for variants 0 and 1, a User for
     * variant 2 and a ComposableLambda for variant 3. `invoke` casts it back by variant, so a
     * value of another type fails with ClassCastException.
     */
    public final Object subject;
    public final Function0 action;
    public final Object extra;
    public final Object other;
    public final Object value;
    public final boolean flag;
    public final Object option;
    /**
     * The roles of `number` and `bits` depend on the variant. In variant 0, `number` is an
     * ordinary argument to ItemRow and `bits` holds the changed flags. In variants 1 to 3,
     * `number` holds the changed flags and `bits` is passed unchanged as the final argument.
     */
    public final int number;
    public final int bits;

    /**
     * Sets variant 0. The four callbacks go into action, extra, other and option in that order,
     * and ItemRow receives them back in the same order.
     */
    public ChatLambda(WorldGameState worldGameState, String enableParentCard, boolean flag, int number, Function0 action, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Modifier modifier, int changed) {
        this.variant = 0;
        this.subject = worldGameState;
        this.value = enableParentCard;
        this.flag = flag;
        this.number = number;
        this.action = action;
        this.extra = secondAction;
        this.other = thirdAction;
        this.option = fourthAction;
        this.modifier = modifier;
        this.bits = changed;
    }

    /**
     * Sets variant 1. The list is stored in `other` and the map in `option`, so both reach
     * drawLocationModal through unchecked casts.
     */
    public ChatLambda(WorldGameState worldGameState, String dateTimeText, WorldStaticData contactCardElevation, Function0 action, Modifier modifier, List extraItems, boolean enabled, Map actions, int changed, int defaults) {
        this.variant = 1;
        this.subject = worldGameState;
        this.value = dateTimeText;
        this.extra = contactCardElevation;
        this.action = action;
        this.modifier = modifier;
        this.other = extraItems;
        this.flag = enabled;
        this.option = actions;
        this.number = changed;
        this.bits = defaults;
    }

    /**
     * Sets variant 2. The third Function0 is named `modifier_` but is a callback, not a Modifier.
     * It is kept in `other` and passed to UserListItem as its fifth argument.
     */
    public ChatLambda(Modifier modifier, User item, Function0 onClick, Function0 onLongClick, Function0 modifier_, String name, boolean onFollowClick, Function1 onTagClick, int changed, int defaults) {
        this.variant = 2;
        this.modifier = modifier;
        this.subject = item;
        this.action = onClick;
        this.extra = onLongClick;
        this.other = modifier_;
        this.value = name;
        this.flag = onFollowClick;
        this.option = onTagClick;
        this.number = changed;
        this.bits = defaults;
    }

    /**
     * Sets variant 3. The two Function2 slots are stored in `value` and `extra` and come back in
     * that order.
     */
    public ChatLambda(ComposableLambda content, Function0 action, Modifier modifier, Function2 firstSlot, Function2 secondSlot, boolean flag, ProgressIndicatorState indicatorState, PaddingValues padding, int changed, int defaults) {
        this.variant = 3;
        this.subject = content;
        this.action = action;
        this.modifier = modifier;
        this.value = firstSlot;
        this.extra = secondSlot;
        this.flag = flag;
        this.other = indicatorState;
        this.option = padding;
        this.number = changed;
        this.bits = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 3 has no label of its own and is served by `default`, so any other variant value
        // would also reach IndicatorContainer.Content.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORing 1 sets the lowest bit of the stored mask before `updateChangedFlags`
                // adjusts it; for example, stored bits 6 become 7. That bit is Compose's force
                // flag, so the restarted call does not skip.
                int rowFlags = RecomposeScopeImplKt.updateChangedFlags(this.bits | 1);
                Function0 lastAction = (Function0) this.option;
                Modifier rowModifier = this.modifier;
                ComposeScreens.ItemRow((WorldGameState) this.subject, (String) this.value, this.flag, this.number, this.action, (Function0) this.extra, (Function0) this.other, lastAction, rowModifier, composer, rowFlags);
                return Unit.INSTANCE;
            case 1:
                Composer modalComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Uses `number`, not `bits`, because in this variant `number` carries the changed
                // flags.
                int modalFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                WorldGameState state = (WorldGameState) this.subject;
                String dateTimeText = (String) this.value;
                WorldStaticData contactCardElevation = (WorldStaticData) this.extra;
                Function0 showEmptyOption = this.action;
                Modifier modalModifier = this.modifier;
                List extraItems = (List) this.other;
                boolean closeOnOutsideClick = this.flag;
                Map actions = (Map) this.option;
                int defaults = this.bits;
                // `defaults` is the untouched `bits` field and is not ORed with 1.
                ComposeWidgets.drawLocationModal(state, dateTimeText, contactCardElevation, showEmptyOption, modalModifier, extraItems, closeOnOutsideClick, actions, modalComposer, modalFlags, defaults);
                return Unit.INSTANCE;
            case 2:
                Composer userComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int userFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                Modifier userModifier = this.modifier;
                User user = (User) this.subject;
                Function0 onClick = this.action;
                Function0 onLongClick = (Function0) this.extra;
                Function0 modifier_ = (Function0) this.other;
                SearchResultsKt.UserListItem(userModifier, user, onClick, onLongClick, modifier_, (String) this.value, this.flag, (Function1) this.option, userComposer, userFlags, this.bits);
                return Unit.INSTANCE;
            default:
                Composer indicatorComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int indicatorFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                IndicatorContainer.Content((ComposableLambda) this.subject, this.action, this.modifier, (Function2) this.value, (Function2) this.extra, this.flag, (ProgressIndicatorState) this.other, (PaddingValues) this.option, indicatorComposer, indicatorFlags, this.bits);
                return Unit.INSTANCE;
        }
    }
}
