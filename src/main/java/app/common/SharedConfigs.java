package app.common;

import w3.c_2;

public abstract class SharedConfigs {
    public static final c_2 alternateConfig;
    public static final c_2 defaultConfig;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.DEFAULT;
        // The two configs share false and differ only in label content and the trailing int.
        defaultConfig = new c_2(buttonLabelContent, false, -560287026);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.ALTERNATE;
        alternateConfig = new c_2(buttonLabelContent2, false, -659654729);
    }
}
