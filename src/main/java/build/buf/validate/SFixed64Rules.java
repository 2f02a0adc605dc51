package build.buf.validate;

import com.google.protobuf.GeneratedMessageLite;

/**
 * SFixed64Rules describes the constraints applied to `sfixed64` values.
 */
public final class SFixed64Rules extends
    GeneratedMessageLite<SFixed64Rules, SFixed64Rules.Builder> implements
    SFixed64RulesOrBuilder {
  private SFixed64Rules() {
    in_ = emptyLongList();
    notIn_ = emptyLongList();
  }
  /**
   * <code>optional sfixed64 const = 1;</code>
   * @return The const.
   */
  public long getConst() {
    return const_;
  }
  /**
   * <code>optional sfixed64 const = 1;</code>
   * @return Whether the const field is set.
   */
  @Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional sfixed64 const = 1;</code>
   * @param value The const to set.
   */
  private void setConst(long value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  /**
   * <code>optional sfixed64 const = 1;</code>
   */
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0L;
  }
  /**
   * <code>optional sfixed64 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @Override
  public boolean hasLt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional sfixed64 lt = 2;</code>
   * @return The lt.
   */
  @Override
  public long getLt() {
    return lt_;
  }
  /**
   * <code>optional sfixed64 lt = 2;</code>
   * @param value The lt to set.
   */
  private void setLt(long value) {
    bitField0_ |= 0x00000002;
    lt_ = value;
  }
  /**
   * <code>optional sfixed64 lt = 2;</code>
   */
  private void clearLt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lt_ = 0L;
  }
  /**
   * <code>optional sfixed64 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @Override
  public boolean hasLte() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional sfixed64 lte = 3;</code>
   * @return The lte.
   */
  @Override
  public long getLte() {
    return lte_;
  }
  /**
   * <code>optional sfixed64 lte = 3;</code>
   * @param value The lte to set.
   */
  private void setLte(long value) {
    bitField0_ |= 0x00000004;
    lte_ = value;
  }
  /**
   * <code>optional sfixed64 lte = 3;</code>
   */
  private void clearLte() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lte_ = 0L;
  }
  /**
   * <code>optional sfixed64 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @Override
  public boolean hasGt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional sfixed64 gt = 4;</code>
   * @return The gt.
   */
  @Override
  public long getGt() {
    return gt_;
  }
  /**
   * <code>optional sfixed64 gt = 4;</code>
   * @param value The gt to set.
   */
  private void setGt(long value) {
    bitField0_ |= 0x00000008;
    gt_ = value;
  }
  /**
   * <code>optional sfixed64 gt = 4;</code>
   */
  private void clearGt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gt_ = 0L;
  }
  /**
   * <code>optional sfixed64 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @Override
  public boolean hasGte() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional sfixed64 gte = 5;</code>
   * @return The gte.
   */
  @Override
  public long getGte() {
    return gte_;
  }
  /**
   * <code>optional sfixed64 gte = 5;</code>
   * @param value The gte to set.
   */
  private void setGte(long value) {
    bitField0_ |= 0x00000010;
    gte_ = value;
  }
  /**
   * <code>optional sfixed64 gte = 5;</code>
   */
  private void clearGte() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gte_ = 0L;
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @return A list containing the in.
   */
  @Override
  public java.util.List<Long>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @return The count of in.
   */
  @Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @Override
  public long getIn(int index) {
    return in_.getLong(index);
  }
  private int inMemoizedSerializedSize = -1;
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, long value) {
    ensureInIsMutable();
    in_.setLong(index, value);
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @param value The in to add.
   */
  private void addIn(long value) {
    ensureInIsMutable();
    in_.addLong(value);
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   * @param values The in to add.
   */
  private void addAllIn(
      Iterable<? extends Long> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  /**
   * <code>repeated sfixed64 in = 6;</code>
   */
  private void clearIn() {
    in_ = emptyLongList();
  }

  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @Override
  public java.util.List<Long>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @return The count of notIn.
   */
  @Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @Override
  public long getNotIn(int index) {
    return notIn_.getLong(index);
  }
  private int notInMemoizedSerializedSize = -1;
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, long value) {
    ensureNotInIsMutable();
    notIn_.setLong(index, value);
  }
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @param value The notIn to add.
   */
  private void addNotIn(long value) {
    ensureNotInIsMutable();
    notIn_.addLong(value);
  }
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      Iterable<? extends Long> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  /**
   * <code>repeated sfixed64 not_in = 7;</code>
   */
  private void clearNotIn() {
    notIn_ = emptyLongList();
  }

  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  private long const_;
  public static final int LT_FIELD_NUMBER = 2;
  private long lt_;
  public static final int LTE_FIELD_NUMBER = 3;
  private long lte_;
  public static final int GT_FIELD_NUMBER = 4;
  private long gt_;
  public static final int GTE_FIELD_NUMBER = 5;
  private long gte_;
  public static final int IN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList in_;
  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList notIn_;

  public static SFixed64Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SFixed64Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SFixed64Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SFixed64Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SFixed64Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SFixed64Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SFixed64Rules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SFixed64Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SFixed64Rules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SFixed64Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SFixed64Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SFixed64Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SFixed64Rules prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SFixed64Rules}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SFixed64Rules, Builder> implements
      SFixed64RulesOrBuilder {
    // Construct using build.buf.validate.SFixed64Rules.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional sfixed64 const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public long getConst() {
      return instance.getConst();
    }
    /**
     * <code>optional sfixed64 const = 1;</code>
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return instance.hasConst();
    }
    /**
     * <code>optional sfixed64 const = 1;</code>
     * @param value The const to set.
     * @return This builder for chaining.
     */
    public Builder setConst(long value) {
      copyOnWrite();
      instance.setConst(value);
      return this;
    }
    /**
     * <code>optional sfixed64 const = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConst() {
      copyOnWrite();
      instance.clearConst();
      return this;
    }

    /**
     * <code>optional sfixed64 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @java.lang.Override
    public boolean hasLt() {
      return instance.hasLt();
    }
    /**
     * <code>optional sfixed64 lt = 2;</code>
     * @return The lt.
     */
    @java.lang.Override
    public long getLt() {
      return instance.getLt();
    }
    /**
     * <code>optional sfixed64 lt = 2;</code>
     * @param value The lt to set.
     * @return This builder for chaining.
     */
    public Builder setLt(long value) {
      copyOnWrite();
      instance.setLt(value);
      return this;
    }
    /**
     * <code>optional sfixed64 lt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLt() {
      copyOnWrite();
      instance.clearLt();
      return this;
    }

    /**
     * <code>optional sfixed64 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @java.lang.Override
    public boolean hasLte() {
      return instance.hasLte();
    }
    /**
     * <code>optional sfixed64 lte = 3;</code>
     * @return The lte.
     */
    @java.lang.Override
    public long getLte() {
      return instance.getLte();
    }
    /**
     * <code>optional sfixed64 lte = 3;</code>
     * @param value The lte to set.
     * @return This builder for chaining.
     */
    public Builder setLte(long value) {
      copyOnWrite();
      instance.setLte(value);
      return this;
    }
    /**
     * <code>optional sfixed64 lte = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLte() {
      copyOnWrite();
      instance.clearLte();
      return this;
    }

    /**
     * <code>optional sfixed64 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @java.lang.Override
    public boolean hasGt() {
      return instance.hasGt();
    }
    /**
     * <code>optional sfixed64 gt = 4;</code>
     * @return The gt.
     */
    @java.lang.Override
    public long getGt() {
      return instance.getGt();
    }
    /**
     * <code>optional sfixed64 gt = 4;</code>
     * @param value The gt to set.
     * @return This builder for chaining.
     */
    public Builder setGt(long value) {
      copyOnWrite();
      instance.setGt(value);
      return this;
    }
    /**
     * <code>optional sfixed64 gt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGt() {
      copyOnWrite();
      instance.clearGt();
      return this;
    }

    /**
     * <code>optional sfixed64 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @java.lang.Override
    public boolean hasGte() {
      return instance.hasGte();
    }
    /**
     * <code>optional sfixed64 gte = 5;</code>
     * @return The gte.
     */
    @java.lang.Override
    public long getGte() {
      return instance.getGte();
    }
    /**
     * <code>optional sfixed64 gte = 5;</code>
     * @param value The gte to set.
     * @return This builder for chaining.
     */
    public Builder setGte(long value) {
      copyOnWrite();
      instance.setGte(value);
      return this;
    }
    /**
     * <code>optional sfixed64 gte = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGte() {
      copyOnWrite();
      instance.clearGte();
      return this;
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @return A list containing the in.
     */
    @java.lang.Override
    public java.util.List<Long>
        getInList() {
      return java.util.Collections.unmodifiableList(
          instance.getInList());
    }
    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @return The count of in.
     */
    @java.lang.Override
    public int getInCount() {
      return instance.getInCount();
    }
    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @java.lang.Override
    public long getIn(int index) {
      return instance.getIn(index);
    }
    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @param value The in to set.
     * @param index The index to set the value at.
     * @return This builder for chaining.
     */
    public Builder setIn(
        int index, long value) {
      copyOnWrite();
      instance.setIn(index, value);
      return this;
    }
    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @param value The in to add.
     * @return This builder for chaining.
     */
    public Builder addIn(long value) {
      copyOnWrite();
      instance.addIn(value);
      return this;
    }
    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @param values The in to add.
     * @return This builder for chaining.
     */
    public Builder addAllIn(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllIn(values);
      return this;
    }
    /**
     * <code>repeated sfixed64 in = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIn() {
      copyOnWrite();
      instance.clearIn();
      return this;
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @java.lang.Override
    public java.util.List<Long>
        getNotInList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotInList());
    }
    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @return The count of notIn.
     */
    @java.lang.Override
    public int getNotInCount() {
      return instance.getNotInCount();
    }
    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @java.lang.Override
    public long getNotIn(int index) {
      return instance.getNotIn(index);
    }
    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @param value The notIn to set.
     * @param index The index to set the value at.
     * @return This builder for chaining.
     */
    public Builder setNotIn(
        int index, long value) {
      copyOnWrite();
      instance.setNotIn(index, value);
      return this;
    }
    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @param value The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addNotIn(long value) {
      copyOnWrite();
      instance.addNotIn(value);
      return this;
    }
    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @param values The notIn to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotIn(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllNotIn(values);
      return this;
    }
    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotIn() {
      copyOnWrite();
      instance.clearNotIn();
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
        return new SFixed64Rules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "const_",
            "lt_",
            "lte_",
            "gt_",
            "gte_",
            "in_",
            "notIn_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000" +
              "\u0001\u100e\u0000\u0002\u100e\u0001\u0003\u100e\u0002\u0004\u100e" +
              "\u0003\u0005\u100e\u0004\u0006\u002e\u0007\u002e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SFixed64Rules> parser = PARSER;
        if (parser == null) {
          synchronized (SFixed64Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SFixed64Rules>(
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


  private static final SFixed64Rules DEFAULT_INSTANCE;
  static {
    SFixed64Rules defaultInstance = new SFixed64Rules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SFixed64Rules.class, defaultInstance);
  }

  public static SFixed64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SFixed64Rules> PARSER;

  public static com.google.protobuf.Parser<SFixed64Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
