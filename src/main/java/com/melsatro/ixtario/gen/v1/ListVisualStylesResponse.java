package com.melsatro.ixtario.gen.v1;

public final class ListVisualStylesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListVisualStylesResponse, ListVisualStylesResponse.Builder> implements
    ListVisualStylesResponseOrBuilder {
  private ListVisualStylesResponse() {
  }
  public static final int STYLES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VisualStyle> styles_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<VisualStyle> getStylesList() {
    return styles_;
  }
  public java.util.List<? extends VisualStyleOrBuilder> 
      getStylesOrBuilderList() {
    return styles_;
  }
  @java.lang.Override
  public int getStylesCount() {
    return styles_.size();
  }
  @java.lang.Override
  public VisualStyle getStyles(int index) {
    return styles_.get(index);
  }
  public VisualStyleOrBuilder getStylesOrBuilder(
      int index) {
    return styles_.get(index);
  }
  private void ensureStylesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VisualStyle> tmp = styles_;
    if (!tmp.isModifiable()) {
      styles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStyles(
      int index, VisualStyle value) {
    value.getClass();
  ensureStylesIsMutable();
    styles_.set(index, value);
  }
  private void addStyles(VisualStyle value) {
    value.getClass();
  ensureStylesIsMutable();
    styles_.add(value);
  }
  private void addStyles(
      int index, VisualStyle value) {
    value.getClass();
  ensureStylesIsMutable();
    styles_.add(index, value);
  }
  private void addAllStyles(
      Iterable<? extends VisualStyle> values) {
    ensureStylesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, styles_);
  }
  private void clearStyles() {
    styles_ = emptyProtobufList();
  }
  private void removeStyles(int index) {
    ensureStylesIsMutable();
    styles_.remove(index);
  }

  public static ListVisualStylesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVisualStylesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVisualStylesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVisualStylesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVisualStylesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVisualStylesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVisualStylesResponse parseFrom(
      java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListVisualStylesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListVisualStylesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListVisualStylesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListVisualStylesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListVisualStylesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListVisualStylesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListVisualStylesResponse, Builder> implements
      ListVisualStylesResponseOrBuilder {
    // Construct using ListVisualStylesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<VisualStyle> getStylesList() {
      return java.util.Collections.unmodifiableList(
          instance.getStylesList());
    }
    @java.lang.Override
    public int getStylesCount() {
      return instance.getStylesCount();
    }
    @java.lang.Override
    public VisualStyle getStyles(int index) {
      return instance.getStyles(index);
    }
    public Builder setStyles(
        int index, VisualStyle value) {
      copyOnWrite();
      instance.setStyles(index, value);
      return this;
    }
    public Builder setStyles(
        int index, VisualStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setStyles(index, builderForValue.build());
      return this;
    }
    public Builder addStyles(VisualStyle value) {
      copyOnWrite();
      instance.addStyles(value);
      return this;
    }
    public Builder addStyles(
        int index, VisualStyle value) {
      copyOnWrite();
      instance.addStyles(index, value);
      return this;
    }
    public Builder addStyles(
        VisualStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addStyles(builderForValue.build());
      return this;
    }
    public Builder addStyles(
        int index, VisualStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addStyles(index, builderForValue.build());
      return this;
    }
    public Builder addAllStyles(
        Iterable<? extends VisualStyle> values) {
      copyOnWrite();
      instance.addAllStyles(values);
      return this;
    }
    public Builder clearStyles() {
      copyOnWrite();
      instance.clearStyles();
      return this;
    }
    public Builder removeStyles(int index) {
      copyOnWrite();
      instance.removeStyles(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListVisualStylesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "styles_",
            VisualStyle.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListVisualStylesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListVisualStylesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListVisualStylesResponse>(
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


  private static final ListVisualStylesResponse DEFAULT_INSTANCE;
  static {
    ListVisualStylesResponse defaultInstance = new ListVisualStylesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListVisualStylesResponse.class, defaultInstance);
  }

  public static ListVisualStylesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListVisualStylesResponse> PARSER;

  public static com.google.protobuf.Parser<ListVisualStylesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
