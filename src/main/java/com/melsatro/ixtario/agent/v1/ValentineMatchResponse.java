package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ValentineMatchResponse extends
        GeneratedMessageLite<ValentineMatchResponse, ValentineMatchResponse.Builder> implements
        ValentineMatchResponseOrBuilder {
    private ValentineMatchResponse() {
        taskId_ = "";
    }
    public static final int CAN_MATCH_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean canMatch_;
    /**
     * <code>bool can_match = 1;</code>
     * @return The canMatch.
     */
    @java.lang.Override
    public boolean getCanMatch() {
        return canMatch_;
    }
    /**
     * <code>bool can_match = 1;</code>
     * @param value The canMatch to set.
     */
    private void setCanMatch(boolean value) {

        canMatch_ = value;
    }
    /**
     * <code>bool can_match = 1;</code>
     */
    private void clearCanMatch() {

        canMatch_ = false;
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    private java.lang.String taskId_;
    /**
     * <code>string task_id = 2;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public java.lang.String getTaskId() {
        return taskId_;
    }
    /**
     * <code>string task_id = 2;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <code>string task_id = 2;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        java.lang.String value) {
      value.getClass();

      taskId_ = value;
    }
    /**
     * <code>string task_id = 2;</code>
     */
    private void clearTaskId() {

      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <code>string task_id = 2;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();
      
    }

    public static final int CURRENT_INTERACTION_POINTS_FIELD_NUMBER = 3;
    private long currentInteractionPoints_;
    /**
     * <code>int64 current_interaction_points = 3;</code>
     * @return The currentInteractionPoints.
     */
    @java.lang.Override
    public long getCurrentInteractionPoints() {
      return currentInteractionPoints_;
    }
    /**
     * <code>int64 current_interaction_points = 3;</code>
     * @param value The currentInteractionPoints to set.
     */
    private void setCurrentInteractionPoints(long value) {

      currentInteractionPoints_ = value;
    }
    /**
     * <code>int64 current_interaction_points = 3;</code>
     */
    private void clearCurrentInteractionPoints() {

      currentInteractionPoints_ = 0L;
    }

    public static final int COST_PER_MATCH_FIELD_NUMBER = 4;
    private long costPerMatch_;
    /**
     * <code>int64 cost_per_match = 4;</code>
     * @return The costPerMatch.
     */
    @java.lang.Override
    public long getCostPerMatch() {
      return costPerMatch_;
    }
    /**
     * <code>int64 cost_per_match = 4;</code>
     * @param value The costPerMatch to set.
     */
    private void setCostPerMatch(long value) {

      costPerMatch_ = value;
    }
    /**
     * <code>int64 cost_per_match = 4;</code>
     */
    private void clearCostPerMatch() {

      costPerMatch_ = 0L;
    }

    public static final int LAST_MATCH_CHARACTER_FIELD_NUMBER = 5;
    private ValentineLastMatchCharacter lastMatchCharacter_;
    /**
     * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
     */
    @java.lang.Override
    public boolean hasLastMatchCharacter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
     */
    @java.lang.Override
    public ValentineLastMatchCharacter getLastMatchCharacter() {
      return lastMatchCharacter_ == null ? ValentineLastMatchCharacter.getDefaultInstance() : lastMatchCharacter_;
    }
    /**
     * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
     */
    private void setLastMatchCharacter(ValentineLastMatchCharacter value) {
      value.getClass();
  lastMatchCharacter_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
     */
    private void clearLastMatchCharacter() {  lastMatchCharacter_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
     */
    private void mergeLastMatchCharacter(ValentineLastMatchCharacter value) {
      value.getClass();
  if (lastMatchCharacter_ != null &&
        lastMatchCharacter_ != ValentineLastMatchCharacter.getDefaultInstance()) {
      lastMatchCharacter_ =
        ValentineLastMatchCharacter.newBuilder(lastMatchCharacter_).mergeFrom(value).buildPartial();
    } else {
      lastMatchCharacter_ = value;
    }
    bitField0_ |= 0x00000001;
    }

    public static ValentineMatchResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValentineMatchResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentineMatchResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValentineMatchResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentineMatchResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValentineMatchResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentineMatchResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValentineMatchResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValentineMatchResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValentineMatchResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValentineMatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValentineMatchResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValentineMatchResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValentineMatchResponse, Builder> implements
        ValentineMatchResponseOrBuilder {
      // Construct using com.melsatro.ixtario.agent.v1.ValentineMatchResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool can_match = 1;</code>
       * @return The canMatch.
       */
      @java.lang.Override
      public boolean getCanMatch() {
        return instance.getCanMatch();
      }
      /**
       * <code>bool can_match = 1;</code>
       * @param value The canMatch to set.
       * @return This builder for chaining.
       */
      public Builder setCanMatch(boolean value) {
        copyOnWrite();
        instance.setCanMatch(value);
        return this;
      }
      /**
       * <code>bool can_match = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanMatch() {
        copyOnWrite();
        instance.clearCanMatch();
        return this;
      }

      /**
       * <code>string task_id = 2;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public java.lang.String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>string task_id = 2;</code>
       * @return The bytes for taskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <code>string task_id = 2;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>string task_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <code>string task_id = 2;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * <code>int64 current_interaction_points = 3;</code>
       * @return The currentInteractionPoints.
       */
      @java.lang.Override
      public long getCurrentInteractionPoints() {
        return instance.getCurrentInteractionPoints();
      }
      /**
       * <code>int64 current_interaction_points = 3;</code>
       * @param value The currentInteractionPoints to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentInteractionPoints(long value) {
        copyOnWrite();
        instance.setCurrentInteractionPoints(value);
        return this;
      }
      /**
       * <code>int64 current_interaction_points = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentInteractionPoints() {
        copyOnWrite();
        instance.clearCurrentInteractionPoints();
        return this;
      }

      /**
       * <code>int64 cost_per_match = 4;</code>
       * @return The costPerMatch.
       */
      @java.lang.Override
      public long getCostPerMatch() {
        return instance.getCostPerMatch();
      }
      /**
       * <code>int64 cost_per_match = 4;</code>
       * @param value The costPerMatch to set.
       * @return This builder for chaining.
       */
      public Builder setCostPerMatch(long value) {
        copyOnWrite();
        instance.setCostPerMatch(value);
        return this;
      }
      /**
       * <code>int64 cost_per_match = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostPerMatch() {
        copyOnWrite();
        instance.clearCostPerMatch();
        return this;
      }

      /**
       * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
       */
      @java.lang.Override
      public boolean hasLastMatchCharacter() {
        return instance.hasLastMatchCharacter();
      }
      /**
       * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
       */
      @java.lang.Override
      public ValentineLastMatchCharacter getLastMatchCharacter() {
        return instance.getLastMatchCharacter();
      }
      /**
       * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
       */
      public Builder setLastMatchCharacter(ValentineLastMatchCharacter value) {
        copyOnWrite();
        instance.setLastMatchCharacter(value);
        return this;
        }
      /**
       * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
       */
      public Builder setLastMatchCharacter(
          ValentineLastMatchCharacter.Builder builderForValue) {
        copyOnWrite();
        instance.setLastMatchCharacter(builderForValue.build());
        return this;
      }
      /**
       * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
       */
      public Builder mergeLastMatchCharacter(ValentineLastMatchCharacter value) {
        copyOnWrite();
        instance.mergeLastMatchCharacter(value);
        return this;
      }
      /**
       * <code>ValentineLastMatchCharacter last_match_character = 5;</code>
       */
      public Builder clearLastMatchCharacter() {  copyOnWrite();
        instance.clearLastMatchCharacter();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ValentineMatchResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "canMatch_",
              "taskId_",
              "currentInteractionPoints_",
              "costPerMatch_",
              "lastMatchCharacter_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValentineMatchResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ValentineMatchResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValentineMatchResponse>(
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


    private static final ValentineMatchResponse DEFAULT_INSTANCE;
    static {
      ValentineMatchResponse defaultInstance = new ValentineMatchResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValentineMatchResponse.class, defaultInstance);
    }

    public static ValentineMatchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValentineMatchResponse> PARSER;

    public static com.google.protobuf.Parser<ValentineMatchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
