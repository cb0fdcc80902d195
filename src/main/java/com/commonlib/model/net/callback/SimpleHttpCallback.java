package com.commonlib.model.net.callback;

/**
 * Gets the answer to one request: success with the body of a 2xx answer; error with the status
 * and body of any other answer, or with -1 and the failure's message when no answer came.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
