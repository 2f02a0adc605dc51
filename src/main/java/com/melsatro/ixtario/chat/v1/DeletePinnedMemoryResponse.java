package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeletePinnedMemoryResponse extends GeneratedMessageLite<DeletePinnedMemoryResponse, DeletePinnedMemoryResponse.Builder> implements DeletePinnedMemoryResponseOrBuilder {
	public static final int KEY_MEMORY_ID_FIELD_NUMBER = 1;

	private static final DeletePinnedMemoryResponse DEFAULT_INSTANCE;

	private static volatile Parser<DeletePinnedMemoryResponse> PARSER;

	private long keyMemoryId_;

	public static final class Builder extends GeneratedMessageLite.Builder<DeletePinnedMemoryResponse, Builder> implements DeletePinnedMemoryResponseOrBuilder {
		// Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
		public Builder(int ignored) {
			this();
		}

		private Builder() {
			super(DeletePinnedMemoryResponse.defaultInstance());
		}

		public DeletePinnedMemoryResponse.Builder clearKeyMemoryId() {
			copyOnWrite();
			DeletePinnedMemoryResponse.clearKeyMemoryIdOf(instance);
			return this;
		}

		@Override
		public long getKeyMemoryId() {
			return instance.getKeyMemoryId();
		}

		public DeletePinnedMemoryResponse.Builder setKeyMemoryId(long keyMemoryId) {
			copyOnWrite();
			DeletePinnedMemoryResponse.setKeyMemoryIdOf(instance, keyMemoryId);
			return this;
		}
	}

	static {
		DeletePinnedMemoryResponse instance = new DeletePinnedMemoryResponse();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(DeletePinnedMemoryResponse.class, instance);
	}

	private DeletePinnedMemoryResponse() {}

	public static void clearKeyMemoryIdOf(DeletePinnedMemoryResponse response) {
		response.clearKeyMemoryId();
	}

	public static void setKeyMemoryIdOf(DeletePinnedMemoryResponse toSet, long val) {
		toSet.setKeyMemoryId(val);
	}

	public static DeletePinnedMemoryResponse defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearKeyMemoryId() {
		keyMemoryId_ = 0L;
	}

	public static DeletePinnedMemoryResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DeletePinnedMemoryResponse.Builder newBuilder() {
		return (DeletePinnedMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static DeletePinnedMemoryResponse.Builder newBuilder(DeletePinnedMemoryResponse data) {
		return (DeletePinnedMemoryResponse.Builder) DEFAULT_INSTANCE.createBuilder(data);
	}

	public static DeletePinnedMemoryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DeletePinnedMemoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeletePinnedMemoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeletePinnedMemoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeletePinnedMemoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeletePinnedMemoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeletePinnedMemoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeletePinnedMemoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeletePinnedMemoryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeletePinnedMemoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeletePinnedMemoryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeletePinnedMemoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<DeletePinnedMemoryResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setKeyMemoryId(long keyMemoryId) {
		this.keyMemoryId_ = keyMemoryId;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DeletePinnedMemoryResponse();

			case NEW_BUILDER:
				return new DeletePinnedMemoryResponse.Builder(0);

			case SET_MEMOIZED_IS_INITIALIZED:
				return null;

			case BUILD_MESSAGE_INFO: {
				Object[] fields = new Object[] { "keyMemoryId_", };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", fields);
			}

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (DeletePinnedMemoryResponse.class) {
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

			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public long getKeyMemoryId() {
		return keyMemoryId_;
	}
}
