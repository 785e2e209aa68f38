/*
 * Builds a URL query string from a map, joining the pairs with '&' in the map's iteration order.
 */
package com.telritec.mobile.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Web service request helpers.
 */
public class WebservicesUtils {

    /** @return the parameters as a query string ("a=1&b=2"), values URL-encoded */
    public static String toQueryString(Map<String, String> parameters) {
        final StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // Only values are URL-encoded and keys go in as given. For example, {"q": "a b&c"}
                // becomes "q=a+b%26c".
                query.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset, so this branch is not expected to run. It is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
