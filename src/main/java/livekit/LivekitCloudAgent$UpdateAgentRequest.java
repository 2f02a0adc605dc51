package livekit;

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

public final class LivekitCloudAgent$UpdateAgentRequest extends GeneratedMessageLite<LivekitCloudAgent$UpdateAgentRequest, LivekitCloudAgent$UpdateAgentRequest.Builder> implements LivekitCloudAgent$UpdateAgentRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int AGENT_NAME_FIELD_NUMBER = 2;
    public static final int CPU_REQ_FIELD_NUMBER = 5;
    private static final LivekitCloudAgent$UpdateAgentRequest DEFAULT_INSTANCE;
    public static final int MAX_REPLICAS_FIELD_NUMBER = 4;
    private static volatile Parser<LivekitCloudAgent$UpdateAgentRequest> PARSER = null;
    public static final int REGIONS_FIELD_NUMBER = 6;
    public static final int REPLICAS_FIELD_NUMBER = 3;
    public static final int SECRETS_FIELD_NUMBER = 7;
    private int maxReplicas_;
    private int replicas_;
    private String agentId_ = "";
    private String agentName_ = "";
    private String cpuReq_ = "";
    private Internal.ProtobufList<String> regions_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LivekitCloudAgent$AgentSecret> secrets_ = GeneratedMessageLite.emptyProtobufList();

    private LivekitCloudAgent$UpdateAgentRequest() {
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public String getAgentId() {
        return this.agentId_;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public ByteString getAgentIdBytes() {
        return ByteString.copyFromUtf8(this.agentId_);
    }

    private void setAgentId(String str) {
        str.getClass();
        this.agentId_ = str;
    }

    private void clearAgentId() {
        this.agentId_ = getDefaultInstance().getAgentId();
    }

    private void setAgentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentId_ = byteString.toStringUtf8();
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    @Deprecated
    public String getAgentName() {
        return this.agentName_;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    @Deprecated
    public ByteString getAgentNameBytes() {
        return ByteString.copyFromUtf8(this.agentName_);
    }

    private void setAgentName(String str) {
        str.getClass();
        this.agentName_ = str;
    }

    private void clearAgentName() {
        this.agentName_ = getDefaultInstance().getAgentName();
    }

    private void setAgentNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.agentName_ = byteString.toStringUtf8();
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    @Deprecated
    public int getMaxReplicas() {
        return this.maxReplicas_;
    }

    private void setMaxReplicas(int i) {
        this.maxReplicas_ = i;
    }

    private void clearMaxReplicas() {
        this.maxReplicas_ = 0;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    @Deprecated
    public String getCpuReq() {
        return this.cpuReq_;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    @Deprecated
    public ByteString getCpuReqBytes() {
        return ByteString.copyFromUtf8(this.cpuReq_);
    }

    private void setCpuReq(String str) {
        str.getClass();
        this.cpuReq_ = str;
    }

    private void clearCpuReq() {
        this.cpuReq_ = getDefaultInstance().getCpuReq();
    }

    private void setCpuReqBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cpuReq_ = byteString.toStringUtf8();
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    @Deprecated
    public int getReplicas() {
        return this.replicas_;
    }

    private void setReplicas(int i) {
        this.replicas_ = i;
    }

    private void clearReplicas() {
        this.replicas_ = 0;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public List<String> getRegionsList() {
        return this.regions_;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public int getRegionsCount() {
        return this.regions_.size();
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public String getRegions(int i) {
        return this.regions_.get(i);
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public ByteString getRegionsBytes(int i) {
        return ByteString.copyFromUtf8(this.regions_.get(i));
    }

    private void ensureRegionsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.regions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.regions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRegions(int i, String str) {
        str.getClass();
        ensureRegionsIsMutable();
        this.regions_.set(i, str);
    }

    private void addRegions(String str) {
        str.getClass();
        ensureRegionsIsMutable();
        this.regions_.add(str);
    }

    private void addAllRegions(Iterable<String> iterable) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.regions_);
    }

    private void clearRegions() {
        this.regions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRegionsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRegionsIsMutable();
        this.regions_.add(byteString.toStringUtf8());
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public List<LivekitCloudAgent$AgentSecret> getSecretsList() {
        return this.secrets_;
    }

    public List<? extends LivekitCloudAgent$AgentSecretOrBuilder> getSecretsOrBuilderList() {
        return this.secrets_;
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public int getSecretsCount() {
        return this.secrets_.size();
    }

    @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
    public LivekitCloudAgent$AgentSecret getSecrets(int i) {
        return this.secrets_.get(i);
    }

    public LivekitCloudAgent$AgentSecretOrBuilder getSecretsOrBuilder(int i) {
        return this.secrets_.get(i);
    }

    private void ensureSecretsIsMutable() {
        Internal.ProtobufList<LivekitCloudAgent$AgentSecret> protobufList = this.secrets_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.secrets_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSecrets(int i, LivekitCloudAgent$AgentSecret livekitCloudAgent$AgentSecret) {
        livekitCloudAgent$AgentSecret.getClass();
        ensureSecretsIsMutable();
        this.secrets_.set(i, livekitCloudAgent$AgentSecret);
    }

    private void addSecrets(LivekitCloudAgent$AgentSecret livekitCloudAgent$AgentSecret) {
        livekitCloudAgent$AgentSecret.getClass();
        ensureSecretsIsMutable();
        this.secrets_.add(livekitCloudAgent$AgentSecret);
    }

    private void addSecrets(int i, LivekitCloudAgent$AgentSecret livekitCloudAgent$AgentSecret) {
        livekitCloudAgent$AgentSecret.getClass();
        ensureSecretsIsMutable();
        this.secrets_.add(i, livekitCloudAgent$AgentSecret);
    }

    private void addAllSecrets(Iterable<? extends LivekitCloudAgent$AgentSecret> iterable) {
        ensureSecretsIsMutable();
        AbstractMessageLite.addAll(iterable, this.secrets_);
    }

    private void clearSecrets() {
        this.secrets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSecrets(int i) {
        ensureSecretsIsMutable();
        this.secrets_.remove(i);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LivekitCloudAgent$UpdateAgentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitCloudAgent$UpdateAgentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivekitCloudAgent$UpdateAgentRequest livekitCloudAgent$UpdateAgentRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(livekitCloudAgent$UpdateAgentRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LivekitCloudAgent$UpdateAgentRequest, Builder> implements LivekitCloudAgent$UpdateAgentRequestOrBuilder {
        public Builder(Void builderConstructorToken) {
            this();
        }

        private Builder() {
            super(LivekitCloudAgent$UpdateAgentRequest.DEFAULT_INSTANCE);
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public String getAgentId() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getAgentId();
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public ByteString getAgentIdBytes() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getAgentIdBytes();
        }

        public Builder setAgentId(String str) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setAgentId(str);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearAgentId();
            return this;
        }

        public Builder setAgentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setAgentIdBytes(byteString);
            return this;
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        @Deprecated
        public String getAgentName() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getAgentName();
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        @Deprecated
        public ByteString getAgentNameBytes() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getAgentNameBytes();
        }

        @Deprecated
        public Builder setAgentName(String str) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setAgentName(str);
            return this;
        }

        @Deprecated
        public Builder clearAgentName() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearAgentName();
            return this;
        }

        @Deprecated
        public Builder setAgentNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setAgentNameBytes(byteString);
            return this;
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        @Deprecated
        public int getMaxReplicas() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getMaxReplicas();
        }

        @Deprecated
        public Builder setMaxReplicas(int i) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setMaxReplicas(i);
            return this;
        }

        @Deprecated
        public Builder clearMaxReplicas() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearMaxReplicas();
            return this;
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        @Deprecated
        public String getCpuReq() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getCpuReq();
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        @Deprecated
        public ByteString getCpuReqBytes() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getCpuReqBytes();
        }

        @Deprecated
        public Builder setCpuReq(String str) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setCpuReq(str);
            return this;
        }

        @Deprecated
        public Builder clearCpuReq() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearCpuReq();
            return this;
        }

        @Deprecated
        public Builder setCpuReqBytes(ByteString byteString) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setCpuReqBytes(byteString);
            return this;
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        @Deprecated
        public int getReplicas() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getReplicas();
        }

        @Deprecated
        public Builder setReplicas(int i) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setReplicas(i);
            return this;
        }

        @Deprecated
        public Builder clearReplicas() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearReplicas();
            return this;
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public List<String> getRegionsList() {
            return Collections.unmodifiableList(((LivekitCloudAgent$UpdateAgentRequest) this.instance).getRegionsList());
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public int getRegionsCount() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getRegionsCount();
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public String getRegions(int i) {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getRegions(i);
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public ByteString getRegionsBytes(int i) {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getRegionsBytes(i);
        }

        public Builder setRegions(int i, String str) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setRegions(i, str);
            return this;
        }

        public Builder addRegions(String str) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addRegions(str);
            return this;
        }

        public Builder addAllRegions(Iterable<String> iterable) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addAllRegions(iterable);
            return this;
        }

        public Builder clearRegions() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearRegions();
            return this;
        }

        public Builder addRegionsBytes(ByteString byteString) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addRegionsBytes(byteString);
            return this;
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public List<LivekitCloudAgent$AgentSecret> getSecretsList() {
            return Collections.unmodifiableList(((LivekitCloudAgent$UpdateAgentRequest) this.instance).getSecretsList());
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public int getSecretsCount() {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getSecretsCount();
        }

        @Override // livekit.LivekitCloudAgent$UpdateAgentRequestOrBuilder
        public LivekitCloudAgent$AgentSecret getSecrets(int i) {
            return ((LivekitCloudAgent$UpdateAgentRequest) this.instance).getSecrets(i);
        }

        public Builder setSecrets(int i, LivekitCloudAgent$AgentSecret livekitCloudAgent$AgentSecret) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setSecrets(i, livekitCloudAgent$AgentSecret);
            return this;
        }

        public Builder setSecrets(int i, LivekitCloudAgent$AgentSecret.Builder builder) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).setSecrets(i, builder.build());
            return this;
        }

        public Builder addSecrets(LivekitCloudAgent$AgentSecret livekitCloudAgent$AgentSecret) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addSecrets(livekitCloudAgent$AgentSecret);
            return this;
        }

        public Builder addSecrets(int i, LivekitCloudAgent$AgentSecret livekitCloudAgent$AgentSecret) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addSecrets(i, livekitCloudAgent$AgentSecret);
            return this;
        }

        public Builder addSecrets(LivekitCloudAgent$AgentSecret.Builder builder) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addSecrets(builder.build());
            return this;
        }

        public Builder addSecrets(int i, LivekitCloudAgent$AgentSecret.Builder builder) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addSecrets(i, builder.build());
            return this;
        }

        public Builder addAllSecrets(Iterable<? extends LivekitCloudAgent$AgentSecret> iterable) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).addAllSecrets(iterable);
            return this;
        }

        public Builder clearSecrets() {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).clearSecrets();
            return this;
        }

        public Builder removeSecrets(int i) {
            copyOnWrite();
            ((LivekitCloudAgent$UpdateAgentRequest) this.instance).removeSecrets(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LivekitCloudAgent$UpdateAgentRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"agentId_", "agentName_", "replicas_", "maxReplicas_", "cpuReq_", "regions_", "secrets_", LivekitCloudAgent$AgentSecret.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ\u0006Ț\u0007\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivekitCloudAgent$UpdateAgentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitCloudAgent$UpdateAgentRequest.class) {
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
        LivekitCloudAgent$UpdateAgentRequest livekitCloudAgent$UpdateAgentRequest = new LivekitCloudAgent$UpdateAgentRequest();
        DEFAULT_INSTANCE = livekitCloudAgent$UpdateAgentRequest;
        GeneratedMessageLite.registerDefaultInstance(LivekitCloudAgent$UpdateAgentRequest.class, livekitCloudAgent$UpdateAgentRequest);
    }

    public static LivekitCloudAgent$UpdateAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivekitCloudAgent$UpdateAgentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
