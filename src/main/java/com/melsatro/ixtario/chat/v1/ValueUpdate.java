package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ValueUpdate extends GeneratedMessageLite<ValueUpdate, ValueUpdate.Builder> implements ValueUpdateOrBuilder {
  private static final ValueUpdate DEFAULT_INSTANCE;
  private static volatile Parser<ValueUpdate> PARSER;
  private long id_;
  private int currentValue_;
  private java.lang.String valueUpdateReason_;

  private ValueUpdate() {
    valueUpdateReason_ = "";
  }

  static {
    ValueUpdate defaultInstance = new ValueUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ValueUpdate.class, defaultInstance);
  }

  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0L;
  }
  public int getCurrentValue() {
    return currentValue_;
  }
  private void setCurrentValue(int value) {
    currentValue_ = value;
  }
  private void clearCurrentValue() {
    currentValue_ = 0;
  }
  public java.lang.String getValueUpdateReason() {
    return valueUpdateReason_;
  }
  public com.google.protobuf.ByteString getValueUpdateReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueUpdateReason_);
  }
  private void setValueUpdateReason(java.lang.String value) {
    value.getClass();
    valueUpdateReason_ = value;
  }
  private void clearValueUpdateReason() {
    valueUpdateReason_ = getDefaultInstance().getValueUpdateReason();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ValueUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ValueUpdate, Builder> implements ValueUpdateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public int getCurrentValue() {
      return instance.getCurrentValue();
    }
    public Builder setCurrentValue(int value) {
      copyOnWrite();
      instance.setCurrentValue(value);
      return this;
    }
    public Builder clearCurrentValue() {
      copyOnWrite();
      instance.clearCurrentValue();
      return this;
    }
    public java.lang.String getValueUpdateReason() {
      return instance.getValueUpdateReason();
    }
    public com.google.protobuf.ByteString getValueUpdateReasonBytes() {
      return instance.getValueUpdateReasonBytes();
    }
    public Builder setValueUpdateReason(java.lang.String value) {
      copyOnWrite();
      instance.setValueUpdateReason(value);
      return this;
    }
    public Builder clearValueUpdateReason() {
      copyOnWrite();
      instance.clearValueUpdateReason();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ValueUpdate();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208", new Object[]{"id_", "currentValue_", "valueUpdateReason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ValueUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (ValueUpdate.class) {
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

  public static ValueUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
