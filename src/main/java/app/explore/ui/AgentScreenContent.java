package app.explore.ui;

import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState;
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import android.graphics.Bitmap;
import android.net.Uri;

import app.agent.ui.BackgroundKt;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatViewModelImpl2;
import app.chat.helpers.ComposeHelpers;
import app.chat.intro.ActionDispatcher;
import app.chat.pinned.ChatScreens;
import app.chat.settings.ActionLambda;
import app.chat.ui11.ChatSettingsPanels;
import app.chat.ui11.PreferenceComposables;
import app.profile.preference.UserPreferenceViewModel;
import app.collect.CreationEffect;
import app.create.scene.EnumCallbackThunk;
import app.lazy.ResultKt;
import app.ixtario.extensions.AgentItemKt;
import app.ixtario.ui.CreateScreenContent;
import app.ui7.ActionsKt;
import app.ui.common.EmptyComposable;
import app.ui.lambdas.ActionPairLambda;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import checks.Preconditions;

import com.melsatro.ixtario.agent.v1.AgentItem;

import androidx.compose.runtime.internal.ComposableLambda;

import graphics.BitmapPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ArrangementSpec;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;

import material.AnimationDefaults;
import material.ButtonColors;
import material.ButtonDefaults;

import measure.NodeMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import node.NodeSetterBlock;

import nodes.NodeHelpers;

import painter.PainterResource;

import resources.AgentDialogs;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import shapes.CornerShape;
import shapes.CornerShapes;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import text.style.TextAlign;

import theme.ColorPalette;
import theme.Dimens;

import widgets.TextComposables;
import o3.i_2;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import I2.L0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import I2.c_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import w3.d_2;
import l3.O3_2;

/**
 * Draws one of six pieces of screen content, chosen by variant. What first and second hold and
 * what flag controls depend on the variant. Each case casts them to the types it expects, so a
 * mismatched pairing fails with a ClassCastException when invoked.
 */
