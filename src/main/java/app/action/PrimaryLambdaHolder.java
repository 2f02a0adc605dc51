package app.action;

import w3.c_2;

/**
 * Each field is created once when the class is first loaded and shared by every reader. Each one
 * wraps a single content function with false and its own int key.
 */
public abstract class PrimaryLambdaHolder {
    public static final c_2 lambdaA = new c_2(ButtonContent.variant0, false, -710129739);
    public static final c_2 lambdaB = new c_2(PreviewComposables.Lambda2, false, 614258550);
    public static final c_2 lambdaC = new c_2(PreviewComposables.Lambda1, false, 2017211423);
    public static final c_2 lambdaD = new c_2(ButtonContent.variant2, false, 1718224683);
    public static final c_2 lambdaE = new c_2(ButtonContent.variant1, false, 1618856980);
}
