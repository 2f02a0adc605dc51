package app.coroutines3;

/**
 * Two shared wrappers, one for CENTERED_LABEL_CONTENT and one for ICON_ROW_CONTENT, each with its
 * own int key.
 */
public abstract class LoginAuthLambdas {
  public static final w3.c_2 firstAuthLambda = new w3.c_2(LoginScreenLambda.CENTERED_LABEL_CONTENT, false, -1998103590);

  public static final w3.c_2 secondAuthLambda = new w3.c_2(LoginScreenLambda.ICON_ROW_CONTENT, false, -705137351);
}
