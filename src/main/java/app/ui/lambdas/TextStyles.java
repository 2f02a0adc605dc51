package app.ui.lambdas;

import w3.c_2;

public abstract class TextStyles {
    public static final c_2 bodyStyle;
    public static final c_2 captionStyle;
    public static final c_2 headingStyle;

    static {
        ContentSlots contentSlots = ContentSlots.dangerTextButtonContent;
        headingStyle = new c_2(contentSlots, false, -1667181282);
        bodyStyle = new c_2(ContentSlots.mutedTextButtonContent, false, -1669015648);
        // Reading TitleTextLambda.INSTANCE here initialises TitleTextLambda before captionStyle is
        // built.
        captionStyle = new c_2(TitleTextLambda.INSTANCE, false, 131066790);
    }
}
