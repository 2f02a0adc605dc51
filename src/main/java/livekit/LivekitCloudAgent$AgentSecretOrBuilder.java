package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LivekitCloudAgent$AgentSecretOrBuilder extends MessageLiteOrBuilder {
}
