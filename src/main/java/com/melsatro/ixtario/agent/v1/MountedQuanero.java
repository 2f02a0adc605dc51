package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MountedQuanero extends GeneratedMessageLite<MountedQuanero, MountedQuanero.Builder> implements MountedQuaneroOrBuilder {
  private static final MountedQuanero DEFAULT_INSTANCE;
  private static volatile Parser<MountedQuanero> PARSER;
  private com.melsatro.ixtario.agent.v1.Quanero quanero_;

  private MountedQuanero() {
  }

  static {
    MountedQuanero defaultInstance = new MountedQuanero();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MountedQuanero.class, defaultInstance);
  }

  public boolean hasQuanero() {
    return quanero_ != null;
  }
  public com.melsatro.ixtario.agent.v1.Quanero getQuanero() {
    return quanero_ == null ? com.melsatro.ixtario.agent.v1.Quanero.getDefaultInstance() : quanero_;
  }
  private void setQuanero(com.melsatro.ixtario.agent.v1.Quanero value) {
    value.getClass();
    quanero_ = value;
  }
  private void clearQuanero() {
    quanero_ = null;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MountedQuanero prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MountedQuanero, Builder> implements MountedQuaneroOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasQuanero() {
      return instance.hasQuanero();
    }
    public com.melsatro.ixtario.agent.v1.Quanero getQuanero() {
      return instance.getQuanero();
    }
    public Builder setQuanero(com.melsatro.ixtario.agent.v1.Quanero value) {
      copyOnWrite();
      instance.setQuanero(value);
      return this;
    }
    public Builder clearQuanero() {
      copyOnWrite();
      instance.clearQuanero();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MountedQuanero();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"quanero_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MountedQuanero> parser = PARSER;
        if (parser == null) {
          synchronized (MountedQuanero.class) {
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

  public static MountedQuanero getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
