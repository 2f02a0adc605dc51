package app.action;

/**
 * Shared w3.c_2 instances built once when the class loads. Each wraps one lambda or variant, with
 * false and a fixed int constant passed as given.
 */
public abstract class DefaultSpecs {

    public static final w3.c_2 specA = new w3.c_2(PreviewComposables.lambda10, false, 2004338527);

    public static final w3.c_2 specB = new w3.c_2(PreviewComposables.lambda11, false, 450807752);

    public static final w3.c_2 specC = new w3.c_2(PreviewComposables.lambda8, false, 1223849703);

    public static final w3.c_2 specD = new w3.c_2(PreviewComposables.lambda9, false, 1996891654);

    public static final w3.c_2 specE = new w3.c_2(ButtonContent.variant12, false, 1758336402);

    public static final w3.c_2 specF = new w3.c_2(ButtonContent.variant10, false, -700405047);

    public static final w3.c_2 specG = new w3.c_2(ButtonContent.variant11, false, 1460151498);

    public static final w3.c_2 specH = new w3.c_2(ButtonContent.variant9, false, -1841125223);

    public static final w3.c_2 specI = new w3.c_2(ButtonContent.variant13, false, 810149456);
}
