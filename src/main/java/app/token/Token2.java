/*
 * Small value holder whose toString output depends on tokenType. Type 3 prints the code, then the
 * formatted value; for example, new Token2("%s-%d", 7, new Object[]{"a", 1}) prints "7: a-1".
 */
package app.token;

public final class Token2 {
   public String tokenValue;
   public int code;
   // Selects how toString formats this token.
   public final int tokenType;

   public Token2(int kind) {
      this.tokenType = kind;
   }

   public Token2(String format, int code, Object[] args) {
      this.tokenType = 3;
      this.tokenValue = String.format(format, args);
      this.code = code;
   }

   public Token2(int code, String tokenValue) {
      this.tokenType = 4;
      this.code = code;
      this.tokenValue = tokenValue;
   }

   @Override
   public String toString() {
      switch(this.tokenType) {
      case 2:
         return "tokenValue = " + this.tokenValue + "/tokenType = " + this.code;
      case 3:
         return Integer.toString(this.code) + ": " + this.tokenValue;
      // Type 4, from the code-and-value constructor, falls through to here and prints the default
      // Object form.
      default:
         return super.toString();
      }
   }
}
