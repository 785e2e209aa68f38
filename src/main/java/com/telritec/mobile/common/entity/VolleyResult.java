package com.telritec.mobile.common.entity;

import android.content.Context;

/**
 * The outcome of a request: its id, a status, the HTTP code, and the success value (parsed answer)
 * or the error.
 */
public class VolleyResult {

    /** How a request ended. */
    public enum Status {
        SUCCESS, NETWORK_ERROR, PARAMETER_ERROR, WEBSERVICE_ERROR, UNKNOWN_ERROR
    }

    private final Context mContext;
    private int mRequestId;
    private Status mStatus;
    private int mHTTPRequestCode;
    private Object mSuccessValue;
    private Object mError;

    public VolleyResult(Context context, int requestId) {
        this(context, requestId, Status.SUCCESS);
    }

    public VolleyResult(Context context, int requestId, Status status) {
        mContext = context;
        mRequestId = requestId;
        mStatus = status;
    }

    /**
     * @param isFinished  whether the request is over (no other answer follows)
     * @param isFromCache whether the answer came from the cache
     */
    public VolleyResult(Context context, int requestId, Status status, boolean isFinished, boolean isFromCache) {
        this(context, requestId, status);
        mIsFinished = isFinished;
        mIsFromCache = isFromCache;
    }

    private boolean mIsFinished = true;
    private boolean mIsFromCache;

    public boolean isFinished() {
        return mIsFinished;
    }

    public boolean isFromCache() {
        return mIsFromCache;
    }

    public Context getContext() {
        return mContext;
    }

    public int getRequestId() {
        return mRequestId;
    }

    public void setRequestId(int requestId) {
        mRequestId = requestId;
    }

    public Status getStatus() {
        return mStatus;
    }

    public void setStatus(Status status) {
        mStatus = status;
    }

    public int getHTTPRequestCode() {
        return mHTTPRequestCode;
    }

    public void setHTTPRequestCode(int code) {
        mHTTPRequestCode = code;
    }

    /** @return whether an HTTP code of 400 or more came back */
    public boolean hasHTTPRequestCodeError() {
        return mHTTPRequestCode >= 400;
    }

    /** @return the success value: the parsed answer, or the raw one */
    public Object get() {
        return mSuccessValue;
    }

    /** @return the success value as a list (a parsed list answer), empty when it is not one */
    @SuppressWarnings("unchecked")
    public <T> java.util.List<T> getList() {
        return mSuccessValue instanceof java.util.List ? (java.util.List<T>) mSuccessValue : new java.util.ArrayList<>();
    }

    public void setSuccessValue(Object value) {
        mSuccessValue = value;
    }

    public Object getError() {
        return mError;
    }

    public void setError(Object error) {
        mError = error;
    }

    /** Tells the request's callback of a success with its value. */
    public static void sendSuccess(VolleyParams params, Object value) {
        final VolleyResult result = new VolleyResult(params.getContext(), params.getRequestId(), Status.SUCCESS);
        result.setHTTPRequestCode(200);
        result.setSuccessValue(value);
        send(params, result);
    }

    /** Tells the request's callback that there is no network. */
    public static void sendNetworkError(VolleyParams params) {
        send(params, new VolleyResult(params.getContext(), params.getRequestId(), Status.NETWORK_ERROR));
    }

    /**
     * Tells the request's callback of a failure, with the error (a VolleyError or the service's
     * JSON error) and its HTTP code (0 if none).
     */
    public static void sendUnknownError(VolleyParams params, Object error, int httpCode) {
        final VolleyResult result = new VolleyResult(params.getContext(), params.getRequestId(),
                httpCode >= 400 && httpCode < 500 ? Status.WEBSERVICE_ERROR : Status.UNKNOWN_ERROR);
        result.setError(error);
        result.setHTTPRequestCode(httpCode);
        send(params, result);
    }

    private static void send(VolleyParams params, VolleyResult result) {
        if (params.getCallback() != null) {
            params.getCallback().onFinished(result);
        }
    }
}
