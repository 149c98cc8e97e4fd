/*
 * Checks JJYXHttps.doHttpReqeust against local servers. setUp starts a JDK HttpServer on a free
 * loopback port. The server records each request's method, system header and body, and replies
 * {"ok":1}, with status 404 for /missing and 200 otherwise. The tests expect the reply body back
 * on 200, the caller's fields sent along with the SDK's common ones, an exception otherwise, no
 * body on GET, and the connection closed after an error.
 */
package com.melmetor.elvatix.net;

import android.os.Build;

import com.melmetor.elvatix.JJYXSDK;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.FutureTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class JJYXHttpsTest {
    private HttpServer server;
    private String url;
    private String method;
    private String systemHeader;
    private String body;

    @Before
    public void setUp() throws Exception {
        // The expected appid 10001 and channelid example are manifest meta-data read through this
        // context.
        JJYXSDK.getInstance().setContext(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            systemHeader = exchange.getRequestHeaders().getFirst("system");
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = "{\"ok\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void postSendsCallerAndCommonFieldsAndReturnsBody() throws Exception {
        Map<String, String> data = new HashMap<>();
        // The space checks that values are form-encoded and decode back unchanged.
        data.put("role", "r 1");
        assertEquals("{\"ok\":1}", JJYXHttps.doHttpReqeust("POST", url + "/api", null, data));

        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            // Limit 2 splits at the first = only, so a value containing = stays whole.
            String[] kv = pair.split("=", 2);
            fields.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        assertEquals("Android", systemHeader);
        assertEquals("r 1", fields.get("role"));
        assertEquals("10001", fields.get("appid"));
        assertEquals("example", fields.get("channelid"));
        assertEquals(JJYXSDK.getInstance().getSDKVersionCode(), fields.get("version"));
        assertEquals(Build.VERSION.RELEASE, fields.get("system"));
    }

    @Test
    public void statusOtherThan200Throws() {
        // The message is the status code as text.
        Exception e = assertThrows(Exception.class, () -> JJYXHttps.doHttpReqeust("POST", url + "/missing", null, null));
        assertEquals("404", e.getMessage());
    }

    @Test
    public void connectionIsClosedAfterAnErrorStatus() throws Exception {
        // A raw socket, unlike HttpServer, lets the test see whether the client closes its side.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            FutureTask<Integer> afterReply = new FutureTask<>(() -> {
                try (Socket socket = listener.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    // Reads header lines until the blank line that ends the request head.
                    while (!request.readLine().isEmpty()) {
                    }
                    socket.getOutputStream().write("HTTP/1.1 500 Oops\r\nContent-Length: 4\r\n\r\noops".getBytes(StandardCharsets.UTF_8));
                    // Waits at most five seconds; a client that keeps the connection open makes
                    // read time out, and get() then fails.
                    socket.setSoTimeout(5000);
                    return socket.getInputStream().read();
                }
            });
            // The server side runs on its own thread because the request blocks the test thread
            // until the reply arrives.
            new Thread(afterReply).start();
            assertThrows(Exception.class, () -> JJYXHttps.doHttpReqeust("GET", "http://127.0.0.1:" + listener.getLocalPort(), null, null));
            // -1 means end of stream: the client closed the connection after the 500.
            assertEquals(-1, (int) afterReply.get());
        }
    }

    @Test
    public void getSendsNoBody() throws Exception {
        JJYXHttps.doHttpReqeust("GET", url + "/api", null, null);
        assertEquals("GET", method);
        assertEquals("", body);
    }
}
