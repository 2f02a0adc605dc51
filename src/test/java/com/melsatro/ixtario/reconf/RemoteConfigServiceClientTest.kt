package com.melsatro.ixtario.reconf

import com.connectrpc.ProtocolClientConfig
import com.connectrpc.ResponseMessage
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.connectrpc.protocols.NetworkProtocol
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test

/** A unary call of a generated service client goes out as a Connect protobuf POST and its reply is parsed. */
class RemoteConfigServiceClientTest {
    @Test
    fun unaryCallTravelsAsConnectProtobuf() {
        val loopback = InetAddress.getLoopbackAddress()
        val server = HttpServer.create(InetSocketAddress(loopback, 0), 0)
        var path = ""
        var contentType = ""
        var sent = ByteArray(0)
        server.createContext("/") { exchange ->
            path = exchange.requestURI.path
            contentType = exchange.requestHeaders.getFirst("Content-Type")
            sent = exchange.requestBody.readBytes()
            val reply = GetRemoteConfigResponse.newBuilder()
                .setConfig(
                    RemoteConfig.newBuilder()
                        .setVersion(42)
                        .setNetconfig(NetConfig.newBuilder().setDomain("http://localhost")),
                )
                .build()
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/proto")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val protocolClient = ProtocolClient(
                ConnectOkHttpClient(OkHttpClient()),
                ProtocolClientConfig(
                    host = "http://${loopback.hostAddress}:${server.address.port}",
                    serializationStrategy = GoogleJavaLiteProtobufStrategy(),
                    networkProtocol = NetworkProtocol.CONNECT,
                ),
            )
            val request = GetRemoteConfigRequest.newBuilder().setBundleId("bundle").setAppVersion(7).build()
            val result = runBlocking { RemoteConfigServiceClient(protocolClient).getRemoteConfig(request) }

            assertEquals("/inteco.reconf.RemoteConfigService/GetRemoteConfig", path)
            assertEquals("application/proto", contentType)
            assertEquals(request, GetRemoteConfigRequest.parseFrom(sent))
            val config = (result as ResponseMessage.Success).message.config
            assertEquals(42L, config.version)
            assertEquals("http://localhost", config.netconfig.domain)
        } finally {
            server.stop(0)
        }
    }
}
