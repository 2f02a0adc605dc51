/*
 * Draws a row of two tabs in one of eight variants chosen by kind. Each variant gets two labels
 * through f_2.m and walks them with their index. It compares each index with the PagerState's
 * current page to pick a selected or unselected look. It then remembers one LaunchAction per tab,
 * keyed on the coroutine scope, the pager state and the index, and emits the tab through w3_2.a
 * with the selection flag, that action and a label lambda. The variants differ only in their label
 * arguments, colour source, label lambda type and the variant number given to LaunchAction.
 */
package explore.search.ui;

import app.agent.ui.BackgroundKt;
import app.chat.ui.ComposeTabContent;
import app.explore.ui.LaunchAction;
import app.explore.ui.TabLabelContent;
import app.features.compose.FeatureLambda;

import i4.f_2;

import idle.UnselectedColor;

import kotlin.Unit;
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l3.w3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.FontWeight;

import selection.SelectedColor;

import theme.ColorPalette;

import w3.d_2;
import kotlin.collections.CollectionsKt;

/**
 * Holds no mutable state of its own. kind, state and scope are fixed at construction, and every
 * call reads the pager's current page again, so the selected tab follows the pager on each
 * recomposition.
 */
public final class OptionRowContent implements Function2 {
    /**
     * Selects the variant. Values 0 to 6 each have their own branch, and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Its current page decides which tab is selected. It is also part of every remembered
     * LaunchAction's key, so a different pager state instance causes the actions to be rebuilt.
     */
    public final PagerState state;
    /**
     * Handed to every LaunchAction. A different instance also invalidates the remembered actions,
     * because changedInstance compares by identity.
     */
    public final CoroutineScope scope;

