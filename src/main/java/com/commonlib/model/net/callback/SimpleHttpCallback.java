package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public interface SimpleHttpCallback {
    /** The body of a 2xx answer. */
    void success(String result);

    /** The HTTP code and body of any other answer, or -1 and the reason when none came. */
    void error(int code, String error);
}
