package com.melsatro.ixtario.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.AgentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchAgentsResponse extends GeneratedMessageLite<SearchAgentsResponse, SearchAgentsResponse.Builder> implements SearchAgentsResponseOrBuilder {
  public static final int AGENTS_FIELD_NUMBER = 1;
  private static final SearchAgentsResponse DEFAULT_INSTANCE;
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private static volatile Parser<SearchAgentsResponse> PARSER;
  private Internal.ProtobufList<Agent> agents_ = GeneratedMessageLite.emptyProtobufList();
  private String nextPageToken_ = "";

  private SearchAgentsResponse() {
  }

  @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
  public List<Agent> getAgentsList() {
    return this.agents_;
  }

  public List<? extends AgentOrBuilder> getAgentsOrBuilderList() {
    return this.agents_;
  }

  @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
  public int getAgentsCount() {
    return this.agents_.size();
  }

  @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
  public Agent getAgents(int i) {
    return this.agents_.get(i);
  }

  public AgentOrBuilder getAgentsOrBuilder(int i) {
    return this.agents_.get(i);
  }

  private void ensureAgentsIsMutable() {
    Internal.ProtobufList<Agent> protobufList = this.agents_;
    if (!protobufList.isModifiable()) {
      this.agents_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setAgents(int i, Agent agent) {
    agent.getClass();
    ensureAgentsIsMutable();
    this.agents_.set(i, agent);
  }

  private void addAgents(Agent agent) {
    agent.getClass();
    ensureAgentsIsMutable();
    this.agents_.add(agent);
  }

  private void addAgents(int i, Agent agent) {
    agent.getClass();
    ensureAgentsIsMutable();
    this.agents_.add(i, agent);
  }

  private void addAllAgents(Iterable<? extends Agent> iterable) {
    ensureAgentsIsMutable();
    AbstractMessageLite.addAll(iterable, this.agents_);
  }

  private void clearAgents() {
    this.agents_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeAgents(int i) {
    ensureAgentsIsMutable();
    this.agents_.remove(i);
  }

  @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
  public String getNextPageToken() {
    return this.nextPageToken_;
  }

  @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(this.nextPageToken_);
  }

  private void setNextPageToken(String str) {
    str.getClass();
    this.nextPageToken_ = str;
  }

  private void clearNextPageToken() {
    this.nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  private void setNextPageTokenBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.nextPageToken_ = byteString.toStringUtf8();
  }

  // Static accessors used by the Builder to reach the private mutators.
  public static void insertAgent(SearchAgentsResponse response, int i, Agent agent) {
    response.addAgents(i, agent);
  }

  public static void appendAgent(SearchAgentsResponse response, Agent agent) {
    response.addAgents(agent);
  }

  public static void appendAllAgents(SearchAgentsResponse response, Iterable iterable) {
    response.addAllAgents(iterable);
  }

  public static void resetAgents(SearchAgentsResponse response) {
    response.clearAgents();
  }

  public static void resetNextPageToken(SearchAgentsResponse response) {
    response.clearNextPageToken();
  }

  public static void removeAgentAt(SearchAgentsResponse response, int i) {
    response.removeAgents(i);
  }

  public static void replaceAgent(SearchAgentsResponse response, int i, Agent agent) {
    response.setAgents(i, agent);
  }

  public static void assignNextPageToken(SearchAgentsResponse response, String s) {
    response.setNextPageToken(s);
  }

  public static void assignNextPageTokenBytes(SearchAgentsResponse response, ByteString string) {
    response.setNextPageTokenBytes(string);
  }

  public static SearchAgentsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchAgentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SearchAgentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SearchAgentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SearchAgentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SearchAgentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SearchAgentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static SearchAgentsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SearchAgentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SearchAgentsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SearchAgentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SearchAgentsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SearchAgentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (SearchAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SearchAgentsResponse searchAgentsResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(searchAgentsResponse);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SearchAgentsResponse, Builder> implements SearchAgentsResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(SearchAgentsResponse.defaultInstance());
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
    public List<Agent> getAgentsList() {
      return Collections.unmodifiableList(((SearchAgentsResponse) this.instance).getAgentsList());
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
    public int getAgentsCount() {
      return ((SearchAgentsResponse) this.instance).getAgentsCount();
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
    public Agent getAgents(int i) {
      return ((SearchAgentsResponse) this.instance).getAgents(i);
    }

    public Builder setAgents(int i, Agent agent) {
      copyOnWrite();
      SearchAgentsResponse.replaceAgent(this.instance, i, agent);
      return this;
    }

    public Builder setAgents(int i, Agent.Builder builder) {
      copyOnWrite();
      SearchAgentsResponse.replaceAgent(this.instance, i, builder.build());
      return this;
    }

    public Builder addAgents(Agent agent) {
      copyOnWrite();
      SearchAgentsResponse.appendAgent(this.instance, agent);
      return this;
    }

    public Builder addAgents(int i, Agent agent) {
      copyOnWrite();
      SearchAgentsResponse.insertAgent(this.instance, i, agent);
      return this;
    }

    public Builder addAgents(Agent.Builder builder) {
      copyOnWrite();
      SearchAgentsResponse.appendAgent(this.instance, builder.build());
      return this;
    }

    public Builder addAgents(int i, Agent.Builder builder) {
      copyOnWrite();
      SearchAgentsResponse.insertAgent(this.instance, i, builder.build());
      return this;
    }

    public Builder addAllAgents(Iterable<? extends Agent> iterable) {
      copyOnWrite();
      SearchAgentsResponse.appendAllAgents(this.instance, iterable);
      return this;
    }

    public Builder clearAgents() {
      copyOnWrite();
      SearchAgentsResponse.resetAgents(this.instance);
      return this;
    }

    public Builder removeAgents(int i) {
      copyOnWrite();
      SearchAgentsResponse.removeAgentAt(this.instance, i);
      return this;
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
    public String getNextPageToken() {
      return ((SearchAgentsResponse) this.instance).getNextPageToken();
    }

    @Override // com.melsatro.ixtario.search.v1.SearchAgentsResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
      return ((SearchAgentsResponse) this.instance).getNextPageTokenBytes();
    }

    public Builder setNextPageToken(String str) {
      copyOnWrite();
      SearchAgentsResponse.assignNextPageToken(this.instance, str);
      return this;
    }

    public Builder clearNextPageToken() {
      copyOnWrite();
      SearchAgentsResponse.resetNextPageToken(this.instance);
      return this;
    }

    public Builder setNextPageTokenBytes(ByteString byteString) {
      copyOnWrite();
      SearchAgentsResponse.assignNextPageTokenBytes(this.instance, byteString);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SearchAgentsResponse();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"agents_", Agent.class, "nextPageToken_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchAgentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAgentsResponse.class) {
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

  static {
    SearchAgentsResponse searchAgentsResponse = new SearchAgentsResponse();
    DEFAULT_INSTANCE = searchAgentsResponse;
    GeneratedMessageLite.registerDefaultInstance(SearchAgentsResponse.class, searchAgentsResponse);
  }

  public static SearchAgentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SearchAgentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
