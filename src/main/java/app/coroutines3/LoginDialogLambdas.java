package app.coroutines3;

/**
 * Shared wrappers for EMPTY_CONTENT, which emits nothing, and ALTERNATE_LABEL_CONTENT.
 */
public abstract class LoginDialogLambdas {
  public static final w3.c_2 emptyLambda = new w3.c_2(LoginScreenLambda.EMPTY_CONTENT, false, -608917524);

  public static final w3.c_2 labelLambda = new w3.c_2(LoginScreenLambda.ALTERNATE_LABEL_CONTENT, false, 735237480);
}
