package app.chat.ui12;

/**
 * Nine wrappers built once when the class loads. Each pairs a renderer or factory instance with a
 * fixed integer.
 */
public abstract class ComposableLambdaRegistry {
    public static final w3.c_2 lambda1;

    public static final w3.c_2 lambda2;

    public static final w3.c_2 lambda3;

    public static final w3.c_2 lambda4;

    public static final w3.c_2 lambda5;

    public static final w3.c_2 lambda6;

    public static final w3.c_2 lambda7;

    public static final w3.c_2 lambda8;

    public static final w3.c_2 lambda9;

    static {
        lambda1 = new w3.c_2(ItemContentRenderer.itemBox, false, -2110641483);
        lambda2 = new w3.c_2(ComposableLambdaFactory.factory1, false, 510009870);
        lambda3 = new w3.c_2(ItemContentRenderer.itemGap, false, 1305029466);
        lambda4 = new w3.c_2(ItemContentRenderer.itemSpacer, false, -1043275284);
        // factory0 renders nothing, so this wrapper produces no output.
        lambda5 = new w3.c_2(ComposableLambdaFactory.factory0, false, 1917977462);
        lambda6 = new w3.c_2(ItemContentRenderer.textButtonOk, false, 903637385);
        lambda7 = new w3.c_2(ComposableLambdaFactory.factory2, false, 840705168);
        lambda8 = new w3.c_2(ComposableLambdaFactory.factory3, false, 963609105);
        lambda9 = new w3.c_2(ItemContentRenderer.itemSpacerWide, false, 505707351);
    }
}
