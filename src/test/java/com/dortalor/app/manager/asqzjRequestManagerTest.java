package com.dortalor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class asqzjRequestManagerTest {
    private MockWebServer server;
    private volatile boolean fail;

    /** Records the one answer that a callback or listener gets. */
    static class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        final CompletableFuture<String> result = new CompletableFuture<>();

        public void success(String body) { result.complete("success: " + body); }
        public void error(int code, String error) { result.complete("error " + code + ": " + error); }
        public void onSuccess(String json) { result.complete("json: " + json); }
        public void onFailure(String reason) { result.complete("failure: " + reason); }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(fail ? 503 : 200).setBody("answer to " + request.getPath());
            }
        });
        server.start();
        System.setProperty("request.baseUrl", server.url("/app").toString());
        System.setProperty("request.baseUrl.MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private RecordedRequest take() throws Exception {
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    private static List<String> formFields(RecordedRequest request) {
        List<String> fields = new ArrayList<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueries() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        int methods = 0;
        for (Method method : asqzjRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                Class<?> type = types[i];
                args[i] = type == SimpleHttpCallback.class ? answer : type == int.class ? i + 1
                        : type == long.class ? i + 1L : type == double.class ? i + 0.5
                        : type == File.class ? file : "v" + i;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        expected.add(((Query) annotation).value()[0] + "=" + args[i]);
                    }
                }
            }
            method.invoke(null, args);
            RecordedRequest request = take();
            String base = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/app";
            assertEquals(method.toString(), base + netRequest.value(), request.getPath());
            if (!Arrays.asList(types).contains(File.class)) {
                assertEquals(method.toString(), expected, formFields(request));
            }
            assertEquals(method.toString(), "success: answer to " + request.getPath(), answer.get());
        }
        assertEquals(394, methods);
    }

    @Test
    public void zeroAndNullFollowTheQueryRules() throws Exception {
        // quantity carries excludeZero, source does not; anchor_id and address_id may not be null
        asqzjRequestManager.alibbPreviewOrder(null, "g", "s", 0, 0, null, "c", new Answer());
        assertEquals(Arrays.asList("goods_id=g", "specId=s", "source=0", "cart_ids=c"), formFields(take()));
        // request_id allows null and is sent empty
        asqzjRequestManager.searchTB("k", 1, "m", 2, 3, 4, null, null, 5, 6, null, 7, new Answer());
        assertEquals(Arrays.asList("keyword=k", "sort=1", "model=m", "page=2", "is_coupon=3", "forceUpdate=4", "type=5",
                "need_free_shipment=6", "request_id=", "is_list=7"), formFields(take()));
    }

    @Test
    public void fileArgumentIsSentAsMultipartFilePart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), "image bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        asqzjRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest request = take();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nimage bytes\r\n"));
        assertEquals("success: answer to /app/api/alimarket/uploadRefundVoucher", answer.get());
    }

    @Test
    public void errorAnswerReachesCallbackWithItsCode() throws Exception {
        Answer answer = new Answer();
        fail = true;
        asqzjRequestManager.login("86", "fail", "secret", answer);
        assertEquals("error 503: answer to /app/api/user/login", answer.get());
    }

    @Test
    public void requestJsonHandsTheDocumentToTheListener() throws Exception {
        Answer answer = new Answer();
        asqzjRequestManager.requestJson(server.url("/cfg/doc.json").toString(), answer);
        assertEquals("json: answer to /cfg/doc.json", answer.get());
        Answer missing = new Answer();
        asqzjRequestManager.requestJson(null, missing);
        assertTrue(missing.get(), missing.get().startsWith("failure: "));
    }
}
