package app.quanero.ui;

/**
 * Holds eleven w3.c_2 wrappers around slot content, each built once when the class loads.
 */
public abstract class StyleKeys {
    public static final w3.c_2 styleEighth;
    public static final w3.c_2 styleEleventh;
    public static final w3.c_2 styleFifth;
    public static final w3.c_2 styleFirst;
    public static final w3.c_2 styleFourth;
    public static final w3.c_2 styleNinth;
    public static final w3.c_2 styleSecond;
    public static final w3.c_2 styleSeventh;
    public static final w3.c_2 styleSixth;
    public static final w3.c_2 styleTenth;
    public static final w3.c_2 styleThird;

    static {
        // The StringLabelContent and ComposeSlot instances must already exist when they are
        // wrapped. Each wrapper gets its own fixed numeric key.
        ComposeSlot textButtonSecondary = ComposeSlot.TEXT_BUTTON_SECONDARY;
        styleFirst = new w3.c_2(textButtonSecondary, false, 1993637711);
        StringLabelContent subtitleLabel = StringLabelContent.subtitleLabel;
        styleSecond = new w3.c_2(subtitleLabel, false, 1487183464);
        StringLabelContent emptyLabel = StringLabelContent.emptyLabel;
        styleThird = new w3.c_2(emptyLabel, false, 599145927);
        ComposeSlot itemHeader = ComposeSlot.ITEM_HEADER;
        styleFourth = new w3.c_2(itemHeader, false, -1800537093);
        ComposeSlot itemRow = ComposeSlot.ITEM_ROW;
        styleFifth = new w3.c_2(itemRow, false, 565063026);
        ComposeSlot textButtonStyled = ComposeSlot.TEXT_BUTTON_STYLED;
        styleSixth = new w3.c_2(textButtonStyled, false, -752059069);
        ComposeSlot textButtonDefault = ComposeSlot.TEXT_BUTTON_DEFAULT;
        // styleSeventh is the button content that SceneBarContent draws in its non-zero case.
        styleSeventh = new w3.c_2(textButtonDefault, false, -1606598527);
        StringLabelContent titleLabel = StringLabelContent.titleLabel;
        styleEighth = new w3.c_2(titleLabel, false, -1907356644);
        StringLabelContent hintLabel = StringLabelContent.hintLabel;
        styleNinth = new w3.c_2(hintLabel, false, 1960340923);
        ComposeSlot trailingIcon = ComposeSlot.TRAILING_ICON;
        styleTenth = new w3.c_2(trailingIcon, false, 944647614);
        ComposeSlot leadingIcon = ComposeSlot.LEADING_ICON;
        styleEleventh = new w3.c_2(leadingIcon, false, -732549387);
    }
}
