package com.melsatro.ixtario.agent.v1;

public final class ListFunctionsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListFunctionsResponse, ListFunctionsResponse.Builder> implements
    ListFunctionsResponseOrBuilder {
  private ListFunctionsResponse() {
    functions_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int FUNCTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Function> functions_;
  @java.lang.Override
  public java.util.List<Function> getFunctionsList() {
    return functions_;
  }
  public java.util.List<? extends FunctionOrBuilder>
      getFunctionsOrBuilderList() {
    return functions_;
  }
  @java.lang.Override
  public int getFunctionsCount() {
    return functions_.size();
  }
  @java.lang.Override
  public Function getFunctions(int index) {
    return functions_.get(index);
  }
  public FunctionOrBuilder getFunctionsOrBuilder(
      int index) {
    return functions_.get(index);
  }
  private void ensureFunctionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Function> tmp = functions_;
    if (!tmp.isModifiable()) {
      functions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFunctions(
      int index, Function value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.set(index, value);
  }
  private void addFunctions(Function value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.add(value);
  }
  private void addFunctions(
      int index, Function value) {
    value.getClass();
  ensureFunctionsIsMutable();
    functions_.add(index, value);
  }
  private void addAllFunctions(
      Iterable<? extends Function> values) {
    ensureFunctionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, functions_);
  }
  private void clearFunctions() {
    functions_ = emptyProtobufList();
  }
  private void removeFunctions(
      int index) {
    ensureFunctionsIsMutable();
    functions_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  nextPageToken_ = value;
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ListFunctionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListFunctionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListFunctionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListFunctionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListFunctionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListFunctionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListFunctionsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListFunctionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListFunctionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListFunctionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListFunctionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListFunctionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListFunctionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListFunctionsResponse, Builder> implements
      ListFunctionsResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.ListFunctionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Function> getFunctionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFunctionsList());
    }
    @java.lang.Override
    public int getFunctionsCount() {
      return instance.getFunctionsCount();
    }
    @java.lang.Override
    public Function getFunctions(int index) {
      return instance.getFunctions(index);
    }
    public Builder setFunctions(
        int index, Function value) {
      copyOnWrite();
      instance.setFunctions(index, value);
      return this;
    }
    public Builder setFunctions(
        int index, Function.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctions(index, builderForValue.build());
      return this;
    }
    public Builder addFunctions(Function value) {
      copyOnWrite();
      instance.addFunctions(value);
      return this;
    }
    public Builder addFunctions(
        int index, Function value) {
      copyOnWrite();
      instance.addFunctions(index, value);
      return this;
    }
    public Builder addFunctions(
        Function.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctions(builderForValue.build());
      return this;
    }
    public Builder addFunctions(
        int index, Function.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctions(index, builderForValue.build());
      return this;
    }
    public Builder addAllFunctions(
        Iterable<? extends Function> values) {
      copyOnWrite();
      instance.addAllFunctions(values);
      return this;
    }
    public Builder clearFunctions() {
      copyOnWrite();
      instance.clearFunctions();
      return this;
    }
    public Builder removeFunctions(
        int index) {
      copyOnWrite();
      instance.removeFunctions(index);
      return this;
    }

    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListFunctionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf runtime, paired with the backing field names below
          Object[] objects = new Object[] {
            "functions_",
            Function.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListFunctionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListFunctionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListFunctionsResponse>(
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


  private static final ListFunctionsResponse DEFAULT_INSTANCE;
  static {
    ListFunctionsResponse defaultInstance = new ListFunctionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListFunctionsResponse.class, defaultInstance);
  }

  public static ListFunctionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListFunctionsResponse> PARSER;

  public static com.google.protobuf.Parser<ListFunctionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
