package build.buf.validate;

public final class SInt32Rules extends com.google.protobuf.GeneratedMessageLite<
    SInt32Rules, SInt32Rules.Builder> implements
    SInt32RulesOrBuilder {
  private SInt32Rules() {
    in_ = emptyIntList();
    notIn_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  private int const_;
  /**
   * <pre>
   * Const specifies that this field must be exactly the specified value
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @return Whether the const field is set.
   */
  @java.lang.Override
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Const specifies that this field must be exactly the specified value
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @return The const.
   */
  @java.lang.Override
  public int getConst() {
    return const_;
  }
  /**
   * <pre>
   * Const specifies that this field must be exactly the specified value
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   * @param value The const to set.
   */
  private void setConst(int value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  /**
   * <pre>
   * Const specifies that this field must be exactly the specified value
   * </pre>
   *
   * <code>optional sint32 const = 1;</code>
   */
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0;
  }

  public static final int LT_FIELD_NUMBER = 2;
  private int lt_;
  /**
   * <pre>
   * Lt specifies that this field must be less than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 lt = 2;</code>
   * @return Whether the lt field is set.
   */
  @java.lang.Override
  public boolean hasLt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Lt specifies that this field must be less than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 lt = 2;</code>
   * @return The lt.
   */
  @java.lang.Override
  public int getLt() {
    return lt_;
  }
  /**
   * <pre>
   * Lt specifies that this field must be less than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 lt = 2;</code>
   * @param value The lt to set.
   */
  private void setLt(int value) {
    bitField0_ |= 0x00000002;
    lt_ = value;
  }
  /**
   * <pre>
   * Lt specifies that this field must be less than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 lt = 2;</code>
   */
  private void clearLt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lt_ = 0;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  private int lte_;
  /**
   * <pre>
   * Lte specifies that this field must be less than or equal to the specified
   * value, inclusive
   * </pre>
   *
   * <code>optional sint32 lte = 3;</code>
   * @return Whether the lte field is set.
   */
  @java.lang.Override
  public boolean hasLte() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Lte specifies that this field must be less than or equal to the specified
   * value, inclusive
   * </pre>
   *
   * <code>optional sint32 lte = 3;</code>
   * @return The lte.
   */
  @java.lang.Override
  public int getLte() {
    return lte_;
  }
  /**
   * <pre>
   * Lte specifies that this field must be less than or equal to the specified
   * value, inclusive
   * </pre>
   *
   * <code>optional sint32 lte = 3;</code>
   * @param value The lte to set.
   */
  private void setLte(int value) {
    bitField0_ |= 0x00000004;
    lte_ = value;
  }
  /**
   * <pre>
   * Lte specifies that this field must be less than or equal to the specified
   * value, inclusive
   * </pre>
   *
   * <code>optional sint32 lte = 3;</code>
   */
  private void clearLte() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lte_ = 0;
  }

  public static final int GT_FIELD_NUMBER = 4;
  private int gt_;
  /**
   * <pre>
   * Gt specifies that this field must be greater than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 gt = 4;</code>
   * @return Whether the gt field is set.
   */
  @java.lang.Override
  public boolean hasGt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Gt specifies that this field must be greater than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 gt = 4;</code>
   * @return The gt.
   */
  @java.lang.Override
  public int getGt() {
    return gt_;
  }
  /**
   * <pre>
   * Gt specifies that this field must be greater than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 gt = 4;</code>
   * @param value The gt to set.
   */
  private void setGt(int value) {
    bitField0_ |= 0x00000008;
    gt_ = value;
  }
  /**
   * <pre>
   * Gt specifies that this field must be greater than the specified value,
   * exclusive
   * </pre>
   *
   * <code>optional sint32 gt = 4;</code>
   */
  private void clearGt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gt_ = 0;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  private int gte_;
  /**
   * <pre>
   * Gte specifies that this field must be greater than or equal to the
   * specified value, inclusive
   * </pre>
   *
   * <code>optional sint32 gte = 5;</code>
   * @return Whether the gte field is set.
   */
  @java.lang.Override
  public boolean hasGte() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Gte specifies that this field must be greater than or equal to the
   * specified value, inclusive
   * </pre>
   *
   * <code>optional sint32 gte = 5;</code>
   * @return The gte.
   */
  @java.lang.Override
  public int getGte() {
    return gte_;
  }
  /**
   * <pre>
   * Gte specifies that this field must be greater than or equal to the
   * specified value, inclusive
   * </pre>
   *
   * <code>optional sint32 gte = 5;</code>
   * @param value The gte to set.
   */
  private void setGte(int value) {
    bitField0_ |= 0x00000010;
    gte_ = value;
  }
  /**
   * <pre>
   * Gte specifies that this field must be greater than or equal to the
   * specified value, inclusive
   * </pre>
   *
   * <code>optional sint32 gte = 5;</code>
   */
  private void clearGte() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gte_ = 0;
  }

  public static final int IN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList in_;
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @return A list containing the in.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getInList() {
    return in_;
  }
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @return The count of in.
   */
  @java.lang.Override
  public int getInCount() {
    return in_.size();
  }
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  @java.lang.Override
  public int getIn(int index) {
    return in_.getInt(index);
  }
  private int inMemoizedSerializedSize = -1;
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, int value) {
    ensureInIsMutable();
    in_.setInt(index, value);
  }
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @param value The in to add.
   */
  private void addIn(int value) {
    ensureInIsMutable();
    in_.addInt(value);
  }
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   * @param values The in to add.
   */
  private void addAllIn(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  /**
   * <pre>
   * In specifies that this field must be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 in = 6;</code>
   */
  private void clearIn() {
    in_ = emptyIntList();
  }
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.IntList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList notIn_;
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @return A list containing the notIn.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getNotInList() {
    return notIn_;
  }
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @return The count of notIn.
   */
  @java.lang.Override
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  @java.lang.Override
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }
  private int notInMemoizedSerializedSize = -1;
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, int value) {
    ensureNotInIsMutable();
    notIn_.setInt(index, value);
  }
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @param value The notIn to add.
   */
  private void addNotIn(int value) {
    ensureNotInIsMutable();
    notIn_.addInt(value);
  }
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  /**
   * <pre>
   * NotIn specifies that this field cannot be equal to one of the specified
   * values
   * </pre>
   *
   * <code>repeated sint32 not_in = 7;</code>
   */
  private void clearNotIn() {
    notIn_ = emptyIntList();
  }
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.IntList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static build.buf.validate.SInt32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.SInt32Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.validate.SInt32Rules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.validate.SInt32Rules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.SInt32Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.validate.SInt32Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(build.buf.validate.SInt32Rules prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SInt32Rules describes the constraints applied to `sint32` values
   * </pre>
   *
   * Protobuf type {@code build.buf.validate.SInt32Rules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        build.buf.validate.SInt32Rules, Builder> implements
      build.buf.validate.SInt32RulesOrBuilder {
    // Construct using build.buf.validate.SInt32Rules.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Const specifies that this field must be exactly the specified value
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @return Whether the const field is set.
     */
    @java.lang.Override
    public boolean hasConst() {
      return instance.hasConst();
    }
    /**
     * <pre>
     * Const specifies that this field must be exactly the specified value
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @return The const.
     */
    @java.lang.Override
    public int getConst() {
      return instance.getConst();
    }
    /**
     * <pre>
     * Const specifies that this field must be exactly the specified value
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     * @param value The constant to set.
     */
    public Builder setConst(int value) {
      copyOnWrite();
      instance.setConst(value);
      return this;
    }
    /**
     * <pre>
     * Const specifies that this field must be exactly the specified value
     * </pre>
     *
     * <code>optional sint32 const = 1;</code>
     */
    public Builder clearConst() {
      copyOnWrite();
      instance.clearConst();
      return this;
    }

    /**
     * <pre>
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    @java.lang.Override
    public boolean hasLt() {
      return instance.hasLt();
    }
    /**
     * <pre>
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 lt = 2;</code>
     * @return The lt.
     */
    @java.lang.Override
    public int getLt() {
      return instance.getLt();
    }
    /**
     * <pre>
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 lt = 2;</code>
     * @param value The lt to set.
     */
    public Builder setLt(int value) {
      copyOnWrite();
      instance.setLt(value);
      return this;
    }
    /**
     * <pre>
     * Lt specifies that this field must be less than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 lt = 2;</code>
     */
    public Builder clearLt() {
      copyOnWrite();
      instance.clearLt();
      return this;
    }

    /**
     * <pre>
     * Lte specifies that this field must be less than or equal to the specified
     * value, inclusive
     * </pre>
     *
     * <code>optional sint32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    @java.lang.Override
    public boolean hasLte() {
      return instance.hasLte();
    }
    /**
     * <pre>
     * Lte specifies that this field must be less than or equal to the specified
     * value, inclusive
     * </pre>
     *
     * <code>optional sint32 lte = 3;</code>
     * @return The lte.
     */
    @java.lang.Override
    public int getLte() {
      return instance.getLte();
    }
    /**
     * <pre>
     * Lte specifies that this field must be less than or equal to the specified
     * value, inclusive
     * </pre>
     *
     * <code>optional sint32 lte = 3;</code>
     * @param value The lte to set.
     */
    public Builder setLte(int value) {
      copyOnWrite();
      instance.setLte(value);
      return this;
    }
    /**
     * <pre>
     * Lte specifies that this field must be less than or equal to the specified
     * value, inclusive
     * </pre>
     *
     * <code>optional sint32 lte = 3;</code>
     */
    public Builder clearLte() {
      copyOnWrite();
      instance.clearLte();
      return this;
    }

    /**
     * <pre>
     * Gt specifies that this field must be greater than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    @java.lang.Override
    public boolean hasGt() {
      return instance.hasGt();
    }
    /**
     * <pre>
     * Gt specifies that this field must be greater than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 gt = 4;</code>
     * @return The gt.
     */
    @java.lang.Override
    public int getGt() {
      return instance.getGt();
    }
    /**
     * <pre>
     * Gt specifies that this field must be greater than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 gt = 4;</code>
     * @param value The gt to set.
     */
    public Builder setGt(int value) {
      copyOnWrite();
      instance.setGt(value);
      return this;
    }
    /**
     * <pre>
     * Gt specifies that this field must be greater than the specified value,
     * exclusive
     * </pre>
     *
     * <code>optional sint32 gt = 4;</code>
     */
    public Builder clearGt() {
      copyOnWrite();
      instance.clearGt();
      return this;
    }

    /**
     * <pre>
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     * </pre>
     *
     * <code>optional sint32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    @java.lang.Override
    public boolean hasGte() {
      return instance.hasGte();
    }
    /**
     * <pre>
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     * </pre>
     *
     * <code>optional sint32 gte = 5;</code>
     * @return The gte.
     */
    @java.lang.Override
    public int getGte() {
      return instance.getGte();
    }
    /**
     * <pre>
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     * </pre>
     *
     * <code>optional sint32 gte = 5;</code>
     * @param value The gte to set.
     */
    public Builder setGte(int value) {
      copyOnWrite();
      instance.setGte(value);
      return this;
    }
    /**
     * <pre>
     * Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     * </pre>
     *
     * <code>optional sint32 gte = 5;</code>
     */
    public Builder clearGte() {
      copyOnWrite();
      instance.clearGte();
      return this;
    }

    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @return A list containing the in.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInList() {
      return java.util.Collections.unmodifiableList(
          instance.getInList());
    }
    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @return The count of in.
     */
    @java.lang.Override
    public int getInCount() {
      return instance.getInCount();
    }
    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    @java.lang.Override
    public int getIn(int index) {
      return instance.getIn(index);
    }
    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    public Builder setIn(
        int index, int value) {
      copyOnWrite();
      instance.setIn(index, value);
      return this;
    }
    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @param value The in to add.
     */
    public Builder addIn(int value) {
      copyOnWrite();
      instance.addIn(value);
      return this;
    }
    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     * @param values The in to add.
     */
    public Builder addAllIn(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIn(values);
      return this;
    }
    /**
     * <pre>
     * In specifies that this field must be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 in = 6;</code>
     */
    public Builder clearIn() {
      copyOnWrite();
      instance.clearIn();
      return this;
    }

    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNotInList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotInList());
    }
    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return The count of notIn.
     */
    @java.lang.Override
    public int getNotInCount() {
      return instance.getNotInCount();
    }
    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    @java.lang.Override
    public int getNotIn(int index) {
      return instance.getNotIn(index);
    }
    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    public Builder setNotIn(
        int index, int value) {
      copyOnWrite();
      instance.setNotIn(index, value);
      return this;
    }
    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param value The notIn to add.
     */
    public Builder addNotIn(int value) {
      copyOnWrite();
      instance.addNotIn(value);
      return this;
    }
    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param values The notIn to add.
     */
    public Builder addAllNotIn(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllNotIn(values);
      return this;
    }
    /**
     * <pre>
     * NotIn specifies that this field cannot be equal to one of the specified
     * values
     * </pre>
     *
     * <code>repeated sint32 not_in = 7;</code>
     */
    public Builder clearNotIn() {
      copyOnWrite();
      instance.clearNotIn();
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
        return new build.buf.validate.SInt32Rules();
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
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000" +
              "\u0001\u100f\u0000\u0002\u100f\u0001\u0003\u100f\u0002\u0004" +
              "\u100f\u0003\u0005\u100f\u0004\u0006/\u0007/";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.validate.SInt32Rules> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.validate.SInt32Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<build.buf.validate.SInt32Rules>(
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


  private static final build.buf.validate.SInt32Rules DEFAULT_INSTANCE;
  static {
    SInt32Rules defaultInstance = new SInt32Rules();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SInt32Rules.class, defaultInstance);
  }

  public static build.buf.validate.SInt32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SInt32Rules> PARSER;

  public static com.google.protobuf.Parser<SInt32Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
