package app.chat.ui11;

/**
 * Built once at class load from ComposeLambdaHolder.surfaceContent and shared by every caller.
 */
public abstract class SurfaceHolder {

    public static final w3.c_2 content = new w3.c_2(ComposeLambdaHolder.surfaceContent, false, 1479139581);
}
