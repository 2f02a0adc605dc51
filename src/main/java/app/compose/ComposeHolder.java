package app.compose;

import lambdas.ComposableLambda;

/**
 * Lambdas are built once at class load; each integer key identifies its lambda to the composer and
 * must stay unique and stable.
 */
public abstract class ComposeHolder {

    public static final ComposableLambda composableFirst;
    public static final ComposableLambda composableSecond;
    public static final ComposableLambda composableThird;

    static {
        ButtonContentLambda textButtonAlt = ButtonContentLambda.textButtonAlt;
        ComposableLambda composableLambda = new ComposableLambda(textButtonAlt, false, 1468747623);
        ButtonContentLambda textButtonDefault = ButtonContentLambda.textButtonDefault;
        ComposableLambda composableLambda1 = new ComposableLambda(textButtonDefault, false, -307327451);
        // The third slot wraps ComposeLambda kind 0, the text line.
        ComposableLambda composableLambda2 = new ComposableLambda(ComposeLambda.INSTANCE_0, false, 74255839);
        composableFirst = composableLambda;
        composableSecond = composableLambda1;
        composableThird = composableLambda2;
    }
}
