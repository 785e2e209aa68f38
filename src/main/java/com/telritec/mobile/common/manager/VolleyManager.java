/*
 * Wraps one shared Volley request queue so callers describe a call with a VolleyParams and get
 * results back through VolleyResult. Each requestFor method builds a string, JSON, XML or byte
 * request, taking the caller's listeners from the params or falling back to built-in ones that log
 * the response, run the params' parser if one is set, and send success. checkRequestAndEnqueue
 * then checks connectivity, applies a retry policy and adds the request to the queue that init
 * creates, so init must run before any request. Failures reach ErrorListener, which re-issues the
 * same kind of request on a 301, 302 or 303 redirect and otherwise reports the status code and any
 * JSON error body.
 */
package com.telritec.mobile.common.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.ExceptionHelper;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The type Volley manager.
 */
public class VolleyManager {

    /**
     * The constant TAG.
     */
    public static final String TAG = "VolleyManager";

    /**
     * Charset name passed to URLEncoder when getBodyToSign builds the signing string.
     */
    public static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance always
     * returns this one object.
     */
    private static VolleyManager sInstance = new VolleyManager();

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static VolleyManager getInstance() {
        return sInstance;
    }

    /**
     * Stays null until init runs, so enqueue would throw NullPointerException if a request were
     * made before init.
     */
    private RequestQueue mRequestQueue;

    private VolleyManager() {
    }

    /**
     * Init.
     *
     * @param context the context
     */
    public void init(Context context) {
        // Responses are cached under the app's cache directory, capped at 1 MB. HurlStack sends
        // requests over HttpURLConnection.
        DiskBasedCache cache = new DiskBasedCache(context.getCacheDir(), 1024 * 1024); // 1MB cap
        BasicNetwork network = new BasicNetwork(new HurlStack());

        mRequestQueue = new RequestQueue(cache, network);
        // Starts the queue's dispatcher threads; requests added before this point are not
        // processed.
        mRequestQueue.start();
    }

    private void enqueue(Request request) {
        mRequestQueue.add(request);
    }

    /**
     * Request for string.
     *
     * @param volleyParams the volley params
     */
    public void requestForString(final VolleyParams volleyParams) {

        // When the params report a cached result, no network request is made here.
        if (volleyParams.fromCache()) {
            return;
        }

        // The error listener is picked inside BaseStringRequest. With no caller listener, the body
        // is logged and sent as success unchanged, even when it is empty.
        checkRequestAndEnqueue(volleyParams, new BaseStringRequest(volleyParams, RequestResultType.STRING,
                volleyParams.getSuccessStringListener() != null ? volleyParams.getSuccessStringListener() :
                        response -> {

                            logResponse(volleyParams.getUrl(), response);
                            VolleyResult.sendSuccess(volleyParams, response);

                        }));
    }

