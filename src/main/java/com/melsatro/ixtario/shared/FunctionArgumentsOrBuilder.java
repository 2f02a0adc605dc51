package com.melsatro.ixtario.shared;

/**
 * Read side shared by FunctionArguments and its Builder, where the Builder reads through to its
 * current instance. getCategory maps any number unknown to FunctionCategory.Enum to UNRECOGNIZED,
 * while getCategoryValue keeps the raw number. Argument lookups throw NullPointerException on a
 * null key. getArgumentsOrThrow throws IllegalArgumentException when the key is absent.
 */
public interface FunctionArgumentsOrBuilder
  extends com.google.protobuf.MessageLiteOrBuilder {

 /**
 * &lt;code&gt;FunctionCategory.Enum category = 2;&lt;/code&gt;
  * @return The enum numeric value on the wire for category.
   */
 int getCategoryValue();
  /**
  * &lt;code&gt;FunctionCategory.Enum category = 2;&lt;/code&gt;
  * @return The category.
    */
    FunctionCategory.Enum getCategory();

  /**
  * Map from argument name to {@link PromptParam} value.
     *
    * &lt;code&gt;map&amp;lt;string, PromptParam&amp;gt; arguments = 8;&lt;/code&gt;
    */
   int getArgumentsCount();
 /**
 * Map from argument name to {@link PromptParam} value.
  *
     * &lt;code&gt;map&amp;lt;string, PromptParam&amp;gt; arguments = 8;&lt;/code&gt;
    */
  boolean containsArguments(
    String key);
 /**
  * Use {@link #getArgumentsMap()} instead.
  */
 @Deprecated
 java.util.Map<String, PromptParam>
getArguments();
  /**
    * Map from argument name to {@link PromptParam} value.
    *
    * &lt;code&gt;map&amp;lt;string, PromptParam&amp;gt; arguments = 8;&lt;/code&gt;
    */
 java.util.Map<String, PromptParam>
     getArgumentsMap();
   /**
   * Map from argument name to {@link PromptParam} value.
      *
     * &lt;code&gt;map&amp;lt;string, PromptParam&amp;gt; arguments = 8;&lt;/code&gt;
    */
   PromptParam getArgumentsOrDefault(
    String key,
     PromptParam defaultValue);
 /**
     * Map from argument name to {@link PromptParam} value.
   *
   * &lt;code&gt;map&amp;lt;string, PromptParam&amp;gt; arguments = 8;&lt;/code&gt;
  */
 PromptParam getArgumentsOrThrow(
      String key);

  /**
    * &lt;code&gt;string function_name = 1;&lt;/code&gt;
   * @return The functionName.
  */
   String getFunctionName();
   /**
  * &lt;code&gt;string function_name = 1;&lt;/code&gt;
 * @return The bytes for functionName.
    */
  com.google.protobuf.ByteString
       getFunctionNameBytes();
}
