/*
 * Holds the settings of one request. VolleyResult's static send methods read back its context,
 * request id and callback. The constructors fix the context, method, id and callback. The address,
 * headers, body, parser, retry policy, cache flag and listeners can each be replaced through
 * setters.
 */
package com.telritec.mobile.common.entity;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.telritec.mobile.common.interfaces.IVolleyCallback;
import com.telritec.mobile.common.parser.AbstractJsonParser;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Everything the VolleyManager needs for one request: method, address, headers, parameters or
 * JSON body, an optional parser of the answer, optional listeners replacing the default ones, and
 * the callback told of the result under the request id.
 */
public class VolleyParams {

    /**
     * Passed into every VolleyResult that VolleyResult's send methods build for this request.
     */
    private final Context mContext;
    private final int mHttpMethod;
    /**
     * Copied into each result, so a callback shared by several requests can tell them apart.
     */
    private final int mRequestId;
    private String mUrl;
    /**
     * May be null, and VolleyResult then delivers nothing.
     */
    private final IVolleyCallback mCallback;
    /**
     * Never null: it starts empty, and setHeaders turns a null argument into a new empty map.
     */
    private Map<String, String> mHeaders = new HashMap<>();
    /**
     * Null unless set; a JSON body can be set alongside it, and this class does not choose between
     * them.
     */
    private Map<String, String> mParameters;
    private JSONObject mJsonBody;
    /**
     * Null when the five-argument constructor was used and no setParser call followed.
     */
    private AbstractJsonParser<?, ?> mParser;
    private RetryPolicy mRetryPolicy;
    /**
     * False unless set.
     */
    private boolean mFromCache;
    /**
     * These listeners are all null unless set.
     */
    private Response.Listener<String> mSuccessStringListener;
    private Response.Listener<JSONObject> mSuccessJsonListener;
    private Response.Listener<byte[]> mSuccessByteListener;
    private Response.ErrorListener mErrorListener;

    /**
     * @param httpMethod one of {@link com.android.volley.Request.Method}
     */
    public VolleyParams(Context context, int httpMethod, int requestId, String url, IVolleyCallback callback) {
        mContext = context;
        mHttpMethod = httpMethod;
        mRequestId = requestId;
        mUrl = url;
        mCallback = callback;
    }

    public VolleyParams(Context context, int httpMethod, int requestId, String url, AbstractJsonParser<?, ?> parser, IVolleyCallback callback) {
        this(context, httpMethod, requestId, url, callback);
        mParser = parser;
    }

    public Context getContext() {
        return mContext;
    }

    public int getHttpMethod() {
        return mHttpMethod;
    }

    public int getRequestId() {
        return mRequestId;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public IVolleyCallback getCallback() {
        return mCallback;
    }

    public Map<String, String> getHeaders() {
        // Returns the live map, so callers can add headers to it directly; after setHeaders it is
        // the caller's own map.
        return mHeaders;
    }

    public void setHeaders(Map<String, String> headers) {
        mHeaders = headers != null ? headers : new HashMap<>();
    }

    public Map<String, String> getParameters() {
        return mParameters;
    }

    public void setParameters(Map<String, String> parameters) {
        mParameters = parameters;
    }

    public JSONObject getJsonBody() {
        return mJsonBody;
    }

    public void setJsonBody(JSONObject jsonBody) {
        mJsonBody = jsonBody;
    }

    public AbstractJsonParser<?, ?> getParser() {
        return mParser;
    }

    public void setParser(AbstractJsonParser<?, ?> parser) {
        mParser = parser;
    }

    public RetryPolicy getRetryPolicy() {
        return mRetryPolicy;
    }

    public void setRetryPolicy(RetryPolicy retryPolicy) {
        mRetryPolicy = retryPolicy;
    }

    /** @return whether the answer is to be taken from the cache only (no request is made) */
    public boolean fromCache() {
        return mFromCache;
    }

    public void setFromCache(boolean fromCache) {
        mFromCache = fromCache;
    }

    public Response.Listener<String> getSuccessStringListener() {
        return mSuccessStringListener;
    }

    public void setSuccessStringListener(Response.Listener<String> listener) {
        mSuccessStringListener = listener;
    }

    public Response.Listener<JSONObject> getSuccessJsonListener() {
        return mSuccessJsonListener;
    }

    public void setSuccessJsonListener(Response.Listener<JSONObject> listener) {
        mSuccessJsonListener = listener;
    }

    public Response.Listener<byte[]> getSuccessByteListener() {
        return mSuccessByteListener;
    }

    public void setSuccessByteListener(Response.Listener<byte[]> listener) {
        mSuccessByteListener = listener;
    }

    public Response.ErrorListener getErrorListener() {
        return mErrorListener;
    }

    public void setErrorListener(Response.ErrorListener listener) {
        mErrorListener = listener;
    }
}
