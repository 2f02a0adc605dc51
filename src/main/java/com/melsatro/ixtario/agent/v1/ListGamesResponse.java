package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 游戏列表
 */
public final class ListGamesResponse extends
    GeneratedMessageLite<ListGamesResponse, ListGamesResponse.Builder> implements
    ListGamesResponseOrBuilder {
  private ListGamesResponse() {
    games_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int GAMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Game> games_;
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  @Override
  public List<Game> getGamesList() {
    return games_;
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  public List<? extends GameOrBuilder> 
      getGamesOrBuilderList() {
    return games_;
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  @Override
  public int getGamesCount() {
    return games_.size();
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  @Override
  public Game getGames(int index) {
    return games_.get(index);
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  public GameOrBuilder getGamesOrBuilder(
      int index) {
    return games_.get(index);
  }
  private void ensureGamesIsMutable() {
    Internal.ProtobufList<Game> tmp = games_;
    if (!tmp.isModifiable()) {
      games_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  private void setGames(
      int index, Game value) {
    value.getClass();
  ensureGamesIsMutable();
    games_.set(index, value);
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  private void addGames(Game value) {
    value.getClass();
  ensureGamesIsMutable();
    games_.add(value);
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  private void addGames(
      int index, Game value) {
    value.getClass();
  ensureGamesIsMutable();
    games_.add(index, value);
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  private void addAllGames(
      Iterable<? extends Game> values) {
    ensureGamesIsMutable();
    AbstractMessageLite.addAll(
        values, games_);
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  private void clearGames() {
    games_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 游戏列表
   * </pre>
   *
   * <code>repeated Game games = 1;</code>
   */
  private void removeGames(
      int index) {
    ensureGamesIsMutable();
    games_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * 分页 token
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListGamesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGamesResponse parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGamesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGamesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGamesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGamesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListGamesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGamesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGamesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListGamesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 游戏列表
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListGamesResponse, Builder> implements
      ListGamesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    @Override
    public List<Game> getGamesList() {
      return Collections.unmodifiableList(
          instance.getGamesList());
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    @Override
    public int getGamesCount() {
      return instance.getGamesCount();
    }/**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    @Override
    public Game getGames(int index) {
      return instance.getGames(index);
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder setGames(
        int index, Game value) {
      copyOnWrite();
      instance.setGames(index, value);
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder setGames(
        int index, Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGames(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder addGames(Game value) {
      copyOnWrite();
      instance.addGames(value);
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder addGames(
        int index, Game value) {
      copyOnWrite();
      instance.addGames(index, value);
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder addGames(
        Game.Builder builderForValue) {
      copyOnWrite();
      instance.addGames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder addGames(
        int index, Game.Builder builderForValue) {
      copyOnWrite();
      instance.addGames(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder addAllGames(
        Iterable<? extends Game> values) {
      copyOnWrite();
      instance.addAllGames(values);
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder clearGames() {
      copyOnWrite();
      instance.clearGames();
      return this;
    }
    /**
     * <pre>
     * 游戏列表
     * </pre>
     *
     * <code>repeated Game games = 1;</code>
     */
    public Builder removeGames(int index) {
      copyOnWrite();
      instance.removeGames(index);
      return this;
    }

    /**
     * <pre>
     * 分页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * 分页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * 分页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * 分页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * 分页 token
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListGamesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "games_",
            Game.class,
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
        Parser<ListGamesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListGamesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListGamesResponse>(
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


  private static final ListGamesResponse DEFAULT_INSTANCE;
  static {
    ListGamesResponse defaultInstance = new ListGamesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListGamesResponse.class, defaultInstance);
  }

  public static ListGamesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListGamesResponse> PARSER;

  public static Parser<ListGamesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