    public OptionRowContent(int i6, PagerState callbackRef, CoroutineScope coroutineScope) {
        this.kind = i6;
        this.state = callbackRef;
        this.scope = coroutineScope;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying the change flags, or
     * a cast throws ClassCastException. Every branch returns Unit whether it skips or draws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant number that case 0 gives to LaunchAction. The other cases pass their own
        // literal numbers instead.
        int i6 = 1;
        // Compose's marker for a remembered slot that has never been written. It is compared by
        // identity below to detect the first composition of each tab.
        java.lang.Object emptyMarker = Composer.Companion.getEmpty();
        CoroutineScope coroutineScope = this.scope;
        PagerState callbackRef = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Composer composerImpl;
                // When the low two flag bits equal 2 and the composer reports that it may skip,
                // the inputs are marked unchanged. The whole group is then skipped, and the tabs
                // emitted last time stay as they are.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The order of the two labels fixes their indices: the first string is tab 0
                    // and the second is tab 1.
                    String[] strArr = {f_2.m(composer, 2131888392), f_2.m(composer, 2131888393)};
                    Iterable k7 = CollectionsKt.listOf(strArr);
                    int i10 = 0;
                    // One tab per label; the tab at the state's current index is the selected one
                    for (Object obj3 : k7) {
                        int i11 = i10 + 1;
                        // Guards against the index wrapping negative past Int.MAX_VALUE. With this
                        // two-element list the index is only ever 0 or 1, so the throw is not
                        // reached.
                        if (i10 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj3;
                        // Worked example: with the pager on page 1, the first tab gets false and
                        // the second gets true, so only the second takes the selected colour.
                        boolean z2 = callbackRef.getCurrentPage() == i10;
                        // Only one of the two colour calls runs per tab, chosen by the selection
                        // flag, and each passes its own integer key.
                        long j = z2
                                ? SelectedColor.grouped((Composer) composer, 1759993982, (Composer) composer, false)
                                : UnselectedColor.grouped((Composer) composer, 1760044636, (Composer) composer, false);
                        ((Composer) composer).startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes all three checks run on every pass. Each
                        // changed call reads and writes its own slot, so letting || skip one would
                        // shift the slots that the remembered value reads next.
                        boolean zH = ((Composer) composer).changedInstance(coroutineScope) | ((Composer) composer).changed(callbackRef) | ((Composer) composer).changed(i10);
                        Object objQ = ((Composer) composer).rememberedValue();
                        // The action is rebuilt when the scope, the pager state or the index
                        // differs from the last composition, or when the slot is still empty.
                        // Otherwise the same instance is reused, which keeps the callback identity
                        // stable across recompositions.
                        if (zH || objQ == emptyMarker) {
                            // Built from the scope, the pager, this tab's index and variant number
                            // 1 held in i6.
                            objQ = new LaunchAction(coroutineScope, callbackRef, i10, i6);
                            ((Composer) composer).updateRememberedValue(objQ);
                        }
                        ((Composer) composer).endReplaceGroup();
                        // Emits the tab with the selection flag, the remembered action as its
                        // Function0, and a label lambda wrapped by d_2.d under its own key.
                        // TabLabelContent receives the colour, the text, the selection flag and
                        // variant 1. The remaining literal arguments are the same in every branch.
                        w3_2.a(z2, (Function0) objQ, null, false, 0L, 0L, d_2.d(1876568170, new TabLabelContent(j, str, z2, 1), (Composer) composer), (Composer) composer, 12582912, 124);
                        // The index advances only after the tab is emitted, so the next label is
                        // compared against the next page number.
                        i10 = i11;
                    }
                }
                return Unit.INSTANCE;
            // Variant 1 takes its colours from ColorPalette, applied to the colours returned by
            // BackgroundKt.currentColors, instead of the SelectedColor and UnselectedColor calls.
            case 1:
                Composer composer2 = (Composer) obj;
                Composer composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (Composer) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // A different pair of f_2.m arguments from case 0. The order again fixes which
                    // label is tab 0 and which is tab 1.
                    String[] strArr2 = {f_2.m(composer2, 2131887136), f_2.m(composer2, 2131886965)};
                    Iterable k10 = CollectionsKt.listOf(strArr2);
                    int i12 = 0;
                    for (Object obj4 : k10) {
                        int i13 = i12 + 1;
                        // The same wrap guard as case 0. With two labels it cannot fire.
                        if (i12 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        boolean z10 = callbackRef.getCurrentPage() == i12;
                        long j3;
                        // Each colour branch opens a replace group with its own key. When the
                        // selection moves between compositions, that group's contents are replaced
                        // rather than reusing slots laid out by the other branch.
                        if (z10) {
                            ((Composer) composer2).startReplaceGroup(1461041663);
                            int i3 = ColorPalette.stable;
                            j3 = ColorPalette.selectedTabColor(BackgroundKt.currentColors((Composer) composer2));
                            ((Composer) composer2).endReplaceGroup();
                        } else {
                            ((Composer) composer2).startReplaceGroup(1461125053);
                            int i3 = ColorPalette.stable;
                            j3 = ColorPalette.unselectedTabColor(BackgroundKt.currentColors((Composer) composer2));
                            ((Composer) composer2).endReplaceGroup();
                        }
                        // The same comparison as z10 with the operands swapped. This copy goes to
                        // w3_2.a, while z10 goes into the label lambda.
                        boolean z11 = i12 == callbackRef.getCurrentPage();
                        ((Composer) composer2).startReplaceGroup(-1746271574);
                        // All three checks run every time for the same slot-alignment reason as in
                        // case 0.
                        boolean zH2 = ((Composer) composer2).changedInstance(coroutineScope) | ((Composer) composer2).changed(callbackRef) | ((Composer) composer2).changed(i12);
                        Object objQ2 = ((Composer) composer2).rememberedValue();
                        if (zH2 || objQ2 == emptyMarker) {
                            // Variant number 3 for this row's actions, keyed by the same scope,
                            // pager and index.
                            objQ2 = new LaunchAction(coroutineScope, callbackRef, i12, 3);
                            ((Composer) composer2).updateRememberedValue(objQ2);
                        }
                        ((Composer) composer2).endReplaceGroup();
                        // TabLabelContent gets variant 2 here, together with the ColorPalette
                        // colour and the selection flag.
                        w3_2.a(z11, (Function0) objQ2, null, false, 0L, 0L, d_2.d(1926345896, new TabLabelContent(j3, str2, z10, 2), (Composer) composer2), (Composer) composer2, 12582912, 124);
                        i12 = i13;
                    }
                }
                return Unit.INSTANCE;
            // Variant 2 picks colours like case 0 but labels each tab with ComposeTabContent. That
            // lambda receives the colour and text but not the selection flag.
            case 2:
                Composer composer3 = (Composer) obj;
                Composer composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (Composer) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // These two f_2.m arguments are shared with case 4, so both variants show the
                    // same label pair.
                    String[] strArr3 = {f_2.m(composer3, 2131887774), f_2.m(composer3, 2131887773)};
                    Iterable k11 = CollectionsKt.listOf(strArr3);
                    int i14 = 0;
                    for (Object obj5 : k11) {
                        int i15 = i14 + 1;
                        if (i14 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str3 = (String) obj5;
                        boolean z12 = callbackRef.getCurrentPage() == i14;
                        long jT = z12
                                ? SelectedColor.grouped((Composer) composer3, -1207753225, (Composer) composer3, false)
                                : UnselectedColor.grouped((Composer) composer3, -1207702571, (Composer) composer3, false);
                        // Recomputed from the same page comparison and passed to w3_2.a as the
                        // selection flag.
                        boolean z13 = i14 == callbackRef.getCurrentPage();
                        ((Composer) composer3).startReplaceGroup(-1746271574);
                        boolean zH3 = ((Composer) composer3).changedInstance(coroutineScope) | ((Composer) composer3).changed(callbackRef) | ((Composer) composer3).changed(i14);
                        Object objQ3 = ((Composer) composer3).rememberedValue();
                        if (zH3 || objQ3 == emptyMarker) {
                            // Variant number 4 for this row's actions.
                            objQ3 = new LaunchAction(coroutineScope, callbackRef, i14, 4);
                            ((Composer) composer3).updateRememberedValue(objQ3);
                        }
                        ((Composer) composer3).endReplaceGroup();
                        // ComposeTabContent variant 2 draws the label with the chosen colour.
                        w3_2.a(z13, (Function0) objQ3, null, false, 0L, 0L, d_2.d(1385861201, new ComposeTabContent(jT, str3, 2), (Composer) composer3), (Composer) composer3, 12582912, 124);
                        i14 = i15;
                    }
                }
                return Unit.INSTANCE;
            // Variant 3 has the same shape as case 0, with its own label arguments and colour
            // keys, LaunchAction variant 5 and TabLabelContent variant 4.
            case 3:
                Composer composer4 = (Composer) obj;
                Composer composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (Composer) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    String[] strArr4 = {f_2.m(composer4, 2131887867), f_2.m(composer4, 2131887849)};
                    Iterable k12 = CollectionsKt.listOf(strArr4);
                    int i16 = 0;
                    for (Object obj6 : k12) {
                        int i17 = i16 + 1;
                        if (i16 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str4 = (String) obj6;
                        // Used both for the colour choice and as the flag handed to w3_2.a and
                        // TabLabelContent.
                        boolean z14 = callbackRef.getCurrentPage() == i16;
                        long jT2 = z14
                                ? SelectedColor.grouped((Composer) composer4, 1302872518, (Composer) composer4, false)
                                : UnselectedColor.grouped((Composer) composer4, 1302873128, (Composer) composer4, false);
                        ((Composer) composer4).startReplaceGroup(-1746271574);
                        boolean zH4 = ((Composer) composer4).changedInstance(coroutineScope) | ((Composer) composer4).changed(callbackRef) | ((Composer) composer4).changed(i16);
                        Object objQ4 = ((Composer) composer4).rememberedValue();
                        if (zH4 || objQ4 == emptyMarker) {
                            // Variant number 5 for this row's actions.
                            objQ4 = new LaunchAction(coroutineScope, callbackRef, i16, 5);
                            ((Composer) composer4).updateRememberedValue(objQ4);
                        }
                        ((Composer) composer4).endReplaceGroup();
                        w3_2.a(z14, (Function0) objQ4, null, false, 0L, 0L, d_2.d(-299223418, new TabLabelContent(jT2, str4, z14, 4), (Composer) composer4), (Composer) composer4, 12582912, 124);
                        i16 = i17;
                    }
                }
                return Unit.INSTANCE;
            // Variant 4 uses the same two f_2.m arguments as case 2 but gives LaunchAction variant
            // 6 and ComposeTabContent variant 3, with its own colour keys.
            case 4:
                Composer composer5 = (Composer) obj;
                Composer composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (Composer) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    String[] strArr5 = {f_2.m(composer5, 2131887774), f_2.m(composer5, 2131887773)};
                    Iterable k13 = CollectionsKt.listOf(strArr5);
                    int i18 = 0;
                    for (Object obj7 : k13) {
                        int i19 = i18 + 1;
                        if (i18 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) obj7;
                        boolean z15 = callbackRef.getCurrentPage() == i18;
                        long jT3 = z15
                                ? SelectedColor.grouped((Composer) composer5, 1507969626, (Composer) composer5, false)
                                : UnselectedColor.grouped((Composer) composer5, 1508020280, (Composer) composer5, false);
                        boolean z16 = i18 == callbackRef.getCurrentPage();
                        ((Composer) composer5).startReplaceGroup(-1746271574);
                        boolean zH5 = ((Composer) composer5).changedInstance(coroutineScope) | ((Composer) composer5).changed(callbackRef) | ((Composer) composer5).changed(i18);
                        Object objQ5 = ((Composer) composer5).rememberedValue();
                        if (zH5 || objQ5 == emptyMarker) {
                            // Variant number 6 for this row's actions.
                            objQ5 = new LaunchAction(coroutineScope, callbackRef, i18, 6);
                            ((Composer) composer5).updateRememberedValue(objQ5);
                        }
                        ((Composer) composer5).endReplaceGroup();
                        // ComposeTabContent variant 3 with the chosen colour and label.
                        w3_2.a(z16, (Function0) objQ5, null, false, 0L, 0L, d_2.d(-2043806578, new ComposeTabContent(jT3, str5, 3), (Composer) composer5), (Composer) composer5, 12582912, 124);
                        i18 = i19;
                    }
                }
                return Unit.INSTANCE;
            // Variant 5 changes the font weight as well as the colour. The selected tab gets
            // weight 600 and the others 400, and both values go to FeatureLambda along with the
            // text.
            case 5:
                Composer composer6 = (Composer) obj;
                Composer composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = (Composer) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    String[] strArr6 = {f_2.m(composer6, 2131887937), f_2.m(composer6, 2131887955)};
                    Iterable k14 = CollectionsKt.listOf(strArr6);
                    int i20 = 0;
                    for (Object obj8 : k14) {
                        int i21 = i20 + 1;
                        if (i20 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str6 = (String) obj8;
                        FontWeight fontWeight;
                        long jT4;
                        // Worked example: with the pager on page 0, the first tab takes the value
                        // from b_2.d0 and W600, and the second takes the value from b_2.e0 and
                        // W400. Each side runs inside its own replace group key.
                        if (callbackRef.getCurrentPage() == i20) {
                            ((Composer) composer6).startReplaceGroup(2053149289);
                            jT4 = android.support.v4.media.session.b_2.d0((Composer) composer6);
                            fontWeight = FontWeight.Companion.getW600();
                            ((Composer) composer6).endReplaceGroup();
                        } else {
                            ((Composer) composer6).startReplaceGroup(2053256487);
                            jT4 = android.support.v4.media.session.b_2.e0((Composer) composer6);
                            fontWeight = FontWeight.Companion.getW400();
                            ((Composer) composer6).endReplaceGroup();
                        }
                        // The selection flag for w3_2.a. The label lambda shows selection through
                        // the weight instead of a flag.
                        boolean z18 = i20 == callbackRef.getCurrentPage();
                        ((Composer) composer6).startReplaceGroup(-1746271574);
                        boolean zH6 = ((Composer) composer6).changedInstance(coroutineScope) | ((Composer) composer6).changed(callbackRef) | ((Composer) composer6).changed(i20);
                        Object objQ6 = ((Composer) composer6).rememberedValue();
                        if (zH6 || objQ6 == emptyMarker) {
                            // Variant number 7 for this row's actions.
                            objQ6 = new LaunchAction(coroutineScope, callbackRef, i20, 7);
                            ((Composer) composer6).updateRememberedValue(objQ6);
                        }
                        ((Composer) composer6).endReplaceGroup();
                        // FeatureLambda receives the text, the colour value, the weight and
                        // variant 1.
                        w3_2.a(z18, (Function0) objQ6, null, false, 0L, 0L, d_2.d(-1889032090, new FeatureLambda(str6, jT4, fontWeight, 1), (Composer) composer6), (Composer) composer6, 12582912, 124);
                        i20 = i21;
                    }
                }
                return Unit.INSTANCE;
            // Variant 6 has the same shape as case 0, with its own labels and colour keys,
            // LaunchAction variant 9 and TabLabelContent variant 5.
            case 6:
                Composer composer7 = (Composer) obj;
                Composer composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = (Composer) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    String[] strArr7 = {f_2.m(composer7, 2131888485), f_2.m(composer7, 2131888484)};
                    Iterable k15 = CollectionsKt.listOf(strArr7);
                    int i22 = 0;
                    for (Object obj9 : k15) {
                        int i23 = i22 + 1;
                        if (i22 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str7 = (String) obj9;
                        boolean z19 = callbackRef.getCurrentPage() == i22;
                        long jT5 = z19
                                ? SelectedColor.grouped((Composer) composer7, -1355128458, (Composer) composer7, false)
                                : UnselectedColor.grouped((Composer) composer7, -1355127848, (Composer) composer7, false);
                        ((Composer) composer7).startReplaceGroup(-1746271574);
                        boolean zH7 = ((Composer) composer7).changedInstance(coroutineScope) | ((Composer) composer7).changed(callbackRef) | ((Composer) composer7).changed(i22);
                        Object objQ7 = ((Composer) composer7).rememberedValue();
                        if (zH7 || objQ7 == emptyMarker) {
                            // Variant number 9 for this row's actions.
                            objQ7 = new LaunchAction(coroutineScope, callbackRef, i22, 9);
                            ((Composer) composer7).updateRememberedValue(objQ7);
                        }
                        ((Composer) composer7).endReplaceGroup();
                        w3_2.a(z19, (Function0) objQ7, null, false, 0L, 0L, d_2.d(1112644342, new TabLabelContent(jT5, str7, z19, 5), (Composer) composer7), (Composer) composer7, 12582912, 124);
                        i22 = i23;
                    }
                }
                return Unit.INSTANCE;
            // Any kind above 6, or a negative one, lands here. It uses ColorPalette colours inside
            // replace groups as case 1 does, with LaunchAction variant 11 and ComposeTabContent
            // variant 4.
            default:
                Composer composer8 = (Composer) obj;
                Composer composerImpl8;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl8 = (Composer) composer8).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    String[] strArr8 = {f_2.m(composer8, 2131886186), f_2.m(composer8, 2131886188)};
                    Iterable k16 = CollectionsKt.listOf(strArr8);
                    int i24 = 0;
                    for (Object obj10 : k16) {
                        int i25 = i24 + 1;
                        if (i24 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str8 = (String) obj10;
                        long jT6;
                        // Each side of the selection opens its own replace group key, as in case
                        // 1.
                        if (callbackRef.getCurrentPage() == i24) {
                            ((Composer) composer8).startReplaceGroup(516676621);
                            int i3 = ColorPalette.stable;
                            jT6 = ColorPalette.selectedTabColor(BackgroundKt.currentColors((Composer) composer8));
                            ((Composer) composer8).endReplaceGroup();
                        } else {
                            ((Composer) composer8).startReplaceGroup(516760011);
                            int i3 = ColorPalette.stable;
                            jT6 = ColorPalette.unselectedTabColor(BackgroundKt.currentColors((Composer) composer8));
                            ((Composer) composer8).endReplaceGroup();
                        }
                        // The selection flag passed to w3_2.a. ComposeTabContent only receives the
                        // colour chosen above.
                        boolean z21 = i24 == callbackRef.getCurrentPage();
                        ((Composer) composer8).startReplaceGroup(-1746271574);
                        boolean zH8 = ((Composer) composer8).changedInstance(coroutineScope) | ((Composer) composer8).changed(callbackRef) | ((Composer) composer8).changed(i24);
                        Object objQ8 = ((Composer) composer8).rememberedValue();
                        if (zH8 || objQ8 == emptyMarker) {
                            // Variant number 11 for this row's actions.
                            objQ8 = new LaunchAction(coroutineScope, callbackRef, i24, 11);
                            ((Composer) composer8).updateRememberedValue(objQ8);
                        }
                        ((Composer) composer8).endReplaceGroup();
                        // Draws the tab with ComposeTabContent variant 4, using the ColorPalette
                        // colour and the label.
                        w3_2.a(z21, (Function0) objQ8, null, false, 0L, 0L, d_2.d(2109178586, new ComposeTabContent(jT6, str8, 4), (Composer) composer8), (Composer) composer8, 12582912, 124);
                        i24 = i25;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
