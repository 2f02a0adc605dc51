package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VisualStyle extends GeneratedMessageLite<VisualStyle, VisualStyle.Builder> implements VisualStyleOrBuilder {
  private static final VisualStyle DEFAULT_INSTANCE;
  private static volatile Parser<VisualStyle> PARSER;
  private long id_;
  private java.lang.String title_;
  private java.lang.String coverUrl_;

  private VisualStyle() {
    title_ = "";
    coverUrl_ = "";
  }

  static {
    VisualStyle defaultInstance = new VisualStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VisualStyle.class, defaultInstance);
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
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  public com.google.protobuf.ByteString getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(java.lang.String value) {
    value.getClass();
    coverUrl_ = value;
  }
  private void clearCoverUrl() {
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VisualStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<VisualStyle, Builder> implements VisualStyleOrBuilder {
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
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    public com.google.protobuf.ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public java.lang.String getCoverUrl() {
      return instance.getCoverUrl();
    }
    public com.google.protobuf.ByteString getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    public Builder setCoverUrl(java.lang.String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VisualStyle();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "title_", "coverUrl_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VisualStyle> parser = PARSER;
        if (parser == null) {
          synchronized (VisualStyle.class) {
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

  public static VisualStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