    /**
     * Request for json.
     *
     * @param volleyParams the volley params
     */
    public void requestForJSON(final VolleyParams volleyParams) {

        if (volleyParams.fromCache()) {
            return;
        }

        // Without a JSON body, request as a string and parse the response as JSON
        if (volleyParams.getJsonBody() == null || TextUtils.isEmpty(volleyParams.getJsonBody().toString())) {

            // This listener is stored on the params, replacing any success string listener the
            // caller set, and it stays there for later calls with the same params, including a
            // redirect re-issue.
            volleyParams.setSuccessStringListener((Response.Listener<String>) response -> {

                logResponse(volleyParams.getUrl(), response);

                try {

                    // An empty body is reported as a successful null result instead of being
                    // parsed.
                    if (!TextUtils.isEmpty(response)) {
                        processJSONResponse(volleyParams, new JSONObject(response));
                    } else {
                        VolleyResult.sendSuccess(volleyParams, null);
                    }

                } catch (JSONException jsonException) {
                    // A body that is not valid JSON is still reported as success, as the raw
                    // string.
                    Log.e(TAG, jsonException.getMessage(), jsonException);
                    VolleyResult.sendSuccess(volleyParams, response);
                }
            });

            // requestForString builds its error listener with the STRING type, so a redirect
            // re-issues requestForString, which keeps the JSON-parsing listener stored on the
            // params.
            requestForString(volleyParams);
            return;
        }

        checkRequestAndEnqueue(volleyParams, new JsonObjectRequest(volleyParams.getHttpMethod(), volleyParams.getUrl(),
                volleyParams.getJsonBody(),
                volleyParams.getSuccessJsonListener() != null ? volleyParams.getSuccessJsonListener() : response -> {

                    logResponse(volleyParams.getUrl(), response);

                    if (response == null) {
                        VolleyResult.sendSuccess(volleyParams, null);
                    }

                    processJSONResponse(volleyParams, response);

                }, volleyParams.getErrorListener() != null ? volleyParams.getErrorListener() :
                new ErrorListener(volleyParams, RequestResultType.JSON)) {

            // When the params carry any headers, they replace Volley's default headers entirely
            // instead of being merged with them.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                if (!volleyParams.getHeaders().isEmpty()) {
                    return volleyParams.getHeaders();
                }
                return super.getHeaders();
            }
        });
    }

    /**
     * Request for xml.
     *
     * @param volleyParams the volley params
     */
    public void requestForXML(final VolleyParams volleyParams) {

        if (volleyParams.fromCache()) {
            return;
        }

        // Uses the same string request as requestForString; the XML type only makes a redirect
        // re-issue requestForXML.
        checkRequestAndEnqueue(volleyParams, new BaseStringRequest(volleyParams, RequestResultType.XML,
                volleyParams.getSuccessStringListener() != null ? volleyParams.getSuccessStringListener() :
                        response -> {

                            logResponse(volleyParams.getUrl(), response);

                            // Unlike requestForString, an empty XML body is reported as an unknown
                            // error with no error object and code 0.
                            if (!TextUtils.isEmpty(response)) {
                                processXMLResponse(volleyParams, response);
                            } else {
                                VolleyResult.sendUnknownError(volleyParams, null, 0);
                            }

                        }));
    }

    /**
     * Request for byte.
     *
     * @param volleyParams the volley params
     */
    public void requestForByte(final VolleyParams volleyParams) {

        // This method does not check fromCache, so it always goes on to the network check and
        // enqueue.
        checkRequestAndEnqueue(volleyParams, new ByteRequest(volleyParams, RequestResultType.BYTE,
                volleyParams.getSuccessByteListener() != null ? volleyParams.getSuccessByteListener() :
                        response -> {

                            logResponse(volleyParams.getUrl(), response);

                            processByteResponse(volleyParams, response);

                        }));
    }

    /**
     * Gets body to sign.
     *
     * @param parameters the parameters
     * @return the body to sign
     */
    public static String getBodyToSign(final Map<String, String> parameters) {

        // Builds key=value pairs, each followed by "&", in the map's iteration order, with values
        // URL-encoded and keys left as they are. For example, {a: "x y"} gives "a=x+y&". An empty
        // map gives "". A null value makes URLEncoder.encode throw NullPointerException, which
        // this method does not catch.
        StringBuilder bodyToSign = new StringBuilder();
        Iterator<String> iterator = parameters.keySet().iterator();

        try {
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = parameters.get(key);
                bodyToSign.append(String.format("%s=%s", key, URLEncoder.encode(value, DEFAULT_ENCODING)));
                bodyToSign.append("&");
            }
        } catch (UnsupportedEncodingException exception) {
            // If the encoding were rejected, the method returns the pairs built so far.
            ExceptionHelper.handleException(TAG, exception);
        }

        return bodyToSign.toString();
    }

    private void checkRequestAndEnqueue(final VolleyParams volleyParams, final Request request) {
        // Without a connection, the request is never queued and the caller gets a network error
        // instead.
        if (AppHelper.isNetworkConnection(volleyParams.getContext())) {
            logRequest(request);
            // Lets the DiskBasedCache from init store responses whose cache headers allow it.
            request.setShouldCache(true);

            if (volleyParams.getRetryPolicy() != null) {
                request.setRetryPolicy(volleyParams.getRetryPolicy());
            } else {
                // Default: a 30 second timeout and up to 5 retries. Volley grows the timeout on
                // each retry by timeout times the backoff multiplier; with a multiplier of 1 that
                // gives 30 s, 60 s, 120 s and so on.
                request.setRetryPolicy(new DefaultRetryPolicy(
                        30000,
                        5,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            }

            enqueue(request);
        } else {
            VolleyResult.sendNetworkError(volleyParams);
        }
    }

    private void processByteResponse(final VolleyParams volleyParams, byte[] results) {
        VolleyResult.sendSuccess(volleyParams, results);
    }

    private void processJSONResponse(final VolleyParams volleyParams, JSONObject jsonObject) {

        // Without a parser, the raw JSONObject itself is the success result.
        Object result = jsonObject;

        if (volleyParams.getParser() != null) {
            // The parser receives the object first and is then asked for its result, so it holds
            // state between the two calls.
            volleyParams.getParser().parse(jsonObject);
            result = volleyParams.getParser().getResult();
        }

        VolleyResult.sendSuccess(volleyParams, result);
    }

    private void processError(final VolleyParams volleyParams, VolleyError volleyError, int errorCode) {
        VolleyResult.sendUnknownError(volleyParams, volleyError, errorCode);
    }

    private void processJSONError(final VolleyParams volleyParams, JSONObject jsonError, int errorCode) {
        VolleyResult.sendUnknownError(volleyParams, jsonError, errorCode);
    }

    private void processXMLResponse(final VolleyParams volleyParams, String xmlDocumentString) {

        Object result = xmlDocumentString;

        if (volleyParams.getParser() != null) {
            // The XML string is turned back into UTF-8 bytes because the parser reads from a
            // stream.
            ByteArrayInputStream inputStream = new ByteArrayInputStream(xmlDocumentString.getBytes(StandardCharsets.UTF_8));
            volleyParams.getParser().parse(inputStream, true);
            result = volleyParams.getParser().getResult();
        }

        VolleyResult.sendSuccess(volleyParams, result);
    }

    /**
     * Builds the dump without checking isLogsEnabled, unlike the response and redirect loggers;
     * getHeaders and getBody may throw AuthFailureError, which is handled below.
     */
    private static void logRequest(final Request request) {

        StringBuilder stringBuilder = new StringBuilder();

        try {
            stringBuilder.append(" \n\n\n");
            stringBuilder.append("---------------------------------------\n");
            stringBuilder.append("*************** REQUEST ***************\n");
            stringBuilder.append("\n");

            // Starts as "GET" so that DEPRECATED_GET_OR_POST and any unknown method code are
            // logged as GET.
            String method = "GET";

            switch (request.getMethod()) {
                case Request.Method.DEPRECATED_GET_OR_POST:
                    break;
                case Request.Method.GET:
                    method = "GET";
                    break;
                case Request.Method.POST:
                    method = "POST";
                    break;
                case Request.Method.PUT:
                    method = "PUT";
                    break;
                case Request.Method.DELETE:
                    method = "DELETE";
                    break;
                case Request.Method.HEAD:
                    method = "HEAD";
                    break;
                case Request.Method.OPTIONS:
                    method = "OPTIONS";
                    break;
                case Request.Method.TRACE:
                    method = "TRACE";
                    break;
                case Request.Method.PATCH:
                    method = "PATCH";
                    break;
                default:
                    break;
            }

            stringBuilder.append(String.format("METHOD: %s\n", method));
            stringBuilder.append(String.format("CONTENT TYPE: %s\n", request.getBodyContentType()));
            stringBuilder.append(String.format("URL: %s\n", request.getUrl()));

            if (request.getHeaders().size() == 0) {
                stringBuilder.append("HEADERS: /\n");
            } else {
                stringBuilder.append("HEADERS:\n");
                Iterator iterator = request.getHeaders().keySet().iterator();

                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    Object value = request.getHeaders().get(key);
                    // %S prints each header name in upper case.
                    stringBuilder.append(String.format("     %S -> %s\n", key, value));
                }
            }

            // The closing separator lines are added only when there is a body.
            if (request.getBody() != null) {
                stringBuilder.append(String.format("BODY: %s\n", new String(request.getBody(), StandardCharsets.UTF_8)));
                stringBuilder.append("---------------------------------------\n");
                stringBuilder.append(" \n\n\n");
            }

            log(stringBuilder.toString());

        } catch (AuthFailureError authError) {
            ExceptionHelper.handleException(TAG, authError);
        }
    }

    private static void logResponse(final String urlResponse, final byte[] data) {
        // Only the byte count is logged, not the content.
        logResponse(urlResponse, String.format("Bytes: %d", data.length));
    }

    private static void logResponse(final String urlResponse, final JSONObject json) {
        // A null JSON response is logged as "/".
        String jsonString = "/";
        if (json != null) {
            jsonString = json.toString();
        }
        logResponse(urlResponse, jsonString);
    }

    private static void logResponse(final String urlResponse, final String response) {
        if (isLogsEnabled()) {
            log(" \n\n\n---------------------------------------\n" +
                    "*********** RESPONSE SUCCESS **********\n" +
                    " \n" +
                    String.format("URL: %s\n", urlResponse) +
                    response +
                    "---------------------------------------\n" +
                    " \n\n\n");
        }
    }

    private static void logRedirect(final String url) {

        if (isLogsEnabled()) {
            log(" \n\n\n---------------------------------------\n\n" +
                    "**************** REDIRECT ***************\n" +
                    " \n" +
                    String.format("URL: %s\n", url) +
                    "---------------------------------------\n" +
                    " \n\n\n");
        }
    }

    private static void logError(final String urlResponse, final VolleyError error) {
        if (isLogsEnabled()) {

            StringBuilder stringBuilder = new StringBuilder(" \n\n\n---------------------------------------\n" +
                    "\n*********** RESPONSE ERROR ************\n\n");

            stringBuilder.append(String.format("URL: %s\n", urlResponse));
            stringBuilder.append(!TextUtils.isEmpty(error.getMessage()) ? error.getMessage() : "/\n");
            if (error.networkResponse != null && error.networkResponse.data != null) {
                stringBuilder.append(new String(error.networkResponse.data, StandardCharsets.UTF_8));
                stringBuilder.append(" \n");
            }
            stringBuilder.append("---------------------------------------\n \n\n\n");

            log(stringBuilder.toString());
        }
    }

    private static boolean isLogsEnabled() {
        return LogsManager.LogEvent.HTTP.isEnabled();
    }

    private static void log(final String message) {
        LogsManager.log(LogsManager.LogEvent.HTTP, message);
    }

    /**
     * Takes the params and the result type.
     */
    private void requestFromCache(final VolleyParams volleyParams, final RequestResultType requestResultType) {
    }

    /**
     * Records which requestFor method made a request so that ErrorListener can re-issue the same
     * kind after a redirect.
     */
    private enum RequestResultType {
        BYTE, JSON, STRING, XML
    }

    /**
     * Default error listener, used when the params supply none. It holds the original params, so a
     * redirect reuses their headers, parameters, body and listeners.
     */
    private class ErrorListener implements Response.ErrorListener {

        private VolleyParams mVolleyParams;
        private RequestResultType mRequestResultType;

        ErrorListener(final VolleyParams volleyParams,
                      final RequestResultType requestResultType) {
            mVolleyParams = volleyParams;
            mRequestResultType = requestResultType;
        }

        @Override
        public void onErrorResponse(final VolleyError volleyError) {

            // Only a response that has an HTTP status can be a redirect. Timeouts and connection
            // failures carry no networkResponse.
            if (volleyError != null && volleyError.networkResponse != null) {

                int statusCode = volleyError.networkResponse.statusCode;

                // Follow redirects by re-issuing the request to the new location
                if (HttpURLConnection.HTTP_MOVED_PERM == statusCode
                        || HttpURLConnection.HTTP_MOVED_TEMP == statusCode
                        || HttpURLConnection.HTTP_SEE_OTHER == statusCode) {

                    // The Location header may be missing. In that case the params URL becomes null
                    // and the request is still re-issued.
                    String newUrlString = volleyError.networkResponse.headers.get("Location");
                    logRedirect(newUrlString);

                    // The new URL is written into the shared params, so later use of the same
                    // params also targets it.
                    mVolleyParams.setUrl(newUrlString);

                    switch (mRequestResultType) {
                        case BYTE:
                            requestForByte(mVolleyParams);
                            break;
                        case JSON:
                            requestForJSON(mVolleyParams);
                            break;
                        case STRING:
                            requestForString(mVolleyParams);
                            break;
                        case XML:
                            requestForXML(mVolleyParams);
                            break;
                        default:
                            break;
                    }

                    // The redirect response itself is never reported to the caller.
                    return;
                }
            }

            if (volleyError != null && volleyError.networkResponse != null) {
                // Non-redirect HTTP errors report the parsed error body (null if it is not JSON)
                // along with the real status code, for example 404.
                JSONObject restError = parseNetworkResponse(volleyError.networkResponse);
                processJSONError(mVolleyParams, restError, volleyError.networkResponse.statusCode);
            } else {
                // Failures with no HTTP response are reported with no error object and code 0.
                processError(mVolleyParams, null, 0);
            }
        }

        /**
         * Parse network response json object.
         *
         * @param response the response
         * @return the json object
         */
        public JSONObject parseNetworkResponse(final NetworkResponse response) {
            if (response != null && response.data != null) {
                try {
                    // Parse headers charset
                    String charset = HttpHeaderParser.parseCharset(response.headers, StandardCharsets.UTF_8.name());
                    String jsonString = new String(response.data, charset);
                    return new JSONObject(jsonString);
                } catch (UnsupportedEncodingException | JSONException e) {
                    // An unknown charset or a body that is not JSON gives null instead of an
                    // exception.
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Request that returns the raw response body. The result type only controls which method a
     * redirect re-issues.
     */
    private class ByteRequest extends Request<byte[]> {

        private VolleyParams mParams;

        private final Response.Listener<byte[]> mListener;

        ByteRequest(VolleyParams volleyParams, RequestResultType requestResultType, Response.Listener<byte[]> listener) {
            super(volleyParams.getHttpMethod(), volleyParams.getUrl(),
                    volleyParams.getErrorListener() != null ? volleyParams.getErrorListener() :
                            new ErrorListener(volleyParams, requestResultType));
            mParams = volleyParams;
            mListener = listener;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!mParams.getHeaders().isEmpty()) {
                return mParams.getHeaders();
            }
            return super.getHeaders();
        }

        @Override
        protected Map<String, String> getParams() throws AuthFailureError {
            // Volley's default getBody form-encodes whatever this returns, so non-empty parameters
            // become the request body.
            if (!mParams.getParameters().isEmpty()) {
                return mParams.getParameters();
            }
            return super.getParams();
        }

        @Override
        protected void deliverResponse(byte[] response) {
            mListener.onResponse(response);
        }

        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            // Passes the bytes through untouched. The parsed cache headers let the disk cache keep
            // the entry, since setShouldCache is on.
            return Response.success(response.data,
                    HttpHeaderParser.parseCacheHeaders(response));
        }
    }

    /**
     * String request that adds the params' headers, form parameters and an optional JSON body.
     */
    private class BaseStringRequest extends StringRequest {

        private VolleyParams mParams;

        BaseStringRequest(VolleyParams volleyParams, RequestResultType requestResultType, Response.Listener<String> listener) {
            super(volleyParams.getHttpMethod(), volleyParams.getUrl(),
                    listener, volleyParams.getErrorListener() != null ? volleyParams.getErrorListener() :
                    new ErrorListener(volleyParams, requestResultType));
            mParams = volleyParams;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!mParams.getHeaders().isEmpty()) {
                return mParams.getHeaders();
            }
            return super.getHeaders();
        }

        @Override
        protected Map<String, String> getParams() throws AuthFailureError {
            if (mParams.getParameters() != null
                    && !mParams.getParameters().isEmpty()) {
                return mParams.getParameters();
            }
            return super.getParams();
        }

        @Override
        public byte[] getBody() throws AuthFailureError {
            // A non-empty JSON body takes priority over form parameters. Its text is encoded with
            // the platform default charset from String.getBytes().
            if (mParams != null && mParams.getJsonBody() != null
                    && !TextUtils.isEmpty(mParams.getJsonBody().toString())) {
                return mParams.getJsonBody().toString().getBytes();
            }
            return super.getBody();
        }

        @Override
        public String getBodyContentType() {
            // Keeps the content type matching getBody: JSON when a non-empty JSON body is sent,
            // and Volley's form-encoded default otherwise.
            if (mParams != null && mParams.getJsonBody() != null
                    && !TextUtils.isEmpty(mParams.getJsonBody().toString())) {
                return "application/json; charset=utf-8";
            }
            return super.getBodyContentType();
        }
    }
}
