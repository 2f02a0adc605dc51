/*
 * Re-invokes one of four composables with arguments captured from an earlier call: AgentItemPager,
 * GoldCardBottomSheet, SceneInputFields, or l3.D0_2.b. Each constructor fixes kind and spreads its
 * arguments over seven untyped slots plus enabled and changedFlags. invoke switches on kind and
 * casts every slot back to the type that constructor stored there. The slot a value lands in does
 * not follow parameter order; each constructor and its branch in invoke have to be edited
 * together, because a mismatch only shows up as a ClassCastException at runtime.
 */
package app.jobs.ui;

import app.artwork.creation.EntityKind;
import app.cache2.CreateScreenUi;
import app.chat.AgentItemDetailViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import app.chat.ui7.SceneCreationScreensKt;
import app.chat.ui12.AgentItemContentKt;
import app.create.nav.Navigator;
import androidx.compose.foundation.pager.PagerState;

import io.noties.markwon.Markwon;

import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GoldCardEvent;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * 按 kind 以更新后的 changed 标志重新调用对应的可组合函数。
 */
public final class LibraryComposeWrapper implements Function2 {
    /**
     * Set only by the constructors: 0, 1, 2 or 3. Kind 3 is handled by the default branch.
     */
    public final int kind;
    /**
     * The seven slots hold different types per kind; for example, first holds a GoldCardEvent for
     * kind 0, a ComposableLambda for kind 1, a List for kind 2 and a Modifier for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Passed straight through as the boolean argument of every target composable.
     */
    public final boolean enabled;
    /**
     * Changed bits from the original call; invoke ORs in 1 and runs the result through
     * updateChangedFlags on each call.
     */
    public final int changedFlags;

    /**
     * Kind 3: slots follow parameter order, first through seventh, and the default branch of
     * invoke reads them back in that same order for AgentItemPager.
     */
    public LibraryComposeWrapper(androidx.compose.ui.Modifier modifier, PagerState callbackRef, AgentItemDetailViewModel detailVm,
                                 ChatCallbacks2 callbacks, SimpleDateFormat dateFormat, CreateGoldCardViewModelImpl createVm,
                                 ChatViewModelImpl chatVm, boolean flag, int changedFlags) {
        this.kind = 3;
        this.first = modifier;
        this.second = callbackRef;
        this.third = detailVm;
        this.fourth = callbacks;
        this.fifth = dateFormat;
        this.sixth = createVm;
        this.seventh = chatVm;
        this.enabled = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: secondCallback goes to fourth, text to fifth, onTextChange to sixth and navigator to
     * seventh, matching the order in which invoke passes them to GoldCardBottomSheet.
     */
    public LibraryComposeWrapper(GoldCardEvent eventSink, Markwon avatarSource, Function0 firstCallback,
                                 String text, Function1 onTextChange, Function0 secondCallback, boolean flag,
                                 Navigator navigator, int changedFlags) {
        this.kind = 0;
        this.first = eventSink;
        this.second = avatarSource;
        this.third = firstCallback;
        this.fifth = text;
        this.sixth = onTextChange;
        this.fourth = secondCallback;
        this.enabled = flag;
        this.seventh = navigator;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the two lists take first and second, onClick third, onLinkSelected fourth, text
     * fifth, onTextChange sixth and entityKind seventh.
     */
    public LibraryComposeWrapper(String text, Function1 onTextChange, List firstList, List secondList,
                                 boolean flag, Function0 onClick, Function1 onLinkSelected, EntityKind entityKind,
                                 int changedFlags) {
        this.kind = 2;
        this.fifth = text;
        this.sixth = onTextChange;
        this.first = firstList;
        this.second = secondList;
        this.enabled = flag;
        this.third = onClick;
        this.fourth = onLinkSelected;
        this.seventh = entityKind;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: modifier goes to second and onClick to third, swapping their order relative to the
     * parameter list; invoke reads them back by slot, not by parameter position.
     */
    public LibraryComposeWrapper(androidx.compose.runtime.internal.ComposableLambda content, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 firstSlot,
                                 Function2 secondSlot, boolean flag, l3.B0_2 state, androidx.compose.foundation.layout.PaddingValues padding,
                                 int changedFlags) {
        this.kind = 1;
        this.first = content;
        this.third = onClick;
        this.second = modifier;
        this.fourth = firstSlot;
        this.fifth = secondSlot;
        this.enabled = flag;
        this.sixth = state;
        this.seventh = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) flags).getClass();
        int changed;
        switch (kind) {
            case 0: {
                // Passes third and then fourth as the two Function0 arguments, so firstCallback
                // comes before secondCallback in the call.
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Navigator nav = (Navigator) seventh;
                CreateScreenUi.GoldCardBottomSheet((GoldCardEvent) first, (Markwon) second, (Function0) third,
                        (String) fifth, (Function1) sixth, (Function0) fourth, enabled, nav, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) first;
                l3.B0_2 state = (l3.B0_2) sixth;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) seventh;
                // Arguments return to their constructor order: content, onClick, modifier, both
                // slots, enabled, state, padding.
                l3.D0_2.b(content, (Function0) third, (androidx.compose.ui.Modifier) second, (Function2) fourth,
                        (Function2) fifth, enabled, state, padding, $composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 onLinkSelected = (Function1) fourth;
                EntityKind entityKind = (EntityKind) seventh;
                // fifth and sixth, the text and its change handler, come first here, even though
                // the lists occupy the first and second slots.
                SceneCreationScreensKt.SceneInputFields((String) fifth, (Function1) sixth, (List) first, (List) second,
                        enabled, (Function0) third, onLinkSelected, entityKind, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 3, the only value left after 0, 1 and 2.
                changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChatCallbacks2 callbacks = (ChatCallbacks2) fourth;
                SimpleDateFormat dateFormat = (SimpleDateFormat) fifth;
                ChatViewModelImpl chatVm = (ChatViewModelImpl) seventh;
                boolean flag = enabled;
                AgentItemContentKt.AgentItemPager((androidx.compose.ui.Modifier) first, (PagerState) second, (AgentItemDetailViewModel) third,
                        callbacks, dateFormat, (CreateGoldCardViewModelImpl) sixth, chatVm, flag, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
