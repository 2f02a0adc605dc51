package app.character;

import w3.c_2;

/**
 * Built once at class load; every reader gets the same instance.
 */
public abstract class SharedConfig {
    public static final c_2 config;

    static {
        AuthorLambda authorLambda = AuthorLambda.INSTANCE;
        config = new c_2(authorLambda, false, -1386468315);
    }
}
