package app.chat.ui11;

public abstract class ColorHolder {

    /**
     * Built once at class load from ComposeLambdaHolder.colorContent and shared by every caller.
     */
    public static final w3.c_2 content = new w3.c_2(ComposeLambdaHolder.colorContent, false, 2050877202);
}
