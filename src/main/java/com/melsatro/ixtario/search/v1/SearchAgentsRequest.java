package com.melsatro.ixtario.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AgentKind;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchAgentsRequest extends GeneratedMessageLite<
  SearchAgentsRequest, SearchAgentsRequest.Builder> implements
    SearchAgentsRequestOrBuilder {
  public static final int AGENT_KIND_FIELD_NUMBER = 4;

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;

  public static final int QUERY_FIELD_NUMBER = 1;

  private static volatile Parser<SearchAgentsRequest> PARSER;

  private int agentKind_;

  private int pageSize_;

  private String query_ = "";

  private String pageToken_ = "";

  private SearchAgentsRequest() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SearchAgentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<SearchAgentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {

        return new SearchAgentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "query_",
            "pageSize_",
            "pageToken_",
            "agentKind_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchAgentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAgentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
              parser =
                  new DefaultInstanceBasedParser<SearchAgentsRequest>(
                      DEFAULT_INSTANCE);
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
          default:
        throw new UnsupportedOperationException();
    }
  }
  private static final SearchAgentsRequest DEFAULT_INSTANCE;
  static {
    SearchAgentsRequest defaultInstance = new SearchAgentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchAgentsRequest.class, defaultInstance);
  }

  public static SearchAgentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchAgentsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchAgentsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAgentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAgentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchAgentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAgentsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchAgentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAgentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchAgentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAgentsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAgentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAgentsRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAgentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static entry points through which the builder mutates its instance.
  public static void clearAgentKindOf(SearchAgentsRequest request) {
    request.clearAgentKind();
  }

  public static void clearPageSizeOf(SearchAgentsRequest request) {
    request.clearPageSize();
  }

  public static void clearPageTokenOf(SearchAgentsRequest request) {
    request.clearPageToken();
  }

  public static void clearQueryOf(SearchAgentsRequest request) {
    request.clearQuery();
  }

  public static void setAgentKindOf(SearchAgentsRequest request, AgentKind.Enum value) {
    request.setAgentKind(value);
  }

  public static void setAgentKindValueOf(SearchAgentsRequest request, int value) {
    request.setAgentKindValue(value);
  }

  public static void setPageSizeOf(SearchAgentsRequest request, int value) {
    request.setPageSize(value);
  }

  public static void setPageTokenOf(SearchAgentsRequest request, String value) {
    request.setPageToken(value);
  }

  public static void setPageTokenBytesOf(SearchAgentsRequest request, ByteString value) {
    request.setPageTokenBytes(value);
  }

  public static void setQueryOf(SearchAgentsRequest request, String value) {
    request.setQuery(value);
  }

  public static void setQueryBytesOf(SearchAgentsRequest request, ByteString value) {
    request.setQueryBytes(value);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      SearchAgentsRequest, Builder> implements SearchAgentsRequestOrBuilder {
    // The int parameter only selects this constructor.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(SearchAgentsRequest.defaultInstance());
    }

    public Builder clearAgentKind() {
      copyOnWrite();
      SearchAgentsRequest.clearAgentKindOf(instance);
      return this;
    }

    public Builder clearPageSize() {
      copyOnWrite();
      SearchAgentsRequest.clearPageSizeOf(instance);
      return this;
    }

    public Builder clearPageToken() {
      copyOnWrite();
      SearchAgentsRequest.clearPageTokenOf(instance);
      return this;
    }

    public Builder clearQuery() {
      copyOnWrite();
      SearchAgentsRequest.clearQueryOf(instance);
      return this;
    }

    @Override
    public AgentKind.Enum getAgentKind() {
      return instance.getAgentKind();
    }

    @Override
    public int getAgentKindValue() {
      return instance.getAgentKindValue();
    }

    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }

    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }

    @Override
    public ByteString getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }

    @Override
    public String getQuery() {
      return instance.getQuery();
    }

    @Override
    public ByteString getQueryBytes() {
      return instance.getQueryBytes();
    }

    public Builder setAgentKind(
        AgentKind.Enum value) {
      copyOnWrite();
      SearchAgentsRequest.setAgentKindOf(instance, value);
      return this;
    }

    public Builder setAgentKindValue(
        int value) {
      copyOnWrite();
      SearchAgentsRequest.setAgentKindValueOf(instance, value);
      return this;
    }

    public Builder setPageSize(
        int value) {
      copyOnWrite();
      SearchAgentsRequest.setPageSizeOf(instance, value);
      return this;
    }

    public Builder setPageToken(
        String value) {
      copyOnWrite();
      SearchAgentsRequest.setPageTokenOf(instance, value);
      return this;
    }

    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      SearchAgentsRequest.setPageTokenBytesOf(instance, value);
      return this;
    }

    public Builder setQuery(String value) {
      copyOnWrite();
      SearchAgentsRequest.setQueryOf(instance, value);
      return this;
    }

    public Builder setQueryBytes(ByteString value) {
      copyOnWrite();
      SearchAgentsRequest.setQueryBytesOf(instance, value);
      return this;
    }
  }

  private void clearAgentKind() {
    this.agentKind_ = 0;
  }

  @Override
  public AgentKind.Enum getAgentKind() {
    AgentKind.Enum result = AgentKind.Enum.forNumber(agentKind_);
    return result == null ? AgentKind.Enum.UNRECOGNIZED : result;
  }

  @Override
  public int getAgentKindValue() {
    return agentKind_;
  }

  private void clearPageSize() {
    this.pageSize_ = 0;
  }

  @Override
  public int getPageSize() {
    return pageSize_;
  }

  private void setPageSize(int value) {
    pageSize_ = value;
  }

  private void clearPageToken() {
    this.pageToken_ = getDefaultInstance().getPageToken();
  }

  @Override
  public String getPageToken() {
    return pageToken_;
  }

  @Override
  public ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }

  private void setPageToken(
      String value) {
    value.getClass();
  pageToken_ = value;
  }

  private void setAgentKind(AgentKind.Enum value) {
    agentKind_ = value.getNumber();
  }

  private void setAgentKindValue(
      int value) {
      agentKind_ = value;
  }

  private void setPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }

  private void clearQuery() {
    query_ = getDefaultInstance().getQuery();
  }

  @Override
  public String getQuery() {
    return query_;
  }

  private void setQuery(
      String value) {
    value.getClass();
    query_ = value;
  }

  @Override
  public ByteString getQueryBytes() {
    return ByteString.copyFromUtf8(query_);
  }

  private void setQueryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
  }
}
