package app.chat.ui;

import android.support.v4.media.session.CharacterScreenKt;

import androidx.compose.animation.core.Animatable;

import app.anim.CharacterComponents;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.EventHandler;
import app.chat.ui10.ChatInputBarKt;
import app.chat.model.CompletionMessageVo;
import theme.ThemeColor;
import app.chat.navigation.ChatCallbacks2;
import app.chat.ui11.ChatScreen;
import app.create.character.CreateCharacterViewModelImpl;
import androidx.compose.ui.Modifier;
import app.world.model.CharacterDetail;
import app.world.model.WorldUnlockUiState;

import app.deps.ActionBinder;

import card.CardState;

import app.chat.ui9.ChatScreens;

import com.facebook.imagepipeline.nativecode.ComposeScreensKt;
import com.melsatro.ixtario.agent.v1.AgentItemCollection;
import com.melsatro.ixtario.shared.Gender;

import app.feature.ui.FeatureUiUtils;

import R.GenderSelectorKt;

import graphics.brush.Brush;

import agent.ui.ImagePickerDialogKt;

import option.OptionItem;

import profile.collection.ui.CollectionScreenKt;

import resources.PainterResources;

import androidx.compose.runtime.Composer;

import app.ui.compose.CreateCharacterScreens;

import app.chat.ui4.UnlockSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kinds of ComposableLambdaWrapper that nothing builds (all but 12), moved out of it unchanged; nothing calls this class.
 * Restart lambda for fifteen composables. Ids 0 to 13 each pick one call, and 14 or any higher id
 * falls to the default. Each case re-invokes its composable with arg1, arg2, flag and a flags
 * value.
 */
public final class ComposableLambdaWrapperMerged implements Function2 {
    public final int $r8$classId;
    public final int changed;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes id 0. The first int is stored as a plain argument, not a flags mask, and case 0 passes
     * it straight to ActionRow.
     */
    public ComposableLambdaWrapperMerged(int i, boolean z, Function0 function0, Modifier.Companion modifierCompanion, int i2) {
        this.$r8$classId = 0;
        this.changed = i;
        this.flag = z;
        this.arg1 = function0;
        this.arg2 = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // In every case the second argument is cast to Integer and unboxed, but its value
                // is ignored. A null or non-Integer value still throws.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from the constant 385 here, because this.changed is ActionRow's first
                // argument.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                ActionItem.ActionRow(this.changed, this.flag, (Function0) this.arg1, (Modifier.Companion) this.arg2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of the mask stored at construction before handing it back to the
                // composable. Every case except 0 and 10 follows this pattern.
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeatureUiUtils.NavigationRow((Modifier) this.arg1, (ChatCallbacks2) this.arg2, this.flag, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ImagePickerDialogKt.showImagePicker(this.flag, (Function0) this.arg1, (EventHandler) this.arg2, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CharacterComponents.drawBackgroundImage((List) this.arg1, this.flag, (Function1) this.arg2, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CharacterScreenKt.statsPanel((CharacterDetail) this.arg1, (Animatable) this.arg2, this.flag, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here arg2 holds the state and arg1 the callback, the reverse of the parameter
                // order in the call. The dedicated id 5 constructor fills the slots this way.
                UnlockSheetKt.MemberUnlockCard((WorldUnlockUiState) this.arg2, this.flag, (Function0) this.arg1, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GenderSelectorKt.GenderOption(this.flag, (Gender.Enum) this.arg1, (CreateCharacterViewModelImpl) this.arg2, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionBinder.bind((OptionItem) this.arg1, (app.create.character.EventHandler) this.arg2, this.flag, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CreateCharacterScreens.genderOption(this.flag, (Gender.Enum) this.arg1, (app.create.character.EventHandler) this.arg2, composer9, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.SelectionAwareTextBlock(this.flag, (Brush) this.arg1, (CardState) this.arg2, composer10, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // this.changed is the third argument to CollectionHeader, so flags are built from
                // 1 alone.
                int iUpdateChangedFlagsHeader = RecomposeScopeImplKt.updateChangedFlags(1);
                CollectionScreenKt.CollectionHeader((AgentItemCollection) this.arg2, this.flag, this.changed, (Function0) this.arg1, composer11, iUpdateChangedFlagsHeader);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatInputBarKt.inputTextFieldContainer((String) this.arg1, this.flag, (Function2) this.arg2, composer12, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Always passes ModifierCompanion.Default, because no modifier is stored for this
                // case.
                ChatScreen.ActionButtons(Modifier.Companion, this.flag, (BaseChatWithCharacterViewModel) this.arg1, (CompletionMessageVo) this.arg2, composer14, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PainterResources.renderBackground((Modifier.Companion) this.arg2, (BaseChatWithCharacterViewModel) this.arg1, this.flag, composer15, iUpdateChangedFlags14);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 14, with arg1 holding the view model and arg2 the modifier, matching the default
     * case.
     */
    public ComposableLambdaWrapperMerged(Modifier.Companion modifierCompanion, BaseChatWithCharacterViewModel viewModel, boolean z, int i) {
        this.$r8$classId = 14;
        this.arg2 = modifierCompanion;
        this.arg1 = viewModel;
        this.flag = z;
        this.changed = i;
    }

    public ComposableLambdaWrapperMerged(AgentItemCollection agentItemCollection, boolean z, int i, Function0 function0, int i2) {
        this.$r8$classId = 10;
        this.arg2 = agentItemCollection;
        this.flag = z;
        this.changed = i;
        this.arg1 = function0;
    }

    /**
     * Generic form that takes the id as its last argument. The caller must put in arg1 and arg2
     * the types that id's case casts to, or invoke throws ClassCastException.
     */
    public ComposableLambdaWrapperMerged(Object obj, Object obj2, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Same as the generic constructor above, with flag passed second; only the parameter order
     * differs.
     */
    public ComposableLambdaWrapperMerged(Object obj, boolean z, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.arg1 = obj;
        this.flag = z;
        this.arg2 = obj2;
        this.changed = i;
    }

    public ComposableLambdaWrapperMerged(WorldUnlockUiState worldUnlockUiState, boolean z, Function0 function0, int i) {
        this.$r8$classId = 5;
        this.arg2 = worldUnlockUiState;
        this.flag = z;
        this.arg1 = function0;
        this.changed = i;
    }

    public ComposableLambdaWrapperMerged(boolean z, BaseChatWithCharacterViewModel viewModel, CompletionMessageVo completionMessageVo, int i) {
        this.$r8$classId = 13;
        this.flag = z;
        this.arg1 = viewModel;
        this.arg2 = completionMessageVo;
        this.changed = i;
    }

    /**
     * Also generic, with flag passed first.
     */
    public ComposableLambdaWrapperMerged(boolean z, Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.flag = z;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.changed = i;
    }
}
