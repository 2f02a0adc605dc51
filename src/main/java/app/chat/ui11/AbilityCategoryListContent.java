package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AbilityCategoryList with the nine values captured at construction. kind picks a
 * branch, but both branches make the same call.
 */
public final class AbilityCategoryListContent implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier theme;
    public final BaseChatWithCharacterViewModel navigator;
    public final AbilityCategory.Enum category;
    public final app.chat.navigation.ChatCallbacks2 state;
    public final SimpleDateFormat dateFormat;
    public final androidx.compose.runtime.internal.ComposableLambda handler;
    public final ChatViewModelImpl colors;
    public final io.noties.markwon.Markwon callback;
    public final app.profile.preference.UserPreferenceViewModelImpl items;
    public final int changedFlags;

    public AbilityCategoryListContent(androidx.compose.ui.Modifier theme, BaseChatWithCharacterViewModel navigator, AbilityCategory.Enum category, app.chat.navigation.ChatCallbacks2 state, SimpleDateFormat dateFormat, androidx.compose.runtime.internal.ComposableLambda handler, ChatViewModelImpl colors, io.noties.markwon.Markwon callback, app.profile.preference.UserPreferenceViewModelImpl items, int changedFlags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.navigator = navigator;
        this.category = category;
        this.state = state;
        this.dateFormat = dateFormat;
        this.handler = handler;
        this.colors = colors;
        this.callback = callback;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // rawChanged is only checked to be an Integer and is then ignored. The
                    // captured changedFlags, with bit 1 forced on, are forwarded.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    app.chat.navigation.ChatCallbacks2 state = this.state;
                    SimpleDateFormat dateFormat = this.dateFormat;
                    io.noties.markwon.Markwon callback = this.callback;
                    app.profile.preference.UserPreferenceViewModelImpl items = this.items;
                    // Arguments go in constructor order, so reordering the constructor's
                    // parameters needs the same change here and in the default branch. The same
                    // dateFormat instance is handed on at every run.
                    ChatComposables.AbilityCategoryList(this.theme, this.navigator, this.category, state, dateFormat, (kotlin.jvm.functions.Function3) this.handler, this.colors, callback, items, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    app.chat.navigation.ChatCallbacks2 state = this.state;
                    SimpleDateFormat dateFormat = this.dateFormat;
                    io.noties.markwon.Markwon callback = this.callback;
                    app.profile.preference.UserPreferenceViewModelImpl items = this.items;
                    ChatComposables.AbilityCategoryList(this.theme, this.navigator, this.category, state, dateFormat, (kotlin.jvm.functions.Function3) this.handler, this.colors, callback, items, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
