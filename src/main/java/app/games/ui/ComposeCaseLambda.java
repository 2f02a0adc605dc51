/*
 * Packs the arguments for one of several Compose UI entries into a single function of composer and
 * change flags, with the integer kind choosing the entry. Each constructor stores its arguments in
 * the shared untyped slots first, second, action, extra and flag. invoke then casts them back to
 * the types its branch expects, so a constructor's slot layout and its branch must stay in step.
 * Every branch starts with a skip test on the flags and calls skipToGroupEnd when nothing changed
 * and the composer is skipping. Kind 4 wraps optional slots in color providers, and kind 5 caches
 * two handlers in remembered values.
 */
package app.games.ui;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.GoldenCard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.anim.ConversationClickHandler;
import app.animation2.MultiLambda;
import app.chat.ChatViewModel3;
import app.chat.model.GameBehaviour;
import app.chat.pinned.GoldCardScreens;
import app.chat.ui10.ChatScreens;
import app.chatui.ActionDispatch;
import agent.ui.ConfigDialogsKt;
import app.explore.ui.AgentShareComposables;
import app.playgame.PlayGameViewModel;
import theme.Dimens;
import app.ui.lambdas.ComposeLambda;
import app.ui7.ActionsKt;

public final class ComposeCaseLambda implements Function2 {
    /**
     * Kind 0 is the game behaviour section, 1 the config dialog list, 2 the share agent item, 3
     * the action row, 4 the colored slot layout and 5 the chat history list; 6 and any other value
     * fall to the golden card branch.
     */
    public final int kind;
    /**
     * Holds a Function0 in most kinds but a Function2, the trailing slot, in kind 4; each branch
     * casts it to the type it needs.
     */
    public final kotlin.Function action;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object extra;

    /**
     * Kind 5 layout: first holds the view model, second the date format, and extra the Function1
     * that the branch pairs with onClick in a remembered handler.
     */
    public ComposeCaseLambda(ChatViewModel3 chatViewModel, SimpleDateFormat dateFormat, Function0 onClick, boolean flag, Function1 onSelect) {
        this.kind = 5;
        this.first = chatViewModel;
        this.second = dateFormat;
        this.action = onClick;
        this.flag = flag;
        this.extra = onSelect;
    }

    /**
     * Kind 6 layout: onSecondary goes to extra and onTertiary to second, and the default branch
     * passes them to GoldenCardItem in the order action, extra, second.
     */
    public ComposeCaseLambda(GoldenCard goldenCard, boolean flag, Function0 onClick, Function0 onSecondary, Function0 onTertiary) {
        this.kind = 6;
        this.first = goldenCard;
        this.flag = flag;
        this.action = onClick;
        this.extra = onSecondary;
        this.second = onTertiary;
    }

    /**
     * The caller supplies the kind here; kinds 0 and 2 expect this layout, casting first and
     * second to PlayGameViewModel and GameBehaviour, or to AgentItem and
     * CreateShareAgentItemUiState.
     */
    public ComposeCaseLambda(Object first, Object second, Function0 onClick, Function0 onSecondary, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = onClick;
        this.extra = onSecondary;
        this.flag = flag;
    }

    /**
     * Kind 1 layout: the chat view model goes into second and the text into extra, matching the
     * order in which ConfigDialogList takes them.
     */
    public ComposeCaseLambda(ArrayList items, Function0 onClick, ChatViewModel3 chatViewModel, boolean flag, String text) {
        this.kind = 1;
        this.first = items;
        this.action = onClick;
        this.second = chatViewModel;
        this.flag = flag;
        this.extra = text;
    }

    /**
     * Kind 4 layout: leading and trailing may be null, and the branch checks for that before
     * providing their colors; colors supplies six color values chosen by flag.
     */
    public ComposeCaseLambda(Function2 leading, l3.B0_2 colors, boolean flag, Function2 trailing, androidx.compose.runtime.internal.ComposableLambda content) {
        this.kind = 4;
        this.first = leading;
        this.second = colors;
        this.flag = flag;
        this.action = trailing;
        this.extra = content;
    }

