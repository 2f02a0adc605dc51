package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListAgentFeaturesResponse extends
    GeneratedMessageLite<
        ListAgentFeaturesResponse, ListAgentFeaturesResponse.Builder> implements
    ListAgentFeaturesResponseOrBuilder {
  private ListAgentFeaturesResponse() {
    features_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int FEATURES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AgentFeature> features_;
  @java.lang.Override
  public java.util.List<AgentFeature> getFeaturesList() {
    return features_;
  }
  public java.util.List<? extends AgentFeatureOrBuilder> 
      getFeaturesOrBuilderList() {
    return features_;
  }
  @java.lang.Override
  public int getFeaturesCount() {
    return features_.size();
  }
  @java.lang.Override
  public AgentFeature getFeatures(int index) {
    return features_.get(index);
  }
  public AgentFeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }
  private void ensureFeaturesIsMutable() {
    Internal.ProtobufList<AgentFeature> tmp = features_;
    if (!tmp.isModifiable()) {
      features_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeatures(
      int index, AgentFeature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.set(index, value);
  }
  private void addFeatures(AgentFeature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(value);
  }
  private void addFeatures(
      int index, AgentFeature value) {
    value.getClass();
  ensureFeaturesIsMutable();
    features_.add(index, value);
  }
  private void addAllFeatures(
      Iterable<? extends AgentFeature> values) {
    ensureFeaturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, features_);
  }
  private void clearFeatures() {
    features_ = emptyProtobufList();
  }
  private void removeFeatures(int index) {
    ensureFeaturesIsMutable();
    features_.remove(index);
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

  public static ListAgentFeaturesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAgentFeaturesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentFeaturesResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAgentFeaturesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentFeaturesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListAgentFeaturesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAgentFeaturesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAgentFeaturesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAgentFeaturesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAgentFeaturesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAgentFeaturesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAgentFeaturesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAgentFeaturesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAgentFeaturesResponse, Builder> implements
      ListAgentFeaturesResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.ListAgentFeaturesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AgentFeature> getFeaturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeaturesList());
    }
    @java.lang.Override
    public int getFeaturesCount() {
      return instance.getFeaturesCount();
    }
    @java.lang.Override
    public AgentFeature getFeatures(int index) {
      return instance.getFeatures(index);
    }
    public Builder setFeatures(
        int index, AgentFeature value) {
      copyOnWrite();
      instance.setFeatures(index, value);
      return this;
    }
    public Builder setFeatures(
        int index, AgentFeature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatures(index, builderForValue.build());
      return this;
    }
    public Builder addFeatures(AgentFeature value) {
      copyOnWrite();
      instance.addFeatures(value);
      return this;
    }
    public Builder addFeatures(
        int index, AgentFeature value) {
      copyOnWrite();
      instance.addFeatures(index, value);
      return this;
    }
    public Builder addFeatures(
        AgentFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(builderForValue.build());
      return this;
    }
    public Builder addFeatures(
        int index, AgentFeature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatures(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeatures(
        Iterable<? extends AgentFeature> values) {
      copyOnWrite();
      instance.addAllFeatures(values);
      return this;
    }
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    public Builder removeFeatures(int index) {
      copyOnWrite();
      instance.removeFeatures(index);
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
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAgentFeaturesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "features_",
            AgentFeature.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAgentFeaturesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAgentFeaturesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAgentFeaturesResponse>(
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


  private static final ListAgentFeaturesResponse DEFAULT_INSTANCE;
  static {
    ListAgentFeaturesResponse defaultInstance = new ListAgentFeaturesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAgentFeaturesResponse.class, defaultInstance);
  }

  public static ListAgentFeaturesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAgentFeaturesResponse> PARSER;

  public static com.google.protobuf.Parser<ListAgentFeaturesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
