/*
 * Renders one of four composable bodies chosen by mode, using a long and two captured objects
 * whose types depend on that mode. Modes 0 and 3 or above come through the four-argument
 * constructor, and the other two constructors fix mode 1 or 2 along with the order of their
 * values. Mode 0 emits a column node holding a painter resource, a nested row node with text built
 * from an AffectionChanged and a string, and an optional reason. Modes 1 and 2 remember a click
 * action and hand it to AnimationDefaults.Button. The default mode reads a TextStyle from a
 * composition local and passes a wrapped lambda to AudioRenderer.render.
 */
package app.moment;

import app.agent.ui3.ComposeHelpersKt;
import app.animation2.AudioRenderer;
import app.chat2.CommonUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.screens.ComposableLambdas;
import app.games.ui.NavigationAction;
import app.input.PersonaListViewModel;
import app.lazy.ResultKt;
import app.profile.collection.CollectionViewModelImpl;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.transform.AutoSuffixTransform;
import J3.w_2;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.SizeModifiers;
import app.ui.material.AnimationDefaults;
import app.ui.material.TextRenderOptions;
import app.ui.material.TextRenderOptionsLocal;
import androidx.compose.ui.Modifier;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetterBlock;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import profile.collection.ui.AddCandidatesAction;
import profile.collection.ui.CollectionOptionComposables;
import render.lambda.TripleLambda;
import androidx.compose.ui.text.font.FontWeight;
import o3.i_2;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import i4.f_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import l3.O3_2;
import w3.d_2;

