package app.create.ui;

import w3.c_2;

// Composable lambdas created once and reused, each under its own fixed key.
public abstract class ComposableLambdaCache {

    /**
     * Built once at class initialisation and shared by all callers. Every entry passes false, and
     * no two entries in these cache classes share a key.
     */
    public static final c_2 contentOne = new c_2(ComposableContentLambda.plainInstance, false, 1007848260);

    public static final c_2 contentTwo = new c_2(ChatRowContent.charRowTaggedB, false, -1967912297);

    public static final c_2 contentThree = new c_2(ChatRowContent.charRowTaggedD, false, 1006234);

    public static final c_2 contentFour = new c_2(ChatRowContent.userRowTaggedC, false, 1602296566);

    public static final c_2 contentFive = new c_2(ChatRowContent.charRowTaggedA, false, -160040041);

    public static final c_2 contentSix = new c_2(ChatRowContent.charRowTaggedE, false, 1288174938);

    public static final c_2 contentSeven = new c_2(ChatRowContent.userRowTaggedB, false, 1118242998);

    public static final c_2 contentEight = new c_2(ChatRowContent.charRowTaggedF, false, 458949435);

    public static final c_2 contentNine = new c_2(ChatRowContent.charRowTaggedC, false, -759653954);

    public static final c_2 contentTen = new c_2(ChatRowContent.userRowTagged, false, -1470444518);
}