    /**
     * Kind 3 layout: onThird and onFourth land in first and second, and the branch hands action,
     * extra, first, second to ActionRow in that order.
     */
    public ComposeCaseLambda(boolean flag, Function0 onClick, Function0 onSecondary, Function0 onThird, Function0 onFourth) {
        this.kind = 3;
        this.flag = flag;
        this.action = onClick;
        this.extra = onSecondary;
        this.first = onThird;
        this.second = onFourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // A low two-bit value of 2 means the caller reports no changed arguments, and only
                // then may the composer skip. For example, flags 2 with getSkipping() true skips,
                // while flags 0 or 3 always emit the content.
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ActionDispatch.GameBehaviourSection((PlayGameViewModel) this.first, (GameBehaviour) this.second, (Function0) this.action, (Function0) this.extra, this.flag, composer, 0);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifier = I2.L0_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 600);
                    ArrayList arrayList = (ArrayList) this.first;
                    Function0 function0 = (Function0) this.action;
                    Object chatViewModel = this.second;
                    // Passes 6 as the callee's changed flags instead of forwarding the incoming
                    // flags.
                    ConfigDialogsKt.ConfigDialogList(modifier, arrayList, function0, (ChatViewModel3) chatViewModel, this.flag, (String) this.extra, composer, 6);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Function0 onClick = (Function0) this.action;
                    AgentShareComposables.ShareAgentItem((AgentItem) this.first, (CreateShareAgentItemUiState) this.second, onClick, (Function0) this.extra, this.flag, composer, 0);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(I2.c_2.E(androidx.compose.ui.Modifier.Companion, Dimens.cardSpacing, 0.0f, 2), 1.0f);
                    Function0 onThird = (Function0) this.first;
                    // ActionRow receives the callbacks in slot order action, extra, first, second,
                    // which is the constructor's onClick, onSecondary, onThird, onFourth.
                    ActionsKt.ActionRow(modifier, this.flag, (Function0) this.action, (Function0) this.extra, onThird, (Function0) this.second, composer, 6);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Kind 4 hands the force bit and the no-skip condition to shouldExecute instead of
                // calling getSkipping directly; a false result skips the whole group.
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, forceFlag, notSkippable)) {
                    boolean selected = this.flag;
                    l3.B0_2 colors = (l3.B0_2) this.second;
                    Function2 leading = (Function2) this.first;
                    if (leading != null) {
                        // Each optional slot opens a replace group with its own key whether the
                        // lambda is present or absent. Switching between null and non-null
                        // therefore replaces that group rather than misaligning the groups that
                        // follow.
                        composerImpl.startReplaceGroup(-864613220);
                        o3.B_2 contentColor = l3.V_2.a;
                        // The leading color is colors.b when selected and colors.e_3 otherwise,
                        // and the leading lambda renders inside that provider.
                        long color = selected ? colors.b : colors.e_3;
                        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(contentColor.a(new J3.w_2(color)), w3.d_2.d(1241781204, new l3.d_2(2, leading), composerImpl), composerImpl, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-864293207);
                        composerImpl.endReplaceGroup();
                    }
                    o3.B_2 contentColor = l3.V_2.a;
                    // The main content color is colors.a when selected and colors.d otherwise; it
                    // is provided around a ComposeLambda that receives leading, trailing and
                    // content.
                    long color = selected ? colors.a : colors.d;
                    W9.D_2 provided = contentColor.a(new J3.w_2(color));
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.extra;
                    Function2 trailing = (Function2) this.action;
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, w3.d_2.d(-893579015, new ComposeLambda(leading, trailing, content, 18), composerImpl), composerImpl, 56);
                    if (trailing != null) {
                        composerImpl.startReplaceGroup(-863394951);
                        // The trailing color is colors.c when selected and colors.f otherwise.
                        long trailingColor = selected ? colors.c : colors.f;
                        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(contentColor.a(new J3.w_2(trailingColor)), w3.d_2.d(-782441013, new l3.d_2(3, trailing), composerImpl), composerImpl, 56);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-863072055);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.ui.Modifier modifier = I2.L0_2.c;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceGroup(-1633490746);
                    Function0 onClick = (Function0) this.action;
                    // The MultiLambda is rebuilt only when onClick or the view model changed since
                    // the last composition, or when nothing is stored yet (the Composer empty
                    // sentinel). Otherwise the cached instance is reused, so ChatHistoryList gets
                    // a stable argument.
                    boolean changed = composerImpl.changed(onClick);
                    ChatViewModel3 chatViewModel = (ChatViewModel3) this.first;
                    boolean invalid = changed | composerImpl.changed(chatViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (invalid || remembered == empty) {
                        remembered = new MultiLambda(17, onClick, chatViewModel);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // This second remember group always follows the first in a fixed order.
                    // Remembered values are matched by position, so reordering them or skipping
                    // one conditionally would pair a slot with the wrong cached value.
                    composerImpl.startReplaceGroup(-1633490746);
                    boolean changedAgain = composerImpl.changed(onClick);
                    Function1 onSelect = (Function1) this.extra;
                    boolean invalidAgain = changedAgain | composerImpl.changed(onSelect);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (invalidAgain || rememberedHandler == empty) {
                        // Rebuilt when onClick or onSelect changed, using the same empty-sentinel
                        // check as the first group.
                        rememberedHandler = new ConversationClickHandler(onClick, onSelect);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    Function1 clickHandler = (Function1) rememberedHandler;
                    composerImpl.endReplaceGroup();
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.second;
                    // Passes the fixed values 6 and 0 rather than the incoming flags.
                    ChatScreens.ChatHistoryList(modifier, (ChatViewModel3) this.first, dateFormat, (Function0) this.action, function1, this.flag, clickHandler, composerImpl, 6, 0);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and any kind outside 0 to 5. It casts first to GoldenCard, so a
            // non-null object of another type there throws ClassCastException.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    Function0 onClick = (Function0) this.action;
                    GoldCardScreens.GoldenCardItem((GoldenCard) this.first, this.flag, onClick, (Function0) this.extra, (Function0) this.second, composer, 0);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
