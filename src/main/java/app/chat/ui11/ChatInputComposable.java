/*
 * Compose content lambda that emits one column node and fills it with the chat screen in a fixed
 * order. The order is: the character chat screen, an optional spacer, a weighted ability panel, an
 * optional hints panel, optional trailing content, and finally the header section. Captured values
 * stay fixed for the lambda's life. The four MutableState holders are read only inside invoke, so
 * each recomposition uses their current values for the placeholder, input mode, focus and hint
 * text. The node is opened with startNode and closed with endNode, with the setter calls in
 * between. Every non-skipping path has to keep that pairing.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState;
import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache3.CreateScreens;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl;
import app.chat.InputMode;
import app.chat.navigation.ChatCallbacks2;
import app.di.SettingsFlows;
import app.profile.preference.UserPreferenceViewModelImpl;
import androidx.compose.ui.Modifier;

import io.noties.markwon.Markwon;

import com.melsatro.ixtario.content.v1.AbilityCategory;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import theme.Dimens;

import o3.i_2;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import I2.L0_2;
import androidx.compose.foundation.layout.SizeKt;
import I2.c_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ChatInputComposable implements Function2 {
    public final Modifier $modifier;
    public final SimpleDateFormat $date_format;
    public final AbilityCategory.Enum $content_type;
    public final boolean $show_voice_hint;
    public final Function3 $trailingContent;
    public final BaseChatWithCharacterViewModel $viewModel;
    public final ChatCallbacks2 $callbacks;
    public final ChatViewModelImpl $chatViewModel;
    public final UserPreferenceViewModelImpl $preferenceViewModel;
    /**
     * Like the other delegate fields, this is a state holder whose value is cast on read. A holder
     * of the wrong type throws a ClassCastException during composition.
     */
    public final MutableState $mode_state$delegate;
    public final Markwon $markwon;
    public final MutableState $placeholder$delegate;
    public final MutableState $hint$delegate;
    public final MutableState $focus_state$delegate;

    @Override
    public final Object invoke(Object owner, Object frameOwner) {
        // Only the low two bits of these flags are tested below.
        int $changed = ((Number) frameOwner).intValue();
        Composer composer = (Composer) owner;
        Composer composerImpl;
        // Skip when no input changed and the composer allows skipping.
        if (($changed & 3) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Top arrangement and start alignment make the children stack downward from the top,
            // left-aligned, in the order they are emitted.
            MeasurePolicy policy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, composition locals and modifier are captured before startNode, so they
            // can be applied to the node as soon as it exists.
            int hashCode$iv = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = a_2.c(this.$modifier, composer);
            composer.startNode();
            // A node is created only while inserting, which is the first composition. Later passes
            // reuse the existing node and the calls below update it in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            i_2.I(policy$iv, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            i_2.I(localMap$iv, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            i_2.y(composer, hashCode$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            i_2.E(composer, c4.g_2.k);
            i_2.I(modifier$iv, ComposeUiNode.Companion.getSetModifier(), composer);
            // This is the first child, at full width. Its placeholder text comes from the
            // placeholder state on every recomposition.
            ChatComposables.CharacterChatScreen(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), this.$viewModel, (String) this.$placeholder$delegate.getValue(), this.$callbacks, this.$chatViewModel, this.$preferenceViewModel, composer, 6);
            State notification_state = i_2.o(SettingsFlows.notificationsEnabled, composer, 0);
            // The fixed-key replace group wraps the conditional spacer, so the positions of later
            // children stay stable whether or not the spacer is emitted.
            composer.startReplaceGroup(740103572);
            // The spacer appears only when all three conditions hold: voice input mode, an
            // unfocused input, and notifications disabled. Any other combination emits nothing
            // inside the group.
            if (((CharacterChatModeUiState) this.$mode_state$delegate.getValue()).getMode() == InputMode.VOICE
                    && !((UserInputUiState) this.$focus_state$delegate.getValue()).isFocused()
                    && !(Boolean) notification_state.getValue()) {
                // The spacer height is the screen height in dp divided by three as a float, plus
                // 20. For example, an 800 dp screen gives 266.67 + 20 = 286.67.
                float screen_height_dp = (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp / 3;
                c_2.g(L0_2.g(Modifier.Companion, screen_height_dp + 20), composer);
            }
            composer.endReplaceGroup();
            float weight$iv = 1.0f;
            if (!(weight$iv > 0.0d)) {
                J2.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the ability panel all the height left after the
            // unweighted children are measured, so it stretches between the top and bottom
            // sections.
            Modifier modifier$iv2 = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            Modifier modifier$iv3 = SizeKt.fillMaxWidth(modifier$iv2, 1.0f);
            ChatCallbacks2 callbacks = this.$callbacks;
            Function3 trailing = this.$trailingContent;
            BaseChatWithCharacterViewModel viewModel = this.$viewModel;
            SimpleDateFormat date_format = this.$date_format;
            Markwon markwon = this.$markwon;
            AbilityCategory.Enum content_type = this.$content_type;
            boolean showVoiceHint = this.$show_voice_hint;
            ChatScreenKt.AgentAbilityPanel(modifier$iv3, viewModel, content_type, callbacks, composer, 0);
            // The hints panel sits in its own keyed group and is emitted only when showVoiceHint
            // is true.
            composer.startReplaceGroup(740120232);
            if (showVoiceHint) {
                Modifier modifier$iv4 = c_2.E(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, Dimens.hintVerticalPadding, 1);
                CreateScreens.HintsPanel(modifier$iv4, viewModel, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(740130074);
            // A null trailingContent skips this block entirely and leaves its group empty.
            if (trailing != null) {
                Modifier modifier$iv5 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                float f = Dimens.contentHorizontalPadding;
                // The second padding value is 0 while the hints panel is shown and the vertical
                // content padding otherwise. The fourth value is always the vertical content
                // padding. For example, with showVoiceHint true the values are horizontal, 0,
                // horizontal, vertical.
                float bottom = showVoiceHint ? 0 : Dimens.contentVerticalPadding;
                float end = Dimens.contentVerticalPadding;
                Modifier modifier$iv6 = c_2.F(modifier$iv5, f, bottom, f, end);
                trailing.invoke(modifier$iv6, composer, 0);
            }
            composer.endReplaceGroup();
            // The header section is the last child emitted, so it lands below the weighted panel
            // at the bottom of the column.
            Modifier modifier$iv7 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Takes the hint text from its state, plus the date format and markwon captured at
            // construction.
            ChatComposables.AgentHeaderSection(modifier$iv7, viewModel, (String) this.$hint$delegate.getValue(), date_format, callbacks, markwon, composer, 6);
            // This closes the node opened by startNode. The skip branch never opens a node, so it
            // has none to close.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * The four trailing MutableState arguments map to placeholder, mode, focus and hint in that
     * order, which differs from the field declaration order.
     */
    public ChatInputComposable(Modifier modifier, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, ChatCallbacks2 callbacks, ChatViewModelImpl chatViewModel, UserPreferenceViewModelImpl preferenceViewModel, AbilityCategory.Enum contentType, boolean showVoiceHint, Function3 trailingContent,
                          SimpleDateFormat dateFormat, Markwon markwon, MutableState mutableState, MutableState mutableState2,
                          MutableState mutableState3, MutableState mutableState4) {

        this.$modifier = modifier;
        this.$viewModel = baseChatWithCharacterViewModel;
        this.$callbacks = callbacks;
        this.$chatViewModel = chatViewModel;
        this.$preferenceViewModel = preferenceViewModel;
        this.$content_type = contentType;
        this.$show_voice_hint = showVoiceHint;
        this.$trailingContent = trailingContent;
        this.$date_format = dateFormat;
        this.$markwon = markwon;
        this.$placeholder$delegate = mutableState;
        this.$mode_state$delegate = mutableState2;
        this.$focus_state$delegate = mutableState3;
        this.$hint$delegate = mutableState4;
    }
}
