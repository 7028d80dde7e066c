// Stand-in of the API server's sign-in service: exchanges the token the sign-in page shows for an API key.
package com.melvazo.stub.signin

import com.melvazo.stub.languageserver.log
import com.melvazo.stub.languageserver.parseFlags
import exa.seat_management_pb.SeatManagement.RegisterUserRequest
import exa.seat_management_pb.SeatManagement.RegisterUserResponse
import exa.seat_management_pb.SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineImplBase
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress

/** `RegisterUser` only: the token names the user (`name@host` or a plain name) and becomes the API key. */
class SignInService : SeatManagementServiceCoroutineImplBase() {
    override suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse {
        val token = request.firebaseIdToken.trim()
        if (token.isEmpty()) throw StatusException(Status.INVALID_ARGUMENT.withDescription("empty token"))
        log("RegisterUser for ${token.substringBefore('@')}")
        return RegisterUserResponse.newBuilder().setApiKey(token).setName(token.substringBefore('@')).build()
    }
}

/** Serves [SignInService] on 127.0.0.1 at `--port` (0: a free one, printed). */
fun main(args: Array<String>) {
    val port = parseFlags(args)["port"]?.toIntOrNull() ?: 0
    val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port)).addService(SignInService()).build().start()
    println(server.port)
    log("sign-in stand-in serving on 127.0.0.1:${server.port}")
    server.awaitTermination()
}
