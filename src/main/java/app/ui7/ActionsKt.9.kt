package app.ui7

import C2.A_2
import C3.j_2
import C3.u_2
import G2.l_2
import I2.C0_2
import I2.G0_2
import I2.L0_2
import I2.i_2
import I2.q_2
import I2.w_2
import confirmdialog.MessageContent
import dialogbuttons.ConfirmButtonContent
import dialogbuttons.DismissButtonContent
import dimens.Dimens
import app.lazy.s_2
import interaction.InteractionSources
import l3.O3_2
import l3.f0_2
import menu.MenuOption
import navigation.Navigator
import navigatorlist.NavigatorListContent
import o3.n_2
import o3.r_2
import pressable.DisabledEffect
import pressable.PressedEffect
import ui.text.font.k_2
import theme.AppColors
import theme.ComposableLambdas

// Clickable row with the option's title and a trailing icon.
fun OptionRow(option: MenuOption, onClick: () -> Unit, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(1607087164)
    // Equals 18 only when the option check gives 2, the onClick check gives 16 and i2 has bit 0x1
    // clear. For example, 2 or 16 = 18 passes, and with i2 = 1 the result is 19, which fails.
    if ((((if (composer.d(option.ordinal)) 4 else 2) or i2 or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 && composer.F()) {
        composer.W()
    } else {
        val companion = C3.r_2.a
        val clickable = A_2.n(L0_2.i(L0_2.e(companion, 1.0f), 56f, 0.0f, 2), false, null, null, onClick, 15)
        val horizontalPadding = Dimens.horizontalPadding
        val smallSpacing = Dimens.smallSpacing
        val padded = I2.c_2.D(clickable, horizontalPadding, smallSpacing)
        val verticalAlignment = C3.c_2.k
        val rowPolicy = G0_2.a(i_2.h(smallSpacing), verticalAlignment, composer, 54)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = C3.a_2.c(padded, composer)
        val factory = c4.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        val title = i4.f_2.m(composer, option.titleRes)
        // The weight is the constant 1.0f, so this check never fires. Any variable weight must
        // stay above zero.
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = I2.r0_2(1.0f, true)
        val fontSize = s_2.k(16)
        val lineHeight = s_2.k(22)
        val fontWeight = k_2.d
        O3_2.b(title, weight, android.support.v4.media.session.b_2.d0(composer), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                false, 0, 0, null, null, composer, 1597440, 48, 260008)
        f0_2.a(i4.d_2.m(2131231019, composer, 0), null, L0_2.m(companion, 18f), android.support.v4.media.session.b_2.e0(composer), composer,
                440, 0)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The `or 1` sets bit 0x1, so the test above always fails on this call. For example, 18
        // becomes 19.
        scope.d = { nextComposer: n_2, _: Int -> OptionRow(option, onClick, nextComposer, i2 or 1) }
    }
}

// Titled card listing the options, separated by dividers.
fun OptionSection(title: String, options: List<MenuOption>, onSelect: (MenuOption) -> Unit, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(-1221550296)
    val i3 = i2 or (if (composer.f(title)) 4 else 2) or (if (composer.h(options)) 32 else 16) or (if (composer.h(onSelect)) 256 else 128)
    // 146 is 2 + 16 + 128: title gave 2, options gave 16 and onSelect gave 128, with bit 0x1
    // clear. Any other combination takes the full branch.
    if ((i3 and 0x93) == 146 && composer.F()) {
        composer.W()
    } else {
        val sectionSpacing = Dimens.sectionSpacing
        val arrangement = i_2.h(sectionSpacing)
        val companion = C3.r_2.a
        val horizontalAlignment = C3.c_2.m
        val columnPolicy = w_2.a(arrangement, horizontalAlignment, composer, 6)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = C3.a_2.c(companion, composer)
        val factory = c4.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        val setPolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setPolicy, composer)
        val setLocalMap = c4.g_2.f
        o3.i_2.I(localMap, setLocalMap, composer)
        val setHash = c4.g_2.j
        o3.i_2.y(composer, hashCode, setHash)
        val applyHash = c4.g_2.k
        o3.i_2.E(composer, applyHash)
        val setModifier = c4.g_2.d
        o3.i_2.I(materialized, setModifier, composer)
        val fontSize = s_2.k(13)
        val lineHeight = s_2.k(18)
        val fontWeight = k_2.d
        val titleColor = android.support.v4.media.session.b_2.e0(composer)
        O3_2.b(title, I2.c_2.E(companion, sectionSpacing, 0.0f, 2), titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                composer, (i3 and 0xe) or 0x186030, 48, 260008)
        val shape = R2.f_2.b(14f)
        val card = A_2.g(G3.g_2.c(L0_2.e(companion, 1.0f), shape), android.support.v4.media.session.b_2.W(composer), shape)
        val bordered = A_2.i(1f, android.support.v4.media.session.b_2.H(composer), card, shape)
        val innerPolicy = w_2.a(i_2.c, horizontalAlignment, composer, 0)
        val innerHashCode = composer.T.hashCode()
        val innerLocalMap = composer.l()
        val innerMaterialized = C3.a_2.c(bordered, composer)
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        o3.i_2.I(innerPolicy, setPolicy, composer)
        o3.i_2.I(innerLocalMap, setLocalMap, composer)
        o3.i_2.y(composer, innerHashCode, setHash)
        o3.i_2.E(composer, applyHash)
        o3.i_2.I(innerMaterialized, setModifier, composer)
        // Closed by the `p(false)` after the loop. The `c0` at 141 pairs with 150 and the one at
        // 152 pairs with 158, so keep each pair together when moving code.
        composer.c0(-910725392)
        options.forEachIndexed { index, option ->
            composer.c0(-1633490746)
            // `(i3 and 0x380) == 256` holds when the onSelect check gave 256. A new lambda is then
            // stored even if the option is unchanged.
            val changed = ((i3 and 0x380) == 256) or composer.d(option.ordinal)
            var remembered = composer.Q()
            // A stored value equal to `o3.m.a` also forces a new lambda, so a slot that was never
            // filled gets one.
            if (changed || remembered === o3.m.a) {
                remembered = { onSelect(option) }
                composer.n0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composer.p(false)
            OptionRow(option, onClick, composer, 0)
            composer.c0(-910719454)
            // Divider after every option except the last one.
            if (index < options.lastIndex) {
                l3.n_2.g(I2.c_2.G(companion, Dimens.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                        android.support.v4.media.session.b_2.H(composer), composer, 6, 2)
            }
            composer.p(false)
        }
        composer.p(false)
        // The two `p(true)` close the inner card opened at 128 and then the outer column opened at
        // 99, in that order.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> OptionSection(title, options, onSelect, nextComposer, i2 or 1) }
    }
}

// Padded lazy list whose items come from the navigator.
fun NavigatorList(modifier: u_2, navigator: Navigator, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(1160793807)
    var i3: Int
    // Nonzero bits in `i2 and 6` mean the caller already supplied the modifier bits, so they are
    // kept as given.
    if ((i2 and 6) == 0) {
        i3 = (if (composer.f(modifier)) 4 else 2) or i2
    } else {
        i3 = i2
    }
    if ((i2 and 0x30) == 0) {
        // Bit 0x40 chooses between the `h` and `f` checks for the navigator. The result sets 32 or
        // 16.
        i3 = i3 or (if (if ((i2 and 0x40) == 0) composer.f(navigator) else composer.h(navigator)) 32 else 16)
    }
    if ((i3 and 0x13) == 18 && composer.F()) {
        composer.W()
    } else {
        val horizontalPadding = Dimens.horizontalPadding
        val sectionSpacing = Dimens.sectionSpacing
        val itemSpacing = Dimens.itemSpacing
        val contentPadding = C0_2(horizontalPadding, sectionSpacing, horizontalPadding, itemSpacing)
        val arrangement = i_2.h(itemSpacing)
        composer.c0(5004770)
        // A new content object is built when the navigator bits equal 32, or when bit 0x40 is set
        // and `h(navigator)` is true. Otherwise the stored one is reused.
        val i5 = if ((i3 and 0x70) != 32 && ((i3 and 0x40) == 0 || !composer.h(navigator))) 0 else 1
        var remembered = composer.Q()
        if (i5 != 0 || remembered === o3.m.a) {
            remembered = NavigatorListContent(navigator, 1)
            composer.n0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val content = remembered as Function1<Any?, Unit>
        composer.p(false)
        // `i3 and 0xe` carries the modifier bits. `0x6180` is added to them unchanged.
        Ce.J_2.W(modifier, null, contentPadding, false, arrangement, null, null, false, null, content, composer, (i3 and 0xe) or 0x6180, 490)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> NavigatorList(modifier, navigator, nextComposer, i2 or 1) }
    }
}

// Box filling the whole available size.
fun FullSizeBox(n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(301134335)
    // Only an `i2` of exactly 0 can take the first branch. The recreation call passes `i2 or 1`,
    // so it always takes the second.
    if (i2 == 0 && composer.F()) {
        composer.W()
    } else {
        I2.c_2.a(L0_2.c, null, false, ComposableLambdas.fullSizeContent, composer, 3078, 6)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> FullSizeBox(nextComposer, i2 or 1) }
    }
}

// Confirmation dialog; shows nothing for an empty message.
fun ConfirmDialog(message: String, requestDismiss: () -> Unit, onConfirm: () -> Unit, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(-1528934362)
    val i3 = i2 or (if (composer.f(message)) 4 else 2) or (if (composer.h(requestDismiss)) 32 else 16) or (if (composer.h(onConfirm)) 256 else 128)
    if ((i3 and 0x93) == 146 && composer.F()) {
        composer.W()
    } else {
        // An empty message returns before any dialog call, but still registers the same recreation
        // lambda. Both returns leave before the block at 246.
        if (message.length == 0) {
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: n_2, _: Int -> ConfirmDialog(message, requestDismiss, onConfirm, nextComposer, i2 or 1) }
                return
            }
            return
        }
        val containerColor = android.support.v4.media.session.b_2.X(composer)
        l3.n_2.a(requestDismiss, w3.d_2.d(-2026427170, ConfirmButtonContent(requestDismiss, onConfirm, 2), composer), null,
                w3.d_2.d(2003892636, DismissButtonContent(requestDismiss, 3), composer), null,
                w3.d_2.d(1606921401, MessageContent(message, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                ((i3 shr 3) and 0xe) or 0x180c30, 0, 16052)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> ConfirmDialog(message, requestDismiss, onConfirm, nextComposer, i2 or 1) }
    }
}

// Rounded progress bar with a gradient indicator; progress is clamped to 0..1.
fun GradientProgressBar(progress: Float, modifier: C3.r_2, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(-642371953)
    var currentModifier = modifier
    // `0x30` is always present, so bit 0x10 is set. The result is 18 only when the progress check
    // gives 2 and `i2` has bit 0x1 clear.
    if ((((if (composer.c(progress)) 4 else 2) or i2 or 0x30) and 0x13) == 18 && composer.F()) {
        composer.W()
    } else {
        currentModifier = C3.r_2.a
        val container = L0_2.g(L0_2.e(currentModifier, 1.0f), 6f)
        val boxPolicy = q_2.d(C3.c_2.a, false)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = C3.a_2.c(container, composer)
        val factory = c4.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        val fillSize = L0_2.c
        // Half of the 6f height set at 261, so both ends of the bar are fully rounded.
        val cornerRadius = 3f
        val track = G3.g_2.c(fillSize, R2.f_2.b(cornerRadius))
        val trackColor = J3.w_2.c(0.1f, J3.w_2.d)
        val rectangle = J3.F_2.b
        q_2.a(A_2.g(track, trackColor, rectangle), composer, 0)
        val indicator = G3.g_2.c(L0_2.c(L0_2.e(currentModifier, Be.k_2.b(progress, 0.0f, 1.0f)), 1.0f), R2.f_2.b(cornerRadius))
        val elevation = 4f
        val shadowed = G3.g_2.b(indicator, elevation, elevation, rectangle)
        val startColor = J3.w_2.c(0.5f, AppColors.primary)
        val endColor = J3.w_2.c(0.5f, AppColors.secondary)
        q_2.a(A_2.f(shadowed, b9.k_2.q(listOf(J3.w_2(startColor), J3.w_2(endColor)), 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 0)
        // Same width fraction and corners as the indicator at 284, so the overlay covers exactly
        // the gradient area.
        q_2.a(A_2.f(G3.g_2.c(L0_2.c(L0_2.e(currentModifier, Be.k_2.b(progress, 0.0f, 1.0f)), 1.0f), R2.f_2.b(cornerRadius)), AppColors.overlayBrush, null,
                0.0f, 6), composer, 0)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> GradientProgressBar(progress, currentModifier, nextComposer, i2 or 1) }
    }
}

// Rounded button in the primary color.
fun PrimaryButton(onClick: () -> Unit, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(-30619244)
    val i3: Int
    if ((i2 and 6) == 0) {
        i3 = (if (composer.h(onClick)) 4 else 2) or i2
    } else {
        i3 = i2
    }
    // Equals 2 only when the onClick check gave 2 and bit 0x1 is clear.
    if ((i3 and 3) == 2 && composer.F()) {
        composer.W()
    } else {
        val colors = l3.s_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14)
        val shape = R2.f_2.b(24f)
        val horizontal = 32f
        val vertical = 12f
        l3.n_2.b(onClick, null, false, shape, colors, null, null, C0_2(horizontal, vertical, horizontal, vertical), null, ComposableLambdas.buttonContent, composer,
                (i3 and 0xe) or 0x30c00000, 358)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> PrimaryButton(onClick, nextComposer, i2 or 1) }
    }
}

