package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class UseWorldItemResponse extends
		GeneratedMessageLite<UseWorldItemResponse, UseWorldItemResponse.Builder> implements
		UseWorldItemResponseOrBuilder {
	private int bitField0_;

	private UseWorldItemResponse() {
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<UseWorldItemResponse, Builder> implements
			UseWorldItemResponseOrBuilder {
		// Construct using com.melsatro.ixtario.agent.v1.UseWorldItemResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean getSuccess() {
			return instance.getSuccess();
		}

		/**
		 * <code>bool success = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSuccess() {
			copyOnWrite();
			instance.clearSuccess();
			return this;
		}

		/**
		 * <code>bool success = 1;</code>
		 * @param value The success to set.
		 * @return This builder for chaining.
		 */
		public Builder setSuccess(boolean value) {
			copyOnWrite();
			instance.setSuccess(value);
			return this;
		}

		@Override
		public int getRemainingQuantity() {
			return instance.getRemainingQuantity();
		}

		/**
		 * <code>int32 remaining_quantity = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRemainingQuantity() {
			copyOnWrite();
			instance.clearRemainingQuantity();
			return this;
		}

		/**
		 * <code>int32 remaining_quantity = 2;</code>
		 * @param value The remainingQuantity to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemainingQuantity(int value) {
			copyOnWrite();
			instance.setRemainingQuantity(value);
			return this;
		}

		@Override
		public boolean hasStamina() {
			return instance.hasStamina();
		}

		@Override
		public WorldUserStamina getStamina() {
			return instance.getStamina();
		}

		public Builder setStamina(WorldUserStamina value) {
			copyOnWrite();
			instance.setStamina(value);
			return this;
		}

		/**
		 * <code>WorldUserStamina stamina = 3;</code>
		 */
		public Builder setStamina(
				WorldUserStamina.Builder builderForValue) {
			copyOnWrite();
			instance.setStamina(builderForValue.build());
			return this;
		}

		/**
		 * <code>WorldUserStamina stamina = 3;</code>
		 */
		public Builder mergeStamina(WorldUserStamina value) {
			copyOnWrite();
			instance.mergeStamina(value);
			return this;
		}

		/**
		 * <code>WorldUserStamina stamina = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStamina() {
			copyOnWrite();
			instance.clearStamina();
			return this;
		}

		@Override
		public int getRemainingUses() {
			return instance.getRemainingUses();
		}

		/**
		 * <code>int32 remaining_uses = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRemainingUses() {
			copyOnWrite();
			instance.clearRemainingUses();
			return this;
		}

		/**
		 * <code>int32 remaining_uses = 4;</code>
		 * @param value The remainingUses to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemainingUses(int value) {
			copyOnWrite();
			instance.setRemainingUses(value);
			return this;
		}
	}

	public static final int SUCCESS_FIELD_NUMBER = 1;
	private boolean success_;

	/**
	 * <code>bool success = 1;</code>
	 * @return The success.
	 */
	@Override
	public boolean getSuccess() {
		return success_;
	}

	/**
	 * <code>bool success = 1;</code>
	 * @param value The success to set.
	 */
	private void setSuccess(boolean value) {
		success_ = value;
	}

	/**
	 * <code>bool success = 1;</code>
	 */
	private void clearSuccess() {

		success_ = false;
	}

	public static final int REMAINING_QUANTITY_FIELD_NUMBER = 2;
	private int remainingQuantity_;

	/**
	 * <code>int32 remaining_quantity = 2;</code>
	 * @return The remainingQuantity.
	 */
	@Override
	public int getRemainingQuantity() {
		return remainingQuantity_;
	}

	/**
	 * <code>int32 remaining_quantity = 2;</code>
	 * @param value The remainingQuantity to set.
	 */
	private void setRemainingQuantity(int value) {

		remainingQuantity_ = value;
	}

	/**
	 * <code>int32 remaining_quantity = 2;</code>
	 */
	private void clearRemainingQuantity() {

		remainingQuantity_ = 0;
	}

	public static final int STAMINA_FIELD_NUMBER = 3;
	private WorldUserStamina stamina_;

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 */
	@Override
	public boolean hasStamina() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 */
	@Override
	public WorldUserStamina getStamina() {
		return stamina_ == null ? WorldUserStamina.getDefaultInstance() : stamina_;
	}

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 */
	private void setStamina(WorldUserStamina value) {
		value.getClass();
		stamina_ = value;
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeStamina(WorldUserStamina value) {
		value.getClass();
		if (stamina_ != null &&
				stamina_ != WorldUserStamina.getDefaultInstance()) {
			stamina_ =
					WorldUserStamina.newBuilder(stamina_).mergeFrom(value).buildPartial();
		} else {
			stamina_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>WorldUserStamina stamina = 3;</code>
	 */
	private void clearStamina() {
		stamina_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int REMAINING_USES_FIELD_NUMBER = 4;
	private int remainingUses_;

	/**
	 * <code>int32 remaining_uses = 4;</code>
	 * @return The remainingUses.
	 */
	@Override
	public int getRemainingUses() {
		return remainingUses_;
	}

	/**
	 * <code>int32 remaining_uses = 4;</code>
	 * @param value The remainingUses to set.
	 */
	private void setRemainingUses(int value) {

		remainingUses_ = value;
	}

	/**
	 * <code>int32 remaining_uses = 4;</code>
	 */
	private void clearRemainingUses() {

		remainingUses_ = 0;
	}

	public static UseWorldItemResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UseWorldItemResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UseWorldItemResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UseWorldItemResponse parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UseWorldItemResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UseWorldItemResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UseWorldItemResponse parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UseWorldItemResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UseWorldItemResponse parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UseWorldItemResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UseWorldItemResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UseWorldItemResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(UseWorldItemResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UseWorldItemResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"success_",
						"remainingQuantity_",
						"stamina_",
						"remainingUses_",
				};
				String info =
						"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u1009\u0000\u0004\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<UseWorldItemResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UseWorldItemResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<UseWorldItemResponse>(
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

	private static final UseWorldItemResponse DEFAULT_INSTANCE;

	static {
		UseWorldItemResponse defaultInstance = new UseWorldItemResponse();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				UseWorldItemResponse.class, defaultInstance);
	}

	public static UseWorldItemResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<UseWorldItemResponse> PARSER;

	public static com.google.protobuf.Parser<UseWorldItemResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
