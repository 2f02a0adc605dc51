package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AISplitResponse extends GeneratedMessageLite<AISplitResponse, AISplitResponse.Builder> {
  private static final AISplitResponse DEFAULT_INSTANCE;
  private static volatile Parser<AISplitResponse> PARSER;
  private com.melsatro.ixtario.agent.v1.AISplitDraft draft_;

  private AISplitResponse() {
  }

  static {
    AISplitResponse defaultInstance = new AISplitResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AISplitResponse.class, defaultInstance);
  }

  public boolean hasDraft() {
    return draft_ != null;
  }
  public com.melsatro.ixtario.agent.v1.AISplitDraft getDraft() {
    return draft_ == null ? com.melsatro.ixtario.agent.v1.AISplitDraft.getDefaultInstance() : draft_;
  }
  private void setDraft(com.melsatro.ixtario.agent.v1.AISplitDraft value) {
    value.getClass();
    draft_ = value;
  }
  private void clearDraft() {
    draft_ = null;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AISplitResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AISplitResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasDraft() {
      return instance.hasDraft();
    }
    public com.melsatro.ixtario.agent.v1.AISplitDraft getDraft() {
      return instance.getDraft();
    }
    public Builder setDraft(com.melsatro.ixtario.agent.v1.AISplitDraft value) {
      copyOnWrite();
      instance.setDraft(value);
      return this;
    }
    public Builder clearDraft() {
      copyOnWrite();
      instance.clearDraft();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AISplitResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"draft_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AISplitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AISplitResponse.class) {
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

  public static AISplitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