// Clickable text that dims while pressed.
fun PressableText(modifier: C3.r_2, text: n4.h_2, color: Long, onClick: () -> Unit, n_: n_2, i2: Int) {
    val composer = n_ as r_2
    composer.e0(844779275)
    // `or 6` fixes the modifier bits. 1170 is 2 + 16 + 128 + 1024, so text, color and onClick must
    // all give their lower value.
    val i3 = i2 or 6 or (if (composer.f(text)) 32 else 16) or (if (composer.e(color)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024)
    val currentModifier: C3.r_2
    if ((i3 and 0x493) == 1170 && composer.F()) {
        composer.W()
        currentModifier = modifier
    } else {
        currentModifier = C3.r_2.a
        composer.c0(1849434622)
        val remembered = composer.Q()
        val empty = o3.m.a
        // A new interaction source is requested only when the stored value is `o3.m.a`. Otherwise
        // the stored one is reused.
        val interactionSource = (if (remembered === empty) InteractionSources.createRemembered(composer) else remembered) as l_2
        composer.p(false)
        val pressed = o9.c_2.x(interactionSource, composer)
        composer.c0(5004770)
        // The click lambda is rebuilt only when the onClick bits equal 2048.
        val i5 = if ((i3 and 0x1c00) == 2048) 1 else 0
        var rememberedClick = composer.Q()
        if (i5 != 0 || rememberedClick === empty) {
            rememberedClick = { onClick() }
            composer.n0(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val clickHandler = rememberedClick as () -> Unit
        composer.p(false)
        // The text is drawn at 0.38 alpha while pressed and at 1.0 otherwise.
        O3_2.c(text, A_2.m(currentModifier, interactionSource, null, false, null, clickHandler, 28),
                J3.w_2.c(if (pressed.value as Boolean) 0.38f else 1.0f, color), 0L, 0L, null, 0L, 0, false,
                0, 0, null, null, null, composer, (i3 shr 3) and 0xe, 0, 524280)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int -> PressableText(currentModifier, text, color, onClick, nextComposer, i2 or 1) }
    }
}

// Box that reports its pressed state and is clickable unless disabled.
fun PressableBox(modifier: u_2?, alignment: j_2?, disabled: Boolean, onClick: () -> Unit, onPressed: (Boolean) -> Unit, content: ve.l_2, n_: n_2,
        i2: Int, i3: Int) {
    val composer = n_ as r_2
    composer.e0(-829976071)
    // Bits 1, 2 and 4 of `i3` mark modifier, alignment and disabled as defaulted. Their slots are
    // then given fixed bits (6, 0x30, 0x180) instead of checks.
    val i5 = i3 and 1
    var i6: Int
    var modifierOut: u_2?
    if (i5 != 0) {
        i6 = i2 or 6
        modifierOut = modifier
    } else if ((i2 and 6) == 0) {
        modifierOut = modifier
        i6 = (if (composer.f(modifier)) 4 else 2) or i2
    } else {
        modifierOut = modifier
        i6 = i2
    }
    val i7 = i3 and 2
    var alignmentOut: j_2?
    if (i7 != 0) {
        i6 = i6 or 0x30
        alignmentOut = alignment
    } else if ((i2 and 0x30) == 0) {
        alignmentOut = alignment
        i6 = i6 or (if (composer.f(alignment)) 32 else 16)
    } else {
        alignmentOut = alignment
    }
    val i8 = i3 and 4
    if (i8 != 0) {
        i6 = i6 or 0x180
    } else if ((i2 and 0x180) == 0) {
        i6 = i6 or (if (composer.g(disabled)) 256 else 128)
    }
    if ((i2 and 0xc00) == 0) {
        i6 = i6 or (if (composer.h(onClick)) 2048 else 1024)
    }
    if ((i2 and 0x6000) == 0) {
        i6 = i6 or (if (composer.h(onPressed)) 16384 else 8192)
    }
    if ((0x30000 and i2) == 0) {
        i6 = i6 or (if (composer.h(content)) 131072 else 65536)
    }
    var disabledOut = disabled
    // 74898 (`0x12492`) requires all six parameter checks to give their lower value, with bit 0x1
    // clear.
    if ((0x12493 and i6) == 74898 && composer.F()) {
        composer.W()
    } else {
        // Defaults are applied only in this branch: `C3.r_2.a`, `C3.c_2.a` and `false`.
        if (i5 != 0) {
            modifierOut = C3.r_2.a
        }
        if (i7 != 0) {
            alignmentOut = C3.c_2.a
        }
        if (i8 != 0) {
            disabledOut = false
        }
        composer.c0(1849434622)
        val remembered = composer.Q()
        val empty = o3.m.a
        val interactionSource = (if (remembered === empty) InteractionSources.createRemembered(composer) else remembered) as l_2
        composer.p(false)
        val pressedState = o9.c_2.x(interactionSource, composer)
        val value = pressedState.value as Boolean
        composer.c0(-1633490746)
        // `i9` holds the onPressed bits, where 16384 is the higher result.
        val i9 = i6 and 0xe000
        // PressedEffect is rebuilt when onPressed gave 16384 or when the `f(pressedState)` check
        // is true.
        val z5 = (i9 == 16384) or composer.f(pressedState)
        var pressedEffect = composer.Q()
        if (z5 || pressedEffect === empty) {
            pressedEffect = PressedEffect(onPressed, pressedState, null)
            composer.n0(pressedEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val function2 = pressedEffect as Function2<Any?, Any?, Any?>
        composer.p(false)
        o3.i_2.h(value, function2, composer)
        composer.c0(-1633490746)
        // DisabledEffect is rebuilt when onPressed gave 16384 or when the disabled bits equal 256.
        val i10 = (if (i9 == 16384) 1 else 0) or (if ((i6 and 0x380) == 256) 1 else 0)
        var disabledEffect = composer.Q()
        if (i10 != 0 || disabledEffect === empty) {
            disabledEffect = DisabledEffect(onPressed, disabledOut, null)
            composer.n0(disabledEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val function3 = disabledEffect as Function2<Any?, Any?, Any?>
        composer.p(false)
        o3.i_2.h(disabledOut, function3, composer)
        composer.c0(1256931318)
        val boxModifier: u_2?
        if (disabledOut) {
            boxModifier = modifierOut
        } else {
            composer.c0(5004770)
            val i11 = if ((i6 and 0x1c00) == 2048) 1 else 0
            var rememberedClick = composer.Q()
            if (i11 != 0 || rememberedClick === empty) {
                rememberedClick = { onClick() }
                composer.n0(rememberedClick)
            }
            @Suppress("UNCHECKED_CAST")
            val clickHandler = rememberedClick as () -> Unit
            composer.p(false)
            boxModifier = A_2.m(modifierOut, interactionSource, null, false, null, clickHandler, 28)
        }
        composer.p(false)
        val boxPolicy = q_2.d(alignmentOut, false)
        val hashCode = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = C3.a_2.c(boxModifier, composer)
        val factory = c4.g_2.b
        composer.g0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.q0()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        // `(i6 shr 12) and 0x70` moves the content bits down. For example, 131072 shr 12 = 32, and
        // `or 6` is added to that.
        content.invoke(I2.u_2.a, composer, ((i6 shr 12) and 0x70) or 6)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { nextComposer: n_2, _: Int ->
            PressableBox(modifierOut, alignmentOut, disabledOut, onClick, onPressed, content, nextComposer, i2 or 1, i3)
        }
    }
}