public final class AgentScreenContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Both constructors store the same four fields. Only the argument order differs.
     */
    public AgentScreenContent(Object first, Object second, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public AgentScreenContent(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The second argument is the composer's change bitmask. When its low two bits equal 2 and the
     * composer is skipping, the whole body is skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean z = this.flag;
        ComposerEmpty empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.variant) {
            // The agent header. first is a nullable Bitmap and second is the AgentItem. flag picks
            // the author line's colour.
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip when the inputs did not change and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                HorizontalAlignment horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                Modifier paddedModifier = c_2.C(modifierCompanion, Dimens.getPaddingMedium());
                ArrangementSpec topArrangement = Arrangement.INSTANCE.getTop();
                // This outer node is closed by the last endGroup(true) of this case. Three nodes
                // are opened here and each needs its own endGroup(true), in reverse order.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 48);
                Composer composerImpl2 = (Composer) composer;
                int keyHash = Long.hashCode(composerImpl2.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize = a_2.c(paddedModifier, composer);
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // A reusable node is created only while inserting. On recomposition the existing
                // node is reused, and the setters below only apply values that changed.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                i_2.I(measurePolicy, setMeasurePolicy, composer);
                NodeSetter setLocalMap = ComposeUiNodeSetters.SetLocalMap;
                i_2.I(currentCompositionLocalMap, setLocalMap, composer);
                NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeUtils.setKeyHash(composer, Integer.valueOf(keyHash), setCompositeKeyHash);
                NodeSetterBlock setBlock = ComposeUiNodeSetters.SetBlock;
                ComposeUtils.init(composer, setBlock);
                NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                i_2.I(materialize, setModifier, composer);
                // The weight given to WeightModifier must be greater than zero. The literal 1.0
                // satisfies this.
                if (!(1.0f > 0.0d)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                MeasurePolicy2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int keyHash2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize2 = a_2.c(weightModifier, composer);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                i_2.I(columnMeasurePolicy, setMeasurePolicy, composer);
                i_2.I(currentCompositionLocalMap2, setLocalMap, composer);
                // Does the same key-hash and init steps as the outer node, but in one helper call.
                NodeHelpers.applyLayoutNode(keyHash2, composer, setCompositeKeyHash, composer, setBlock);
                i_2.I(materialize2, setModifier, composer);
                AgentItem agentItem = (AgentItem) secondValue;
                String displayName = AgentItemKt.displayName(agentItem);
                // A 16sp title with a 24sp line height, so lines are spaced at 1.5 times the font
                // size.
                long titleSize = TextUnitKt.getSp(16);
                long titleLineHeight = TextUnitKt.getSp(24);
                FontWeight fontWeight = new FontWeight(600);
                long primaryText = ColorPalette.getPrimaryText();
                TextStyle titleStyle = ie.s_2.t(primaryText, titleSize, fontWeight, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136);
                TextComposables.Text(displayName, null, 0L, 0L, null, 0L, new TextAlign(5), 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 54782);
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.getSpacingLarge(), composer, 6);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(topArrangement, horizontalAlignment, composer, 48);
                int keyHash3 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialize3 = a_2.c(modifierCompanion, composer);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                i_2.I(measurePolicy2, setMeasurePolicy, composer);
                i_2.I(currentCompositionLocalMap3, setLocalMap, composer);
                NodeHelpers.applyLayoutNode(keyHash3, composer, setCompositeKeyHash, composer, setBlock);
                i_2.I(materialize3, setModifier, composer);
                BackgroundKt.Icon(PainterResources_androidKt.painterResource(2131231153, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.getSpacingMedium(), composer, 6);
                // The author's name is passed as the format argument of the string resource.
                String stringResource = f_2.l(2131888370, new Object[]{AgentItemKt.author(agentItem).getName()}, composer);
                long sp = TextUnitKt.getSp(14);
                long sp2 = TextUnitKt.getSp(22);
                // Only this author line depends on flag. The title always uses primaryText.
                long colorFor = ColorPalette.colorFor(z);
                TextStyle authorStyle = ie.s_2.t(colorFor, sp, null, null, null, 0L, null, 0, sp2, null, null, 16646140);
                TextComposables.Text(stringResource, null, 0L, 0L, null, 0L, new TextAlign(5), 0L, 2, false, 1, 0, authorStyle, composer, 0, 3120, 54782);
                // Closes the inner box and then the weighted column. These must be closed before
                // the image group opens, or the image would land inside the column.
                composerImpl2.endNode();
                composerImpl2.endNode();
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.getPaddingSmall(), composer, 6);
                // The optional image sits in its own replaceable group, so the slots after it keep
                // their place whether or not a bitmap is present.
                composerImpl2.startReplaceableGroup(348227542);
                Bitmap bitmap = (Bitmap) firstValue;
                // With a null bitmap nothing is drawn, but the group is still opened and closed.
                if (bitmap != null) {
                    // Shown as a 64 by 64 square.
                    BackgroundKt.Image(new BitmapPainter(bitmap), null, SizeModifiers.squareSize(modifierCompanion, 64), composer, 432, 248);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl2.endReplaceGroup();
                // Closes the outer padded node opened first in this case.
                composerImpl2.endNode();
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl4 = (Composer) composer1;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // first is the UserPreferenceViewModel and second is the callback. Width is filled at
                // fraction 1.0, so the screen spans the full width.
                PreferenceComposables.showPreferencesScreen(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), (UserPreferenceViewModel) firstValue, (Function0) secondValue, z, composer1, 6);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl5 = (Composer) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Reads the current foreground state during composition. first must be a
                // ChatViewModelImpl2.
                Uri uri = ((CharacterForegroundUiState) ((MutableState) secondValue).getValue()).uri();
                ChatScreens.CharacterShakeView(L0_2.c, uri, z, (ChatViewModelImpl2) firstValue, composer2, 6);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl6 = (Composer) composer3;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The key here matches case 4, but each case runs in its own invocation, so their
                // slots never share a position.
                Modifier sizeOf = L0_2.m(modifierCompanion, 80);
                Composer composerImpl7 = (Composer) composer3;
                composerImpl7.startReplaceableGroup(-1633490746);
                // The bitwise OR is deliberate. Each changed() call records its argument, so both
                // must run, and a short-circuit would skip the second.
                boolean changed = composerImpl7.changed((Function0) firstValue) | composerImpl7.changed((Function0) secondValue);
                Object rememberedValue = composerImpl7.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet. The callback is rebuilt only on
                // first use or when an input changed, so ActionButton keeps receiving the same
                // instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionPairLambda((Function0) firstValue, (Function0) secondValue, 23);
                    composerImpl7.updateRememberedValue(rememberedValue);
                }
                composerImpl7.endReplaceGroup();
                ChatSettingsPanels.ActionButton(sizeOf, false, (Function0) rememberedValue, 2131886179, 2131231201, z, composerImpl7, 6, 2);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl8 = (Composer) composer4;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier sizeOf2 = L0_2.m(modifierCompanion, 80);
                Composer composerImpl9 = (Composer) composer4;
                composerImpl9.startReplaceableGroup(-1633490746);
                // Bitwise OR again, so both the view model and the callback are recorded on every
                // pass.
                boolean changed2 = composerImpl9.changed((BaseChatWithCharacterViewModel) firstValue) | composerImpl9.changed((Function0) secondValue);
                Object rememberedValue2 = composerImpl9.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionLambda((BaseChatWithCharacterViewModel) firstValue, (Function0) secondValue, 5);
                    composerImpl9.updateRememberedValue(rememberedValue2);
                }
                composerImpl9.endReplaceGroup();
                // Here flag fills the second argument of ActionButton, while case 3 passes it as
                // the sixth. The two buttons are driven by flag in different positions.
                ChatSettingsPanels.ActionButton(sizeOf2, z, (Function0) rememberedValue2, 2131886202, 2131230976, false, composerImpl9, 6, 32);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl10 = (Composer) composer5;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // first is the scene-creation UI state, and only its name is read. second is the
                // CreationEffect the input dispatches to.
                String name = ((ManualSceneCreationUiState) firstValue).getName();
                Composer composerImpl11 = (Composer) composer5;
                composerImpl11.startReplaceableGroup(5004770);
                // changedInstance compares by identity, so an equal but new effect object still
                // rebuilds the dispatcher.
                boolean changed3 = composerImpl11.changedInstance((CreationEffect) secondValue);
                Object rememberedValue3 = composerImpl11.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionDispatcher((CreationEffect) secondValue, 8);
                    composerImpl11.updateRememberedValue(rememberedValue3);
                }
                composerImpl11.endReplaceGroup();
                // flag selects between two label resources. Each branch passes its own group key,
                // so flipping flag does not reuse the other branch's slots.
                AgentDialogs.TextInputField(name, (Function1) rememberedValue3, z ? ComposeHelpers.formatAndRestoreFlag(composerImpl11, -1847044222, 2131887285, composerImpl11, false) : ComposeHelpers.formatAndRestoreFlag(composerImpl11, -1846947998, 2131887286, composerImpl11, false), 40, 0, 0, composerImpl11, 3072);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 to 5 lands here. first is the click handler for the
                // main button and second is the Function1 wrapped for both icon buttons.
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Composer composerImpl12 = (Composer) composer6;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The insets are applied before the padding, so the padding is measured inside the
                // adjusted area.
                Modifier insetModifier = PaddingModifiers.adjustPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                float paddingMedium = Dimens.getPaddingMedium();
                // Horizontal padding of paddingMedium, then paddingMedium above and spacingSmall
                // below.
                Modifier columnModifier = c_2.G(c_2.E(insetModifier, paddingMedium, 0.0f, 2), 0.0f, paddingMedium, 0.0f, Dimens.getSpacingSmall(), 5);
                MeasurePolicy2 columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getStart(), composer6, 0);
                Composer composerImpl13 = (Composer) composer6;
                int keyHash4 = Long.hashCode(composerImpl13.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier materialize4 = a_2.c(columnModifier, composer6);
                ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                // Four nodes follow: the column, the top box and the bottom box. The boxes close
                // at 372 and 423, and the column closes last at 424.
                composerImpl13.startReusableNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(composeNodeFactory2);
                } else {
                    composerImpl13.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                i_2.I(columnMeasurePolicy2, setMeasurePolicy2, composer6);
                NodeSetter setLocalMap2 = ComposeUiNodeSetters.SetLocalMap;
                i_2.I(currentCompositionLocalMap4, setLocalMap2, composer6);
                NodeSetter setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeUtils.setKeyHash(composer6, Integer.valueOf(keyHash4), setCompositeKeyHash2);
                NodeSetterBlock setBlock2 = ComposeUiNodeSetters.SetBlock;
                ComposeUtils.init(composer6, setBlock2);
                NodeSetter setModifier2 = ComposeUiNode.Companion.getSetModifier();
                i_2.I(materialize4, setModifier2, composer6);
                Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                NodeMeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash5 = Long.hashCode(composerImpl13.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier materialize5 = a_2.c(boxModifier, composer6);
                composerImpl13.startReusableNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(composeNodeFactory2);
                } else {
                    composerImpl13.useNode();
                }
                i_2.I(boxPolicy, setMeasurePolicy2, composer6);
                i_2.I(currentCompositionLocalMap5, setLocalMap2, composer6);
                NodeHelpers.applyLayoutNode(keyHash5, composer6, setCompositeKeyHash2, composer6, setBlock2);
                i_2.I(materialize5, setModifier2, composer6);
                Modifier align = ColumnScope.instance.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter());
                PainterResource painterResource = PainterResources_androidKt.painterResource(2131231024, composer6, 0);
                // Both remembered callbacks wrap the same function. They differ only in the int
                // passed to EnumCallbackThunk, and each sits in its own group.
                composerImpl13.startReplaceableGroup(5004770);
                Function1 function = (Function1) secondValue;
                boolean changed4 = composerImpl13.changed(function);
                Object rememberedValue4 = composerImpl13.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new EnumCallbackThunk(function, 3);
                    composerImpl13.updateRememberedValue(rememberedValue4);
                }
                composerImpl13.endReplaceGroup();
                ActionsKt.painterButton(align, painterResource, false, null, 0.0f, (Function0) rememberedValue4, composer6, 64, 28);
                composerImpl13.endNode();
                com.facebook.imagepipeline.nativecode.c_2.o(paddingMedium, composer6, 6);
                // flag switches all three texts together: title, description and button label. The
                // resource sets must stay paired.
                int descriptionRes = z ? 2131886403 : 2131886400;
                int buttonLabelRes = z ? 2131886402 : 2131886399;
                String stringResource2 = f_2.m(composer6, z ? 2131886404 : 2131886401);
                // An 18sp title on a 26sp line height.
                long sp3 = TextUnitKt.getSp(18);
                long sp4 = TextUnitKt.getSp(26);
                long hintText = ColorPalette.hintText;
                TextStyle titleStyle2 = ie.s_2.t(hintText, sp3, new FontWeight(600), null, null, 0L, null, 3, sp4, null, null, 16613368);
                O3_2.b(stringResource2, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer6, 48, 0, 131068);
                float spacingLarge = Dimens.getSpacingLarge();
                com.facebook.imagepipeline.nativecode.c_2.o(spacingLarge, composer6, 6);
                String stringResource3 = f_2.m(composer6, descriptionRes);
                long sp5 = TextUnitKt.getSp(14);
                long sp6 = TextUnitKt.getSp(22);
                long secondaryText = ColorPalette.secondaryText;
                TextStyle descriptionStyle = ie.s_2.t(secondaryText, sp5, null, null, null, 0L, null, 3, sp6, null, null, 16613372);
                // The description is inset by spacingLarge on both sides, so it is narrower than
                // the title above it.
                O3_2.b(stringResource3, c_2.E(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), spacingLarge, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer6, 48, 0, 131068);
                com.facebook.imagepipeline.nativecode.c_2.o(paddingMedium, composer6, 6);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                CornerShape roundedCorners = CornerShapes.roundedCorners(360);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorPalette.buttonBackground, 0L, 0L, 0L, composer6, 14);
                PaddingValues buttonPadding = PaddingModifiers.paddingValues(0.0f, Dimens.buttonPadding, 1);
                // The label resource is captured here, so the button content always matches the
                // description chosen by flag.
                ComposableLambda buttonContent = d_2.d(-1548981382, new CreateScreenContent(buttonLabelRes, 5), composer6);
                AnimationDefaults.Button((Function0) firstValue, fillMaxWidth, false, roundedCorners, buttonColors, null, null, buttonPadding, null, buttonContent, composer6, 817889328, 356);
                com.facebook.imagepipeline.nativecode.c_2.o(spacingLarge, composer6, 6);
                Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Aligns its content to the bottom end, which puts the icon button in the lower
                // right of a left-to-right layout.
                MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), androidx.compose.ui.Alignment.Companion.getEnd(), composer6, 6);
                int keyHash6 = Long.hashCode(composerImpl13.getCompoundKeyHash());
                CompositionLocalMap currentCompositionLocalMap6 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier materialize6 = a_2.c(fillMaxWidth2, composer6);
                composerImpl13.startReusableNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(composeNodeFactory2);
                } else {
                    composerImpl13.useNode();
                }
                i_2.I(measurePolicy3, setMeasurePolicy2, composer6);
                i_2.I(currentCompositionLocalMap6, setLocalMap2, composer6);
                NodeHelpers.applyLayoutNode(keyHash6, composer6, setCompositeKeyHash2, composer6, setBlock2);
                i_2.I(materialize6, setModifier2, composer6);
                composerImpl13.startReplaceableGroup(5004770);
                boolean changed5 = composerImpl13.changed(function);
                Object rememberedValue5 = composerImpl13.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new EnumCallbackThunk(function, 4);
                    composerImpl13.updateRememberedValue(rememberedValue5);
                }
                composerImpl13.endReplaceGroup();
                AnimationDefaults.IconButton((Function0) rememberedValue5, null, false, null, null, null, EmptyComposable.instance, composer6, 805306368, 510);
                // Closes the bottom box and then the column, the reverse of the order they were
                // opened.
                composerImpl13.endNode();
                composerImpl13.endNode();
                return Unit.INSTANCE;
        }
    }
}
