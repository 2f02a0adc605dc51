package app.coroutines3;

/**
 * Holds four shared w3.c_2 wrappers. Each wraps one LoginScreenLambda constant with false and a
 * distinct int key.
 */
public abstract class LoginLambdas {
  public static final w3.c_2 primaryLambda = new w3.c_2(LoginScreenLambda.INDICATOR_CONTENT, false, -1087987572);

  public static final w3.c_2 secondaryLambda = new w3.c_2(LoginScreenLambda.LABEL_CONTENT, false, -447225383);

  public static final w3.c_2 tertiaryLambda = new w3.c_2(LoginScreenLambda.REPEATED_LABEL_CONTENT, false, -755067596);

  public static final w3.c_2 quaternaryLambda = new w3.c_2(LoginScreenLambda.CAPTION_CONTENT, false, 533440329);
}
