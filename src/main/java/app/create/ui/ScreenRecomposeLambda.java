/*
 * Re-invokes one of four composables with arguments captured at construction, using the same
 * generic Object fields for all of them. Each constructor fixes kind and stores its arguments in a
 * layout specific to that kind. invoke switches on kind, casts each field back to the type that
 * layout implies, and calls RolePlayingContent, l3.n_2.n, MessageList or InputBar. Two flag words
 * travel with the arguments: flags is ORed with 1 and passed through updateChangedFlags, while
 * flags2 is passed as is.
 */
package app.create.ui;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat.ChatViewModel;
import app.chat.model.CompletionMessageVo;
import app.chat.ui10.ChatInputBar;
import app.chat.ui10.ChatScreens;
import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;

import com.melsatro.ixtario.shared.RolePlayingType;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenRecomposeLambda implements Function2 {
    public final int kind;
    /**
     * target, source, format, extra, callback, extra2 and flag carry different values for each
     * kind. The casts in invoke depend on the layout each constructor writes, so changing one side
     * without the other throws a ClassCastException for any non-null field of the wrong type.
     */
    public final Object target;
    public final Object source;
    public final Object format;
    public final Object extra;
    public final Object callback;
    public final boolean flag;
    public final Object extra2;
    public final int flags;
    public final int flags2;

    /**
     * Kind 0 layout: target holds the modifier, source the view model, format the Markwon,
     * callback the Function1, extra the navigator and extra2 the role type.
     */
    public ScreenRecomposeLambda(androidx.compose.ui.Modifier modifier, RolePlayingViewModel viewModel, io.noties.markwon.Markwon state, boolean flag, Function1 callback, Navigator navigator, RolePlayingType.Enum roleType, int flags, int flags2) {
        this.kind = 0;
        this.target = modifier;
        this.source = viewModel;
        this.format = state;
        this.flag = flag;
        this.callback = callback;
        this.extra = navigator;
        this.extra2 = roleType;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Kind 1 layout: target holds onClick, source the Modifier.Companion, format the shape,
     * callback the colors, extra the padding and extra2 the Function3 content.
     */
    public ScreenRecomposeLambda(Function0 onClick, androidx.compose.ui.Modifier.Companion modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, l3.r_2 colors, PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, int flags, int flags2) {
        this.kind = 1;
        this.target = onClick;
        this.source = modifier;
        this.flag = enabled;
        this.format = shape;
        this.callback = colors;
        this.extra = contentPadding;
        this.extra2 = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Kind 2 layout: format holds the date format, extra onClearAll, callback onDeleteMessage and
     * extra2 onTopNChanged; target and source hold the modifier and the ChatViewModel.
     */
    public ScreenRecomposeLambda(androidx.compose.ui.Modifier modifier, ChatViewModel chatViewModel, SimpleDateFormat dateFormat, Function0 onClearAll, Function1 onDeleteMessage, boolean flag, Function1 onTopNChanged, int flags, int flags2) {
        this.kind = 2;
        this.target = modifier;
        this.source = chatViewModel;
        this.format = dateFormat;
        this.extra = onClearAll;
        this.callback = onDeleteMessage;
        this.flag = flag;
        this.extra2 = onTopNChanged;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * Kind 3 layout: format holds onInput, callback the text String, extra the message and extra2
     * onAgentClick, with the modifier and ChatViewModel in target and source.
     */
    public ScreenRecomposeLambda(androidx.compose.ui.Modifier modifier, ChatViewModel chatViewModel, Function0 onInput, String text, boolean flag, CompletionMessageVo message, Function0 onAgentClick, int flags, int flags2) {
        this.kind = 3;
        this.target = modifier;
        this.source = chatViewModel;
        this.format = onInput;
        this.callback = text;
        this.flag = flag;
        this.extra = message;
        this.extra2 = onAgentClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 of flags is set before updateChangedFlags; for example, flags 4 is sent as
                // updateChangedFlags(5), while flags2 reaches the composable unchanged.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Navigator navigator = (Navigator) this.extra;
                RolePlayingType.Enum currentRoleType = (RolePlayingType.Enum) this.extra2;
                RolePlayingUi.RolePlayingContent((androidx.compose.ui.Modifier) this.target, (RolePlayingViewModel) this.source, (io.noties.markwon.Markwon) this.format, this.flag, (Function1) this.callback, navigator, currentRoleType, composer, updateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.extra2;
                l3.n_2.n((Function0) this.target, (androidx.compose.ui.Modifier.Companion) this.source, this.flag, (androidx.compose.ui.graphics.Shape) this.format, (l3.r_2) this.callback, (PaddingValues) this.extra, content, composer, updateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.format;
                Function1 onTopNChanged = (Function1) this.extra2;
                ChatScreens.MessageList((androidx.compose.ui.Modifier) this.target, (ChatViewModel) this.source, dateFormat, (Function0) this.extra, (Function1) this.callback, this.flag, onTopNChanged, composer, updateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            }
            // Kind 3 lands here, since no constructor sets a kind above 3.
            default: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onAgentClick = (Function0) this.extra2;
                ChatInputBar.InputBar((androidx.compose.ui.Modifier) this.target, (ChatViewModel) this.source, (Function0) this.format, (String) this.callback, this.flag, (CompletionMessageVo) this.extra, onAgentClick, composer, updateChangedFlags, this.flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