public final class ContentLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int mode;
    public final long size;
    public final Object content;
    public final Object data;

    /**
     * The caller picks the mode here. Mode 0 expects an AffectionChanged in content and a String
     * in data, and any mode other than 0, 1 or 2 reaches the default branch, which expects a
     * PaddingValues and a TripleLambda. If the objects do not match the mode, the casts in invoke
     * throw ClassCastException.
     */
    public ContentLambda(Object obj, long jFloatToRawIntBits, Object obj2, int i) {
        this.mode = i;
        this.size = jFloatToRawIntBits;
        this.content = obj;
        this.data = obj2;
    }

    /**
     * Fixes mode 1: content holds the dismiss callback and data holds the view model, and the mode
     * 1 branch reads both back under these types.
     */
    public ContentLambda(Function0 function0, PersonaListViewModel personaListViewModel, long j) {
        this.mode = 1;
        this.content = function0;
        this.data = personaListViewModel;
        this.size = j;
    }

    /**
     * Fixes mode 2: content holds the collection view model and data holds the MutableState that
     * the mode 2 branch passes to AddCandidatesAction.
     */
    public ContentLambda(CollectionViewModelImpl collectionViewModelImpl, long j, MutableState mutableState) {
        this.mode = 2;
        this.content = collectionViewModelImpl;
        this.size = j;
        this.data = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer reports it may skip. For example, flags 6 on a skipping composer go to
                // skipToGroupEnd, while flags 0 or 1 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Column measure policy with start alignment and spacing from I2.i_2.h(12).
                    MeasurePolicy measurePolicyCreate = ColumnKt.columnMeasurePolicy(I2.i_2.h(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 54);
                    Composer composerImpl = (Composer) composer;
                    // The compound key hash and the current composition locals are read before the
                    // node starts, so they describe this position and can be written onto the node
                    // below.
                    int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier2MaterializeModifier2 = a_2.c(modifierCompanion, composer);
                    ComposeUiNode.Companion.getConstructor().getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Reusable node steps: while the composer is inserting, a new node is made
                    // from the ComposeUiNode constructor, and on recomposition the existing node
                    // is reused. The setter calls that follow then write the measure policy,
                    // locals, hash and modifier onto whichever node is current.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    i_2.I(measurePolicyCreate, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    i_2.I(compositionLocalMapCurrentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.setHash;
                    i_2.y(composer, Integer.valueOf(iHashCode), nodeSetter);
                    NodeSetterBlock nodeSetterBlock = ComposeUiNodeSetters.setBlock;
                    ComposeUtils.apply(composer, nodeSetterBlock);
                    i_2.I(modifier2MaterializeModifier2, ComposeUiNode.Companion.getSetModifier(), composer);
                    // Passes the painter for a fixed drawable resource, a modifier padded by 20
                    // and this.size to f0_2.a.
                    f0_2.a(PainterResources_androidKt.painterResource(2131231078, composer, 0), null, SizeModifiers.padded(modifierCompanion, 20), this.size, composer, 440, 0);
                    // A row node, centered vertically with spacing from I2.i_2.h(2), is started
                    // inside the column with the same create-or-reuse steps.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyCreate2 = RowKt.rowMeasurePolicy(I2.i_2.h(2), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 6);
                    int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier3 = a_2.c(modifierCompanion, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    i_2.I(measurePolicyCreate2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    i_2.I(compositionLocalMapCurrentLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    // applyLayoutNode receives the row's hash together with the same setHash and
                    // setBlock values that the column wrote through i_2.y and ComposeUtils.apply.
                    ComposeHelpersKt.applyLayoutNode(iHashCode2, composer, nodeSetter, composer, nodeSetterBlock);
                    i_2.I(modifier2MaterializeModifier3, ComposeUiNode.Companion.getSetModifier(), composer);
                    // In this mode content must be an AffectionChanged. Its characterName and the
                    // data string are the two format arguments given to f_2.l with a fixed string
                    // resource, and the result goes to O3_2.b with semibold weight and
                    // ResultKt.textSize(15).
                    AffectionChanged affectionChanged = (AffectionChanged) this.content;
                    O3_2.b(f_2.l(2131886538, new Object[]{affectionChanged.characterName, (String) this.data}, composer), null, w_2.defaultColor, ResultKt.textSize(15), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    String reason = null;
                    // A reason is used only when it is non-null and non-empty. For example, null
                    // or "" leave reason null and nothing is emitted, while "gift" is passed on.
                    String affectionReason = affectionChanged.reason;
                    if (affectionReason != null && affectionReason.length() > 0) {
                        reason = affectionReason;
                    }
                    // The replaceable group is started whether or not a reason exists, so the slot
                    // layout stays the same across recompositions in which the reason appears or
                    // disappears.
                    composerImpl.startReplaceableGroup(-5558507);
                    if (reason != null) {
                        // The reason goes to O3_2.b with ResultKt.textSize(13) and 0.8f applied to
                        // the default colour. It also passes 2 in the slot that the headline call
                        // leaves at 0.
                        O3_2.b(reason, null, w_2.c(0.8f, w_2.defaultColor), ResultKt.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 24960, 24576, 245738);
                    }
                    CommonUtils.writeFlags(composerImpl, false, true, true);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    Composer composerImpl2 = (Composer) composer2;
                    // Mode 1 keeps its click action in a replaceable group, so the
                    // NavigationAction is built once and then reused while its inputs stay the
                    // same.
                    composerImpl2.startReplaceableGroup(-1746271574);
                    Function0 onDismiss = (Function0) this.content;
                    boolean zChanged = composerImpl2.changedInstance(onDismiss);
                    PersonaListViewModel personaListViewModel = (PersonaListViewModel) this.data;
                    // Each input is compared with the previous composition: changedInstance for
                    // the callback, changed for the view model and the long. The code uses |
                    // rather than ||, so every changed call still runs and records its value.
                    boolean zChanged2 = zChanged | composerImpl2.changed(personaListViewModel);
                    long j = this.size;
                    boolean zChanged3 = zChanged2 | composerImpl2.changed(j);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The action is rebuilt when any input changed or when nothing is remembered
                    // yet, as on first composition, where rememberedValue returns
                    // Composer.Companion.getEmpty().
                    if (zChanged3 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavigationAction(onDismiss, personaListViewModel, j, 2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    // The remembered action and ComposableLambdas.secondaryStyle are passed to
                    // AnimationDefaults.Button.
                    AnimationDefaults.Button(function0, null, false, null, null, null, ComposableLambdas.secondaryStyle, composer2, 805306368, 510);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    Composer composerImpl3 = (Composer) composer3;
                    composerImpl3.startReplaceableGroup(-1746271574);
                    CollectionViewModelImpl collectionViewModel = (CollectionViewModelImpl) this.content;
                    // Only the view model and size are compared, so the remembered
                    // AddCandidatesAction is rebuilt only when one of them changes or on first
                    // composition. The MutableState from data is read when the action is built.
                    boolean zChanged4 = composerImpl3.changed(collectionViewModel);
                    long j2 = this.size;
                    boolean zChanged5 = zChanged4 | composerImpl3.changed(j2);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (zChanged5 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new AddCandidatesAction(collectionViewModel, j2, (MutableState) this.data, 2);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl3.endReplaceGroup();
                    AnimationDefaults.Button(function02, null, false, null, null, null, CollectionOptionComposables.optionOne, composer3, 805306368, 510);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // shouldRun is true unless the low two bits equal 2, and forceFlag keeps only bit
                // 0. For example, flags 3 give true and 1, and flags 6 give false and 0. The
                // result of shouldExecute then chooses between emitting and skipToGroupEnd.
                boolean shouldRun = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                Composer composerImpl4 = (Composer) composer4;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl4, forceFlag, shouldRun)) {
                    // consume reads the nearest TextRenderOptions provided for
                    // TextRenderOptionsLocal and takes its orientation field, a TextStyle, for the
                    // renderer.
                    TextStyle textStyle = ((TextRenderOptions) composerImpl4.consume(TextRenderOptionsLocal.local)).orientation;
                    // The PaddingValues and TripleLambda are wrapped in an AutoSuffixTransform
                    // with the value 9 and turned by d_2.d into a composable lambda under a fixed
                    // key. AudioRenderer.render then receives that lambda together with this.size
                    // and the style.
                    ComposableLambda composableLambdaComposableLambda = d_2.d(417635459, new AutoSuffixTransform(9, (PaddingValues) this.content, (TripleLambda) this.data), composerImpl4);
                    long j3 = this.size;
                    AudioRenderer.render(j3, textStyle, composableLambdaComposableLambda, composerImpl4, 384);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
