package com.melsatro.ixtario.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

// Generated protobuf Java message (lite) holding a function name, its category
// and a map of named arguments.
public final class FunctionArguments extends GeneratedMessageLite<FunctionArguments, FunctionArguments.Builder> implements FunctionArgumentsOrBuilder {
  private FunctionArguments() {}
 private int category_;
 public static final int CATEGORY_FIELD_NUMBER = 2;
 public static final class ArgumentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, PromptParam> defaultEntry =
    com.google.protobuf.MapEntryLite
   .<String, PromptParam>newDefaultInstance(
   com.google.protobuf.WireFormat.FieldType.STRING,
   "",
   com.google.protobuf.WireFormat.FieldType.MESSAGE,
   PromptParam.getDefaultInstance());

    private ArgumentsDefaultEntryHolder() {}
 }
    private com.google.protobuf.MapFieldLite<
      String, PromptParam> arguments_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
   private com.google.protobuf.MapFieldLite<String, PromptParam>
       internalGetArguments() {
      return arguments_;
    }
  private com.google.protobuf.MapFieldLite<String, PromptParam>
        internalGetMutableArguments() {
        if (!arguments_.isMutable()) {
      arguments_ = arguments_.mutableCopy();
    }
      return arguments_;
   }
 public static final int ARGUMENTS_FIELD_NUMBER = 8;
 private String functionName_ = "";
  public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
 public static FunctionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

 public static Builder newBuilder() {
 return (Builder) DEFAULT_INSTANCE.createBuilder();
}
  public static Builder newBuilder(FunctionArguments prototype) {
return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

  private void clearCategory() {
    category_ = 0;
  }

  private void clearFunctionName() {
    functionName_ = getDefaultInstance().getFunctionName();
  }

  private Map<String, PromptParam> getMutableArgumentsMap() {
    return internalGetMutableArguments();
  }

  private void setCategory(FunctionCategory.Enum value) {
    category_ = value.getNumber();
  }

  private void setCategoryValue(int value) {
    category_ = value;
  }

  private void setFunctionName(String value) {
    if (value == null) { throw new NullPointerException(); }
    functionName_ = value;
  }

  private void setFunctionNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    functionName_ = value.toStringUtf8();
  }

  @Override
  public boolean containsArguments(String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetArguments().containsKey(key);
  }

  /**
   * @deprecated
   * Use {@link #getArgumentsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PromptParam> getArguments() {
    return getArgumentsMap();
  }

  @Override
  public int getArgumentsCount() {
    return internalGetArguments().size();
  }

  @Override
  public Map<String, PromptParam> getArgumentsMap() {
    return Collections.unmodifiableMap(internalGetArguments());
  }

  @Override
  public PromptParam getArgumentsOrDefault(String key, PromptParam defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, PromptParam> map = internalGetArguments();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public PromptParam getArgumentsOrThrow(String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, PromptParam> map = internalGetArguments();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  @Override
  public FunctionCategory.Enum getCategory() {
    FunctionCategory.Enum result = FunctionCategory.Enum.forNumber(category_);
    return result == null ? FunctionCategory.Enum.UNRECOGNIZED : result;
  }

  @Override
  public int getCategoryValue() {
    return category_;
  }

  @Override
  public String getFunctionName() {
    return functionName_;
  }

  @Override
  public ByteString getFunctionNameBytes() {
    return ByteString.copyFromUtf8(functionName_);
  }

 @Override
 @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
     MethodToInvoke method,
            Object arg0, Object arg1) {
    switch (method) {
     case NEW_MUTABLE_INSTANCE: {
  return new FunctionArguments();
  }
 case NEW_BUILDER: {
 return new Builder(0);
 }
     case BUILD_MESSAGE_INFO: {
 Object[] objects = new Object[] {
       "functionName_",
 "category_",
   "arguments_",
      ArgumentsDefaultEntryHolder.defaultEntry,
  };
 String info =
     "\0\u0003\0\0\u0001\b\u0003\u0001\0\0\u0001\u0208\u0002\f\b2";
    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
   }
  case GET_DEFAULT_INSTANCE: {
 return DEFAULT_INSTANCE;
 }
         case GET_PARSER: {
  com.google.protobuf.Parser<FunctionArguments> parser = PARSER;
 if (parser == null) {
   synchronized (FunctionArguments.class) {
         parser = PARSER;
   if (parser == null) {
   parser =
 new DefaultInstanceBasedParser<FunctionArguments>(
         DEFAULT_INSTANCE);
        PARSER = parser;
    }
 }
   }
    return parser;
  }
case GET_MEMOIZED_IS_INITIALIZED: {
 return (byte) 1;
  }
   case SET_MEMOIZED_IS_INITIALIZED: {
     return null;
   }
      }
   throw new UnsupportedOperationException();
  }

  /**
 * Builder for {@link FunctionArguments}.
 */
 public static final class Builder extends
      GeneratedMessageLite.Builder<
    FunctionArguments, Builder> implements
   FunctionArgumentsOrBuilder {
  // The argument is ignored.
   public Builder(int i) {
   this();
  }

  // Construct using FunctionArguments.newBuilder()
   private Builder() {
   super(DEFAULT_INSTANCE);
  }

 /**
 * &lt;code&gt;FunctionCategory.Enum category = 2;&lt;/code&gt;
 * @return The enum numeric value on the wire for category.
     */
  @Override
 public int getCategoryValue() {
     return instance.getCategoryValue();
    }
    /**
       * @param value The enum numeric value on the wire for category to set.
    * @return This builder for chaining.
        */
  public Builder setCategoryValue(int value) {
       copyOnWrite();
   instance.setCategoryValue(value);
     return this;
      }
  /**
   * &lt;code&gt;FunctionCategory.Enum category = 2;&lt;/code&gt;
     * @return The category.
    */
 @Override
  public com.melsatro.ixtario.shared.FunctionCategory.Enum getCategory() {
      return instance.getCategory();
   }
     /**
 * &lt;code&gt;FunctionCategory.Enum category = 2;&lt;/code&gt;
   * @param value The category to set.
  * @return This builder for chaining.
  */
 public Builder setCategory(com.melsatro.ixtario.shared.FunctionCategory.Enum value) {
     copyOnWrite();
    instance.setCategory(value);
    return this;
     }
    /**
  * &lt;code&gt;FunctionCategory.Enum category = 2;&lt;/code&gt;
   * @return This builder for chaining.
 */
 public Builder clearCategory() {
      copyOnWrite();
    instance.clearCategory();
     return this;
    }

     @Override
 public int getArgumentsCount() {
      return instance.getArgumentsMap().size();
   }
     @Override
  public boolean containsArguments(
    String key) {
     if (key == null) { throw new NullPointerException(); }
 return instance.getArgumentsMap().containsKey(key);
   }
    public Builder clearArguments() {
  copyOnWrite();
      instance.getMutableArgumentsMap().clear();
   return this;
   }
   public Builder removeArguments(
     String key) {
         if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
    instance.getMutableArgumentsMap().remove(key);
     return this;
 }
 /**
 * @deprecated
 * Use {@link #getArgumentsMap()} instead.
  */
 @Override
 @Deprecated
 public java.util.Map<String, PromptParam> getArguments() {
 return getArgumentsMap();
 }
   @Override
 public java.util.Map<String, PromptParam> getArgumentsMap() {
 return java.util.Collections.unmodifiableMap(
 instance.getArgumentsMap());
 }
  @Override

 public PromptParam getArgumentsOrDefault(
       String key,
 PromptParam defaultValue) {
      if (key == null) { throw new NullPointerException(); }
  java.util.Map<String, PromptParam> map =
       instance.getArgumentsMap();
  return map.containsKey(key) ? map.get(key) : defaultValue;
 }
 @Override

  public PromptParam getArgumentsOrThrow(
 String key) {
  if (key == null) { throw new NullPointerException(); }
java.util.Map<String, PromptParam> map =
instance.getArgumentsMap();
 if (!map.containsKey(key)) {
   throw new IllegalArgumentException();
 }
 return map.get(key);
 }
  public Builder putArguments(
  String key,
  PromptParam value) {
  if (key == null) { throw new NullPointerException(); }
 if (value == null) { throw new NullPointerException(); }
copyOnWrite();
 instance.getMutableArgumentsMap().put(key, value);
   return this;
 }
 public Builder putAllArguments(
 java.util.Map<String, PromptParam> values) {
   copyOnWrite();
instance.getMutableArgumentsMap().putAll(values);
    return this;
   }

  /**
 * &lt;code&gt;string function_name = 1;&lt;/code&gt;
 * @return The functionName.
 */
@Override
  public String getFunctionName() {
   return instance.getFunctionName();
  }
/**
       * &lt;code&gt;string function_name = 1;&lt;/code&gt;
 * @return The bytes for functionName.
    */
  @Override
 public com.google.protobuf.ByteString
     getFunctionNameBytes() {
 return instance.getFunctionNameBytes();
}
  /**
 * &lt;code&gt;string function_name = 1;&lt;/code&gt;
   * @param value The functionName to set.
    * @return This builder for chaining.
    */
public Builder setFunctionName(
   String value) {
   copyOnWrite();
      instance.setFunctionName(value);
  return this;
  }
/**
  * &lt;code&gt;string function_name = 1;&lt;/code&gt;
   * @return This builder for chaining.
    */
  public Builder clearFunctionName() {
    copyOnWrite();
  instance.clearFunctionName();
      return this;
   }
  /**
      * &lt;code&gt;string function_name = 1;&lt;/code&gt;
     * @param value The bytes for functionName to set.
  * @return This builder for chaining.
       */
   public Builder setFunctionNameBytes(
 com.google.protobuf.ByteString value) {
   copyOnWrite();
     instance.setFunctionNameBytes(value);
   return this;
   }
  }

   private static volatile com.google.protobuf.Parser<FunctionArguments> PARSER;
   private static final FunctionArguments DEFAULT_INSTANCE;
   static {
  FunctionArguments defaultInstance = new FunctionArguments();
   DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FunctionArguments.class, defaultInstance);
 }

  public static FunctionArguments parseFrom(
  java.nio.ByteBuffer data)
   throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, data);
 }
  public static FunctionArguments parseFrom(
  java.nio.ByteBuffer data,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }
 public static FunctionArguments parseFrom(
        com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
     }
 public static FunctionArguments parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }
  public static FunctionArguments parseFrom(byte[] data)
         throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
    }
 public static FunctionArguments parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  public static FunctionArguments parseFrom(java.io.InputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
   }
public static FunctionArguments parseFrom(
   java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws com.google.protobuf.InvalidProtocolBufferException {
   return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
public static FunctionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static FunctionArguments parseDelimitedFrom(
 java.io.InputStream input,
  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
 public static FunctionArguments parseFrom(
     com.google.protobuf.CodedInputStream input)
  throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
  public static FunctionArguments parseFrom(
     com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws com.google.protobuf.InvalidProtocolBufferException {
 return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


 public static com.google.protobuf.Parser<FunctionArguments> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }

  public static FunctionArguments getDefault() {
    return DEFAULT_INSTANCE;
 }
}
