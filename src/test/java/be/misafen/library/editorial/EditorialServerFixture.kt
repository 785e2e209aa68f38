package be.misafen.library.editorial

import be.misafen.library.editorial.rest.EditorialApi

import com.sun.net.httpserver.HttpServer

import java.net.InetSocketAddress
import java.nio.file.Path

import standin.EditorialService

/** Runs the editorial stand-in on 127.0.0.1 (free port) over the project's data files. */
class EditorialServerFixture : AutoCloseable {

    /**
     * Port 0 lets the system pick a free port, which baseUrl then reads back; the server starts as
     * soon as the fixture is built.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/editorial/", EditorialService(Path.of("stubs/standin/data/editorial")))
        start()
    }

    val baseUrl = "http://127.0.0.1:${server.address.port}/editorial/"

    fun api() = EditorialApi(baseUrl)

    /**
     * A delay of 0 stops the server without waiting for open exchanges to finish.
     */
    override fun close() = server.stop(0)
}
