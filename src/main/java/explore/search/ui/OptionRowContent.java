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

import o3.Composer;
import o3.ComposerImpl;
import o3.d0_2;
import o3.m;

import O2.b_2;

import Pf.CoroutineScope;

import ui.text.font.k_2;

import selection.SelectedColor;

import theme.ColorPalette;

import w3.d_2;

/**
 * Tab-row body for one of several option rows, chosen by kind. Each variant draws one tab per
 * label, marks as selected the tab whose index equals the state's e(), and gives every tab a
 * LaunchAction built from scope, state, index and a per-variant action kind.
 */
public final class OptionRowContent implements Function2 {
    public final int kind;
    public final b_2 state;
    public final CoroutineScope scope;

    /**
     * kind picks the branch in invoke; state and scope are captured into every LaunchAction the
     * row creates.
     */
    public OptionRowContent(int i6, b_2 callbackRef, CoroutineScope coroutineScope) {
        this.kind = i6;
        this.state = callbackRef;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Action kind used by case 0 only; the other branches pass their own literal.
        int i6 = 1;
        // A slot value equal to this marker means nothing has been stored yet, so a fresh action
        // must be built.
        o3.f_2 emptyMarker = m.a;
        CoroutineScope coroutineScope = this.scope;
        b_2 callbackRef = this.state;
        // Kinds 0 to 6 have their own branches; 7 and any other value, negative ones included,
        // fall to default.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Drawing is skipped through W() only when the low two bits of the second argument
                // are exactly 2 and F() returns true; any other value, e.g. 0 or 3, always emits
                // the tabs.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).F()) {
                    composerImpl.W();
                } else {
                    // Label order fixes tab indexes: the first string is index 0 and the second is
                    // index 1, and e() is compared against these positions.
                    String[] strArr = {f_2.m(composer, 2131888392), f_2.m(composer, 2131888393)};
                    Iterable k7 = y_2.k(strArr);
                    int i10 = 0;
                    // One tab per label; the tab at the state's current index is the selected one
                    for (Object obj3 : k7) {
                        int i11 = i10 + 1;
                        // The index only goes negative after int overflow, which two labels never
                        // reach; y_2.q() followed by throw null keeps control from continuing.
                        if (i10 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str = (String) obj3;
                        // Selection is read again on every iteration; the cast to d0_2 throws
                        // ClassCastException if callbackRef.d.c holds another type.
                        boolean z2 = ((d0_2) callbackRef.d.c).e() == i10;
                        long j = z2
                                ? SelectedColor.grouped((ComposerImpl) composer, 1759993982, (ComposerImpl) composer, false)
                                : UnselectedColor.grouped((ComposerImpl) composer, 1760044636, (ComposerImpl) composer, false);
                        ((ComposerImpl) composer).c0(-1746271574);
                        // Non-short-circuit | runs all three checks on every pass, so none is
                        // skipped when an earlier one is already true.
                        boolean zH = ((ComposerImpl) composer).h(coroutineScope) | ((ComposerImpl) composer).f(callbackRef) | ((ComposerImpl) composer).d(i10);
                        Object objQ = ((ComposerImpl) composer).Q();
                        // The stored action is reused unless scope, state or index reported a
                        // change or the slot is still empty.
                        if (zH || objQ == emptyMarker) {
                            objQ = new LaunchAction(coroutineScope, callbackRef, i10, i6);
                            ((ComposerImpl) composer).n0(objQ);
                        }
                        ((ComposerImpl) composer).p(false);
                        // The same z2 drives both the tab's selected flag and the label's
                        // highlight, so they cannot disagree.
                        w3_2.a(z2, (Function0) objQ, null, false, 0L, 0L, d_2.d(1876568170, new TabLabelContent(j, str, z2, 1), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 124);
                        i10 = i11;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).F()) {
                    composerImpl2.W();
                } else {
                    // Colours here come from ColorPalette on the current colours; each branch is
                    // wrapped in its own c0/p(false) pair, which must stay balanced.
                    String[] strArr2 = {f_2.m(composer2, 2131887136), f_2.m(composer2, 2131886965)};
                    Iterable k10 = y_2.k(strArr2);
                    int i12 = 0;
                    for (Object obj4 : k10) {
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        boolean z10 = ((d0_2) callbackRef.d.c).e() == i12;
                        long j3;
                        if (z10) {
                            ((ComposerImpl) composer2).c0(1461041663);
                            int i3 = ColorPalette.stable;
                            j3 = ColorPalette.selectedTabColor(BackgroundKt.currentColors((ComposerImpl) composer2));
                            ((ComposerImpl) composer2).p(false);
                        } else {
                            ((ComposerImpl) composer2).c0(1461125053);
                            int i3 = ColorPalette.stable;
                            j3 = ColorPalette.unselectedTabColor(BackgroundKt.currentColors((ComposerImpl) composer2));
                            ((ComposerImpl) composer2).p(false);
                        }
                        // Repeats the z10 comparison, so the tab's selected flag and the chosen
                        // colour follow the same e() value.
                        boolean z11 = i12 == ((d0_2) callbackRef.d.c).e();
                        ((ComposerImpl) composer2).c0(-1746271574);
                        boolean zH2 = ((ComposerImpl) composer2).h(coroutineScope) | ((ComposerImpl) composer2).f(callbackRef) | ((ComposerImpl) composer2).d(i12);
                        Object objQ2 = ((ComposerImpl) composer2).Q();
                        if (zH2 || objQ2 == emptyMarker) {
                            // Action kind 3 tags taps from this row.
                            objQ2 = new LaunchAction(coroutineScope, callbackRef, i12, 3);
                            ((ComposerImpl) composer2).n0(objQ2);
                        }
                        ((ComposerImpl) composer2).p(false);
                        w3_2.a(z11, (Function0) objQ2, null, false, 0L, 0L, d_2.d(1926345896, new TabLabelContent(j3, str2, z10, 2), (ComposerImpl) composer2), (ComposerImpl) composer2, 12582912, 124);
                        i12 = i13;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).F()) {
                    composerImpl3.W();
                } else {
                    // Same label ids as case 4; the two rows differ only in group keys, action
                    // kind (4 vs 6) and content variant (2 vs 3).
                    String[] strArr3 = {f_2.m(composer3, 2131887774), f_2.m(composer3, 2131887773)};
                    Iterable k11 = y_2.k(strArr3);
                    int i14 = 0;
                    for (Object obj5 : k11) {
                        int i15 = i14 + 1;
                        if (i14 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str3 = (String) obj5;
                        boolean z12 = ((d0_2) callbackRef.d.c).e() == i14;
                        long jT = z12
                                ? SelectedColor.grouped((ComposerImpl) composer3, -1207753225, (ComposerImpl) composer3, false)
                                : UnselectedColor.grouped((ComposerImpl) composer3, -1207702571, (ComposerImpl) composer3, false);
                        // Repeats the z12 comparison, so the tab's selected flag matches the
                        // colour choice.
                        boolean z13 = i14 == ((d0_2) callbackRef.d.c).e();
                        ((ComposerImpl) composer3).c0(-1746271574);
                        boolean zH3 = ((ComposerImpl) composer3).h(coroutineScope) | ((ComposerImpl) composer3).f(callbackRef) | ((ComposerImpl) composer3).d(i14);
                        Object objQ3 = ((ComposerImpl) composer3).Q();
                        if (zH3 || objQ3 == emptyMarker) {
                            objQ3 = new LaunchAction(coroutineScope, callbackRef, i14, 4);
                            ((ComposerImpl) composer3).n0(objQ3);
                        }
                        ((ComposerImpl) composer3).p(false);
                        w3_2.a(z13, (Function0) objQ3, null, false, 0L, 0L, d_2.d(1385861201, new ComposeTabContent(jT, str3, 2), (ComposerImpl) composer3), (ComposerImpl) composer3, 12582912, 124);
                        i14 = i15;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ComposerImpl composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).F()) {
                    composerImpl4.W();
                } else {
                    // This row uses action kind 5 and TabLabelContent variant 4.
                    String[] strArr4 = {f_2.m(composer4, 2131887867), f_2.m(composer4, 2131887849)};
                    Iterable k12 = y_2.k(strArr4);
                    int i16 = 0;
                    for (Object obj6 : k12) {
                        int i17 = i16 + 1;
                        if (i16 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str4 = (String) obj6;
                        boolean z14 = ((d0_2) callbackRef.d.c).e() == i16;
                        long jT2 = z14
                                ? SelectedColor.grouped((ComposerImpl) composer4, 1302872518, (ComposerImpl) composer4, false)
                                : UnselectedColor.grouped((ComposerImpl) composer4, 1302873128, (ComposerImpl) composer4, false);
                        ((ComposerImpl) composer4).c0(-1746271574);
                        boolean zH4 = ((ComposerImpl) composer4).h(coroutineScope) | ((ComposerImpl) composer4).f(callbackRef) | ((ComposerImpl) composer4).d(i16);
                        Object objQ4 = ((ComposerImpl) composer4).Q();
                        if (zH4 || objQ4 == emptyMarker) {
                            objQ4 = new LaunchAction(coroutineScope, callbackRef, i16, 5);
                            ((ComposerImpl) composer4).n0(objQ4);
                        }
                        ((ComposerImpl) composer4).p(false);
                        w3_2.a(z14, (Function0) objQ4, null, false, 0L, 0L, d_2.d(-299223418, new TabLabelContent(jT2, str4, z14, 4), (ComposerImpl) composer4), (ComposerImpl) composer4, 12582912, 124);
                        i16 = i17;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (ComposerImpl) composer5).F()) {
                    composerImpl5.W();
                } else {
                    // Same labels as case 2, but taps carry action kind 6 and the content uses
                    // variant 3.
                    String[] strArr5 = {f_2.m(composer5, 2131887774), f_2.m(composer5, 2131887773)};
                    Iterable k13 = y_2.k(strArr5);
                    int i18 = 0;
                    for (Object obj7 : k13) {
                        int i19 = i18 + 1;
                        if (i18 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str5 = (String) obj7;
                        boolean z15 = ((d0_2) callbackRef.d.c).e() == i18;
                        long jT3 = z15
                                ? SelectedColor.grouped((ComposerImpl) composer5, 1507969626, (ComposerImpl) composer5, false)
                                : UnselectedColor.grouped((ComposerImpl) composer5, 1508020280, (ComposerImpl) composer5, false);
                        boolean z16 = i18 == ((d0_2) callbackRef.d.c).e();
                        ((ComposerImpl) composer5).c0(-1746271574);
                        boolean zH5 = ((ComposerImpl) composer5).h(coroutineScope) | ((ComposerImpl) composer5).f(callbackRef) | ((ComposerImpl) composer5).d(i18);
                        Object objQ5 = ((ComposerImpl) composer5).Q();
                        if (zH5 || objQ5 == emptyMarker) {
                            objQ5 = new LaunchAction(coroutineScope, callbackRef, i18, 6);
                            ((ComposerImpl) composer5).n0(objQ5);
                        }
                        ((ComposerImpl) composer5).p(false);
                        w3_2.a(z16, (Function0) objQ5, null, false, 0L, 0L, d_2.d(-2043806578, new ComposeTabContent(jT3, str5, 3), (ComposerImpl) composer5), (ComposerImpl) composer5, 12582912, 124);
                        i18 = i19;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ComposerImpl composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = (ComposerImpl) composer6).F()) {
                    composerImpl6.W();
                } else {
                    String[] strArr6 = {f_2.m(composer6, 2131887937), f_2.m(composer6, 2131887955)};
                    Iterable k14 = y_2.k(strArr6);
                    int i20 = 0;
                    for (Object obj8 : k14) {
                        int i21 = i20 + 1;
                        if (i20 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str6 = (String) obj8;
                        // In this row selection sets the font weight as well as the colour: k_2.d
                        // when selected, k_2.b otherwise.
                        k_2 fontWeight;
                        long jT4;
                        if (((d0_2) callbackRef.d.c).e() == i20) {
                            ((ComposerImpl) composer6).c0(2053149289);
                            jT4 = android.support.v4.media.session.b_2.d0((ComposerImpl) composer6);
                            fontWeight = k_2.d;
                            ((ComposerImpl) composer6).p(false);
                        } else {
                            ((ComposerImpl) composer6).c0(2053256487);
                            jT4 = android.support.v4.media.session.b_2.e0((ComposerImpl) composer6);
                            fontWeight = k_2.b;
                            ((ComposerImpl) composer6).p(false);
                        }
                        boolean z18 = i20 == ((d0_2) callbackRef.d.c).e();
                        ((ComposerImpl) composer6).c0(-1746271574);
                        boolean zH6 = ((ComposerImpl) composer6).h(coroutineScope) | ((ComposerImpl) composer6).f(callbackRef) | ((ComposerImpl) composer6).d(i20);
                        Object objQ6 = ((ComposerImpl) composer6).Q();
                        if (zH6 || objQ6 == emptyMarker) {
                            objQ6 = new LaunchAction(coroutineScope, callbackRef, i20, 7);
                            ((ComposerImpl) composer6).n0(objQ6);
                        }
                        ((ComposerImpl) composer6).p(false);
                        // Label, colour and weight all go into FeatureLambda, so changing the
                        // selection branch affects all three together.
                        w3_2.a(z18, (Function0) objQ6, null, false, 0L, 0L, d_2.d(-1889032090, new FeatureLambda(str6, jT4, fontWeight, 1), (ComposerImpl) composer6), (ComposerImpl) composer6, 12582912, 124);
                        i20 = i21;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ComposerImpl composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = (ComposerImpl) composer7).F()) {
                    composerImpl7.W();
                } else {
                    String[] strArr7 = {f_2.m(composer7, 2131888485), f_2.m(composer7, 2131888484)};
                    Iterable k15 = y_2.k(strArr7);
                    int i22 = 0;
                    for (Object obj9 : k15) {
                        int i23 = i22 + 1;
                        if (i22 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str7 = (String) obj9;
                        boolean z19 = ((d0_2) callbackRef.d.c).e() == i22;
                        long jT5 = z19
                                ? SelectedColor.grouped((ComposerImpl) composer7, -1355128458, (ComposerImpl) composer7, false)
                                : UnselectedColor.grouped((ComposerImpl) composer7, -1355127848, (ComposerImpl) composer7, false);
                        ((ComposerImpl) composer7).c0(-1746271574);
                        boolean zH7 = ((ComposerImpl) composer7).h(coroutineScope) | ((ComposerImpl) composer7).f(callbackRef) | ((ComposerImpl) composer7).d(i22);
                        Object objQ7 = ((ComposerImpl) composer7).Q();
                        if (zH7 || objQ7 == emptyMarker) {
                            // Action kind 9 tags taps from this row.
                            objQ7 = new LaunchAction(coroutineScope, callbackRef, i22, 9);
                            ((ComposerImpl) composer7).n0(objQ7);
                        }
                        ((ComposerImpl) composer7).p(false);
                        w3_2.a(z19, (Function0) objQ7, null, false, 0L, 0L, d_2.d(1112644342, new TabLabelContent(jT5, str7, z19, 5), (ComposerImpl) composer7), (ComposerImpl) composer7, 12582912, 124);
                        i22 = i23;
                    }
                }
                return Unit.INSTANCE;
            // Reached by kind 7 and by any value without its own case; taps carry action kind 11.
            default:
                Composer composer8 = (Composer) obj;
                ComposerImpl composerImpl8;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl8 = (ComposerImpl) composer8).F()) {
                    composerImpl8.W();
                } else {
                    String[] strArr8 = {f_2.m(composer8, 2131886186), f_2.m(composer8, 2131886188)};
                    Iterable k16 = y_2.k(strArr8);
                    int i24 = 0;
                    for (Object obj10 : k16) {
                        int i25 = i24 + 1;
                        if (i24 < 0) {
                            y_2.q();
                            throw null;
                        }
                        String str8 = (String) obj10;
                        long jT6;
                        if (((d0_2) callbackRef.d.c).e() == i24) {
                            ((ComposerImpl) composer8).c0(516676621);
                            int i3 = ColorPalette.stable;
                            jT6 = ColorPalette.selectedTabColor(BackgroundKt.currentColors((ComposerImpl) composer8));
                            ((ComposerImpl) composer8).p(false);
                        } else {
                            ((ComposerImpl) composer8).c0(516760011);
                            int i3 = ColorPalette.stable;
                            jT6 = ColorPalette.unselectedTabColor(BackgroundKt.currentColors((ComposerImpl) composer8));
                            ((ComposerImpl) composer8).p(false);
                        }
                        boolean z21 = i24 == ((d0_2) callbackRef.d.c).e();
                        ((ComposerImpl) composer8).c0(-1746271574);
                        boolean zH8 = ((ComposerImpl) composer8).h(coroutineScope) | ((ComposerImpl) composer8).f(callbackRef) | ((ComposerImpl) composer8).d(i24);
                        Object objQ8 = ((ComposerImpl) composer8).Q();
                        if (zH8 || objQ8 == emptyMarker) {
                            objQ8 = new LaunchAction(coroutineScope, callbackRef, i24, 11);
                            ((ComposerImpl) composer8).n0(objQ8);
                        }
                        ((ComposerImpl) composer8).p(false);
                        w3_2.a(z21, (Function0) objQ8, null, false, 0L, 0L, d_2.d(2109178586, new ComposeTabContent(jT6, str8, 4), (ComposerImpl) composer8), (ComposerImpl) composer8, 12582912, 124);
                        i24 = i25;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
