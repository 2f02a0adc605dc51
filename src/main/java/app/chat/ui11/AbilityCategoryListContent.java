/*
 * Holds every argument of one ChatComposables.AbilityCategoryList call so that the call can be
 * made again later as a two-argument function of a Composer and a changed-flags value. The
 * constructor captures the modifier, both view models, the ability, the navigator callbacks, the
 * date format, the content lambda, the Markwon instance and the caller's changed flags. invoke
 * repeats the call with the Composer it is given. kind selects a switch branch, but both branches
 * make the identical call, so its value does not alter the result.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AbilityCategoryListContent implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final BaseChatWithCharacterViewModel viewModel;
    public final AbilityCategory.Enum agentAbility;
    public final app.chat.navigation.ChatCallbacks2 navigator;
    public final SimpleDateFormat dateFormat;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final ChatViewModelImpl chatViewModel;
    public final io.noties.markwon.Markwon markwon;
    public final app.profile.preference.UserPreferenceViewModelImpl preferenceViewModel;
    /**
     * Changed flags captured from the original call. invoke sets the lowest bit before passing
     * them through updateChangedFlags, so a stored 4 becomes 5 first.
     */
    public final int changedFlags;

    /**
     * kind is the last parameter here but is assigned first. Callers must pass it after
     * changedFlags, and since both are ints a swap would still compile.
     */
    public AbilityCategoryListContent(androidx.compose.ui.Modifier modifier, BaseChatWithCharacterViewModel viewModel, AbilityCategory.Enum agentAbility, app.chat.navigation.ChatCallbacks2 navigator, SimpleDateFormat dateFormat, androidx.compose.runtime.internal.ComposableLambda content, ChatViewModelImpl chatViewModel, io.noties.markwon.Markwon markwon, app.profile.preference.UserPreferenceViewModelImpl preferenceViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.agentAbility = agentAbility;
        this.navigator = navigator;
        this.dateFormat = dateFormat;
        this.content = content;
        this.chatViewModel = chatViewModel;
        this.markwon = markwon;
        this.preferenceViewModel = preferenceViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    // content is handed over as a Function3, so the captured lambda must implement
                    // that interface or the cast throws. Only the Composer comes from the caller;
                    // everything else comes from the fields.
                    ChatComposables.AbilityCategoryList(this.modifier, this.viewModel, this.agentAbility, this.navigator, this.dateFormat, (kotlin.jvm.functions.Function3) this.content, this.chatViewModel, this.markwon, this.preferenceViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    ChatComposables.AbilityCategoryList(this.modifier, this.viewModel, this.agentAbility, this.navigator, this.dateFormat, (kotlin.jvm.functions.Function3) this.content, this.chatViewModel, this.markwon, this.preferenceViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
