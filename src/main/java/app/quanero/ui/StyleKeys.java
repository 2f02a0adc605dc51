/*
 * Holds eleven shared composable lambdas, built once when the class is initialized, each wrapping
 * either a ComposeSlot constant or one of the StringLabelContent instances under a fixed integer
 * key. Other code, such as SceneBarContent, reads these fields instead of building its own
 * lambdas. The ordinal in a field's name does not follow the order of the wrapped label instances:
 * styleSecond holds subtitleLabel, styleThird emptyLabel, styleEighth titleLabel and styleNinth
 * hintLabel.
 */
package app.quanero.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class StyleKeys {
    public static final androidx.compose.runtime.internal.ComposableLambda styleEighth;
    public static final androidx.compose.runtime.internal.ComposableLambda styleEleventh;
    public static final androidx.compose.runtime.internal.ComposableLambda styleFifth;
    public static final androidx.compose.runtime.internal.ComposableLambda styleFirst;
    public static final androidx.compose.runtime.internal.ComposableLambda styleFourth;
    public static final androidx.compose.runtime.internal.ComposableLambda styleNinth;
    public static final androidx.compose.runtime.internal.ComposableLambda styleSecond;
    public static final androidx.compose.runtime.internal.ComposableLambda styleSeventh;
    public static final androidx.compose.runtime.internal.ComposableLambda styleSixth;
    public static final androidx.compose.runtime.internal.ComposableLambda styleTenth;
    public static final androidx.compose.runtime.internal.ComposableLambda styleThird;

    static {
        ComposeSlot textButtonSecondary = ComposeSlot.TEXT_BUTTON_SECONDARY;
        // Every entry passes false for the tracked argument and a key that is distinct within this
        // class; changing a key changes the identity Compose sees for that content.
        styleFirst = ComposableLambdaKt.composableLambdaInstance(1993637711, false, textButtonSecondary);
        // Reading StringLabelContent.subtitleLabel triggers that class's initialization first, so
        // its static instances are set before they are wrapped.
        StringLabelContent subtitleLabel = StringLabelContent.subtitleLabel;
        styleSecond = ComposableLambdaKt.composableLambdaInstance(1487183464, false, subtitleLabel);
        StringLabelContent emptyLabel = StringLabelContent.emptyLabel;
        styleThird = ComposableLambdaKt.composableLambdaInstance(599145927, false, emptyLabel);
        ComposeSlot itemHeader = ComposeSlot.ITEM_HEADER;
        styleFourth = ComposableLambdaKt.composableLambdaInstance(-1800537093, false, itemHeader);
        ComposeSlot itemRow = ComposeSlot.ITEM_ROW;
        styleFifth = ComposableLambdaKt.composableLambdaInstance(565063026, false, itemRow);
        ComposeSlot textButtonStyled = ComposeSlot.TEXT_BUTTON_STYLED;
        styleSixth = ComposableLambdaKt.composableLambdaInstance(-752059069, false, textButtonStyled);
        ComposeSlot textButtonDefault = ComposeSlot.TEXT_BUTTON_DEFAULT;
        // styleSeventh wraps TEXT_BUTTON_DEFAULT and is the content SceneBarContent passes to its
        // text button.
        styleSeventh = ComposableLambdaKt.composableLambdaInstance(-1606598527, false, textButtonDefault);
        StringLabelContent titleLabel = StringLabelContent.titleLabel;
        styleEighth = ComposableLambdaKt.composableLambdaInstance(-1907356644, false, titleLabel);
        StringLabelContent hintLabel = StringLabelContent.hintLabel;
        styleNinth = ComposableLambdaKt.composableLambdaInstance(1960340923, false, hintLabel);
        ComposeSlot trailingIcon = ComposeSlot.TRAILING_ICON;
        styleTenth = ComposableLambdaKt.composableLambdaInstance(944647614, false, trailingIcon);
        ComposeSlot leadingIcon = ComposeSlot.LEADING_ICON;
        styleEleventh = ComposableLambdaKt.composableLambdaInstance(-732549387, false, leadingIcon);
    }
}
