package app.imagepicker;

import w3.c_2;

public abstract class ActionType2 {
   /**
    * Created once at class load and shared by every use.
    */
   public static final c_2 actionLambda = new c_2(AuthorLambda.INSTANCE, false, -287845398);
}
