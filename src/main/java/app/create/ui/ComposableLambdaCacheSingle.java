package app.create.ui;

import w3.c_2;

public abstract class ComposableLambdaCacheSingle {
    /**
     * Wraps ChatRowContent.avatarRowWithLabel once, under a key used nowhere else.
     */
    public static final c_2 contentTwelve = new c_2(ChatRowContent.avatarRowWithLabel, false, 275665119);
}
