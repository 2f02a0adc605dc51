package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetQuaneroRequest extends GeneratedMessageLite<GetQuaneroRequest, GetQuaneroRequest.Builder> {
  private static final GetQuaneroRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetQuaneroRequest> PARSER;
  private long quaneroId_;

  private GetQuaneroRequest() {
  }

  static {
    GetQuaneroRequest defaultInstance = new GetQuaneroRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetQuaneroRequest.class, defaultInstance);
  }

  public long getQuaneroId() {
    return quaneroId_;
  }
  private void setQuaneroId(long value) {
    quaneroId_ = value;
  }
  private void clearQuaneroId() {
    quaneroId_ = 0L;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetQuaneroRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetQuaneroRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getQuaneroId() {
      return instance.getQuaneroId();
    }
    public Builder setQuaneroId(long value) {
      copyOnWrite();
      instance.setQuaneroId(value);
      return this;
    }
    public Builder clearQuaneroId() {
      copyOnWrite();
      instance.clearQuaneroId();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetQuaneroRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"quaneroId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetQuaneroRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetQuaneroRequest.class) {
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

  public static GetQuaneroRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
