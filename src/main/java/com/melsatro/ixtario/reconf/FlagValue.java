package com.melsatro.ixtario.reconf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FlagValue extends GeneratedMessageLite<FlagValue, FlagValue.Builder> {
  private static final FlagValue DEFAULT_INSTANCE;
  private static volatile Parser<FlagValue> PARSER;
  private boolean boolValue_;

  private FlagValue() {
  }

  static {
    FlagValue defaultInstance = new FlagValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(FlagValue.class, defaultInstance);
  }

  public boolean getBoolValue() {
    return boolValue_;
  }
  private void setBoolValue(boolean value) {
    boolValue_ = value;
  }
  private void clearBoolValue() {
    boolValue_ = false;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FlagValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FlagValue, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FlagValue();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"boolValue_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FlagValue> parser = PARSER;
        if (parser == null) {
          synchronized (FlagValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static FlagValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
