package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one HTTP client of the app. Every call is enqueued, so the caller never waits for it.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Receives the text of a JSON document, or the reason it could not be read.
     */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String reason);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs the pairs as form fields, or as a multipart form with file parts when a value is a File.
     */
    public void post(String url, List<Map.Entry<String, Object>> params, SimpleHttpCallback callback) {
        RequestBody body;
        if (params.stream().anyMatch(param -> param.getValue() instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, OCTET_STREAM));
                } else {
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            body = form.build();
        }
        enqueue(url, new Request.Builder().post(body), callback);
    }

    /**
     * GETs the JSON document at the address json and hands its text to the listener.
     */
    public void readJson(String json, ReadJsonListener readJsonListener) {
        enqueue(json, new Request.Builder(), new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                readJsonListener.onSuccess(result);
            }

            @Override
            public void error(int code, String error) {
                readJsonListener.onFailure(code < 0 ? error : "HTTP " + code + ": " + error);
            }
        });
    }

    private void enqueue(String url, Request.Builder request, SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.error(-1, "not a valid address: \"" + url + "\"");
            return;
        }
        client.newCall(request.url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    String body = answer.body().string();
                    if (answer.isSuccessful()) {
                        callback.success(body);
                    } else {
                        callback.error(answer.code(), body);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }
}
