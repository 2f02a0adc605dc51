package app.feedback;

import w3.c_2;

public abstract class ContentLambdas {
    /**
     * Each entry wraps a shared content instance under its own fixed numeric key.
     */
    public static final c_2 errorContent = new c_2(ChatErrorContent.instance, false, 731420077);

    public static final c_2 defaultContent = new c_2(ButtonContent.INSTANCE, false, -1710829667);
}
