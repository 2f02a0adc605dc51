package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetTokenSizeRequest extends GeneratedMessageLite<GetTokenSizeRequest, GetTokenSizeRequest.Builder> {
  private static final GetTokenSizeRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetTokenSizeRequest> PARSER;
  private java.lang.String content_;

  private GetTokenSizeRequest() {
    content_ = "";
  }

  static {
    GetTokenSizeRequest defaultInstance = new GetTokenSizeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetTokenSizeRequest.class, defaultInstance);
  }

  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(java.lang.String value) {
    value.getClass();
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetTokenSizeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetTokenSizeRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public java.lang.String getContent() {
      return instance.getContent();
    }
    public com.google.protobuf.ByteString getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetTokenSizeRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"content_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetTokenSizeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTokenSizeRequest.class) {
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

  public static GetTokenSizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
