package agent.ui;

public abstract class DefaultStyles {
   public static final w3.c_2 placeholderStyle;

   static {
      PlaceholderContentLambda content = PlaceholderContentLambda.INSTANCE;
      // Built once at class load around the shared placeholder lambda.
      placeholderStyle = new w3.c_2(content, false, -1598153067);
   }
}
