package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 列表项内容
 * </pre>
 */
public final class AgentItem extends
    GeneratedMessageLite<
        AgentItem, AgentItem.Builder> implements
    AgentItemOrBuilder {
  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  public static final int AGENT_FIELD_NUMBER = 2;
  public static final int SCENARIO_FIELD_NUMBER = 3;
  public static final int GAME_FIELD_NUMBER = 4;
  public static final int IS_PINNED_FIELD_NUMBER = 5;
  public static final int WORLD_FIELD_NUMBER = 6;

  private AgentItem() {
  }

  /**
   * <p>
   * 定义列表项的类型
   * </p>
   */
  public enum Enum
      implements Internal.EnumLite {
    UNSPECIFIED(0),
    AGENT(1),
    SCENARIO(2),
    GAME_SCENE(3),
    WORLD(4),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int AGENT_VALUE = 1;
    public static final int SCENARIO_VALUE = 2;
    public static final int GAME_SCENE_VALUE = 3;
    public static final int WORLD_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw
            new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return AGENT;
        case 2: return SCENARIO;
        case 3: return GAME_SCENE;
        case 4: return WORLD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Enum> internalValueMap =
          new Internal.EnumLiteMap<Enum>() {
            @Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    public static final class EnumVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

      private EnumVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int itemType_;
  private Agent agent_;
  private Scenario scenario_;
  private Game game_;
  private boolean isPinned_;
  private World world_;

  @Override
  public Enum getItemType() {
    Enum result = Enum.forNumber(itemType_);
    return result == null ? Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 列表项的类型
   * </pre>
   *
   * @return The enum numeric value on the wire for itemType.
   */
  @Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <pre>
   * 列表项的类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
      itemType_ = value;
  }
  /**
   * <pre>
   * 列表项的类型
   * </pre>
   *
   * @param value The itemType to set.
   */
  private void setItemType(Enum value) {
    itemType_ = value.getNumber();

  }
  /**
   * <pre>
   * 列表项的类型
   * </pre>
   */
  private void clearItemType() {

    itemType_ = 0;
  }

  /**
   * <pre>
   * AI 角色
   * </pre>
   */
  @Override
  public Agent getAgent() {
    return agent_ == null ? Agent.getDefaultInstance() : agent_;
  }
  /**
   * <pre>
   * AI 角色
   * </pre>
   */
  private void setAgent(Agent value) {
      value.getClass();
    agent_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * AI 角色
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeAgent(Agent value) {
      value.getClass();
  Agent currentAgent = agent_;
    if (currentAgent != null && currentAgent != Agent.getDefaultInstance()) {
      agent_ =
        Agent.newBuilder(currentAgent).mergeFrom(value).buildPartial();
    } else {
      agent_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * AI 角色
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearAgent() {  agent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasAgent() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * <pre>
   * AI 剧本
   * </pre>
   */
  @Override
  public Scenario getScenario() {
    return scenario_ == null ? Scenario.getDefaultInstance() : scenario_;
  }
  /**
   * <pre>
   * AI 剧本
   * </pre>
   */
  private void setScenario(Scenario value) {
      value.getClass();
    scenario_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * AI 剧本
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeScenario(Scenario value) {
      value.getClass();
  Scenario currentScenario = scenario_;
    if (currentScenario != null && currentScenario != Scenario.getDefaultInstance()) {
      scenario_ =
        Scenario.newBuilder(currentScenario).mergeFrom(value).buildPartial();
    } else {
      scenario_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * AI 剧本
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearScenario() {  scenario_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public boolean hasScenario() {
    return ((bitField0_ & 2) != 0);
  }

  /**
   * <pre>
   * 游戏剧本
   * </pre>
   */
  @Override
  public Game getGame() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <pre>
   * 游戏剧本
   * </pre>
   */
  private void setGame(Game value) {
      value.getClass();
    game_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 游戏剧本
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeGame(Game value) {
      value.getClass();
  Game currentGame = game_;
    if (currentGame != null && currentGame != Game.getDefaultInstance()) {
      game_ =
        Game.newBuilder(currentGame).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 游戏剧本
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearGame() {  game_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public boolean hasGame() {
    return ((bitField0_ & 4) != 0);
  }

  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * @return The isPinned.
   */
  @Override
  public boolean getIsPinned() {
    return isPinned_;
  }
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * @param value The isPinned to set.
   */
  private void setIsPinned(boolean value) {

    isPinned_ = value;
  }
  /**
   * <pre>
   * 是否置顶
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearIsPinned() {

    isPinned_ = false;
  }

  /**
   * <pre>
   * 交互式世界
   * </pre>
   */
  @Override
  public World getWorld() {
    return world_ == null ? World.getDefaultInstance() : world_;
  }
  /**
   * <pre>
   * 交互式世界
   * </pre>
   */
  private void setWorld(World value) {
      value.getClass();
    world_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 交互式世界
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeWorld(World value) {
      value.getClass();
  World currentWorld = world_;
    if (currentWorld != null && currentWorld != World.getDefaultInstance()) {
      world_ =
        World.newBuilder(currentWorld).mergeFrom(value).buildPartial();
    } else {
      world_ = value;
    }
      bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * 交互式世界
   * </pre>
   */
  @SuppressWarnings("unused")
  private void clearWorld() {  world_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
  }

  @Override
  public boolean hasWorld() {
    return ((bitField0_ & 8) != 0);
  }

  public static AgentItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AgentItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AgentItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 列表项内容
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AgentItem, Builder> implements
      AgentItemOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.AgentItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public Enum getItemType() {
      return instance.getItemType();
    }
    /**
     * <pre>
     * 列表项的类型
     * </pre>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <pre>
     * 列表项的类型
     * </pre>
     *
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 列表项的类型
     * </pre>
     *
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(Enum value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <pre>
     * 列表项的类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <pre>
     * AI 角色
     * </pre>
     */
    @Override
    public Agent getAgent() {
      return instance.getAgent();
    }
    /**
     * <pre>
     * AI 角色
     * </pre>
     */
    public Builder setAgent(Agent value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
      }
    /**
     * <pre>
     * AI 角色
     * </pre>
     */
    public Builder setAgent(
        Agent.Builder builderForValue) {
      copyOnWrite();
      instance.setAgent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AI 角色
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder mergeAgent(Agent value) {
      copyOnWrite();
      instance.mergeAgent(value);
      return this;
    }
    /**
     * <pre>
     * AI 角色
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }

    @Override
    public boolean hasAgent() {
      return instance.hasAgent();
    }

    /**
     * <pre>
     * AI 剧本
     * </pre>
     */
    @Override
    public Scenario getScenario() {
      return instance.getScenario();
    }
    /**
     * <pre>
     * AI 剧本
     * </pre>
     */
    public Builder setScenario(Scenario value) {
      copyOnWrite();
      instance.setScenario(value);
      return this;
      }
    /**
     * <pre>
     * AI 剧本
     * </pre>
     */
    public Builder setScenario(
        Scenario.Builder builderForValue) {
      copyOnWrite();
      instance.setScenario(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * AI 剧本
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder mergeScenario(Scenario value) {
      copyOnWrite();
      instance.mergeScenario(value);
      return this;
    }
    /**
     * <pre>
     * AI 剧本
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder clearScenario() {
      copyOnWrite();
      instance.clearScenario();
      return this;
    }

    @Override
    public boolean hasScenario() {
      return instance.hasScenario();
    }

    /**
     * <pre>
     * 游戏剧本
     * </pre>
     */
    @Override
    public Game getGame() {
      return instance.getGame();
    }
    /**
     * <pre>
     * 游戏剧本
     * </pre>
     */
    public Builder setGame(Game value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <pre>
     * 游戏剧本
     * </pre>
     */
    public Builder setGame(
        Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 游戏剧本
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder mergeGame(Game value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <pre>
     * 游戏剧本
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder clearGame() {
      copyOnWrite();
      instance.clearGame();
      return this;
    }

    @Override
    public boolean hasGame() {
      return instance.hasGame();
    }

    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * @return The isPinned.
     */
    @Override
    public boolean getIsPinned() {
      return instance.getIsPinned();
    }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * @param value The isPinned to set.
     * @return This builder for chaining.
     */
    public Builder setIsPinned(boolean value) {
      copyOnWrite();
      instance.setIsPinned(value);
      return this;
    }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsPinned() {
      copyOnWrite();
      instance.clearIsPinned();
      return this;
    }

    /**
     * <pre>
     * 交互式世界
     * </pre>
     */
    @Override
    public World getWorld() {
      return instance.getWorld();
    }
    /**
     * <pre>
     * 交互式世界
     * </pre>
     */
    public Builder setWorld(World value) {
      copyOnWrite();
      instance.setWorld(value);
      return this;
      }
    /**
     * <pre>
     * 交互式世界
     * </pre>
     */
    public Builder setWorld(
        World.Builder builderForValue) {
      copyOnWrite();
      instance.setWorld(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 交互式世界
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder mergeWorld(World value) {
      copyOnWrite();
      instance.mergeWorld(value);
      return this;
    }
    /**
     * <pre>
     * 交互式世界
     * </pre>
     */
    @SuppressWarnings("unused")
    public Builder clearWorld() {
      copyOnWrite();
      instance.clearWorld();
      return this;
    }

    @Override
    public boolean hasWorld() {
      return instance.hasWorld();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AgentItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "itemType_",
            "agent_",
            "scenario_",
            "game_",
            "isPinned_",
            "world_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0007\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AgentItem> parser = PARSER;
        if (parser == null) {
          synchronized (AgentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AgentItem>(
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


  private static final AgentItem DEFAULT_INSTANCE;
  static {
    AgentItem defaultInstance = new AgentItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AgentItem.class, defaultInstance);
  }

  public static AgentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AgentItem> PARSER;

  public static Parser<AgentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
