package com.garradex.network.noHttp;

/**
 * 业务返回的错误: the server's code and msg, reported by ICallback.onError through onFail.
 */
public class ResultException extends RuntimeException {
    private final String errorCode;

    public ResultException(String errorCode, String msg) {
        super(msg);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
