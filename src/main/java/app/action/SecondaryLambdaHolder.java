package app.action;

import w3.c_2;

/**
 * Same pattern as PrimaryLambdaHolder: each field is created once at class load and wraps one
 * content function with false and a distinct int key.
 */
public abstract class SecondaryLambdaHolder {
    public static final c_2 lambdaA = new c_2(ButtonContent.variant7, false, 1793888428);
    public static final c_2 lambdaB = new c_2(PreviewComposables.Lambda5, false, -2090489085);
    public static final c_2 lambdaC = new c_2(PreviewComposables.Lambda3, false, -1317306630);
    public static final c_2 lambdaD = new c_2(PreviewComposables.Lambda6, false, 1746368123);
    public static final c_2 lambdaE = new c_2(ButtonContent.variant8, false, 689344240);
    public static final c_2 lambdaF = new c_2(ButtonContent.variant5, false, 1288659289);
    public static final c_2 lambdaG = new c_2(ButtonContent.variant6, false, 170478776);
    public static final c_2 lambdaH = new c_2(PreviewComposables.Lambda4, false, -1503964031);
    public static final c_2 lambdaI = new c_2(PreviewComposables.Lambda7, false, 236090286);
    public static final c_2 lambdaJ = new c_2(ButtonContent.variant3, false, -1056860509);
    public static final c_2 lambdaK = new c_2(ButtonContent.variant4, false, -1990208806);
}
