package com.telritec.mobile.news.webservice.dataprovider;

import android.content.Context;

import com.android.volley.Request;
import com.telritec.mobile.common.entity.VolleyParams;
import com.telritec.mobile.common.interfaces.IVolleyCallback;
import com.telritec.mobile.common.manager.VolleyManager;
import com.telritec.mobile.common.parser.AbstractJsonParser;
import com.telritec.mobile.news.helper.communication.WebserviceHelper;
import com.telritec.mobile.news.webservice.urlbuilder.AbstractUrlBuilder;

import java.util.Queue;

/**
 * Requests to the news service whose answer goes through a parser.
 */
public class DPIDataProvider {

    /**
     * Gets a menu (a feed of sections): the parser's result is the success value given to each
     * callback of the queue, in order.
     *
     * @param feed a feed, relative to the edition's base address or absolute
     */
    public static void getMenu(Context context, int requestId, Queue<IVolleyCallback> callbacks, String feed, AbstractJsonParser<?, ?> parser,
                               boolean fromCache) {
        final String base = AbstractUrlBuilder.getBaseUrl(context);
        final String url = feed == null ? base : feed.matches("^[a-zA-Z]+://.*") ? feed : base + feed.replaceFirst("^/+", "");
        final IVolleyCallback dispatch = result -> {
            while (!callbacks.isEmpty()) {
                callbacks.poll().onFinished(result);
            }
        };
        final VolleyParams params = new VolleyParams(context, Request.Method.GET, requestId, url, parser, dispatch);
        params.setHeaders(WebserviceHelper.getCustomHttpRequestHeaders(context));
        params.setFromCache(fromCache);
        VolleyManager.getInstance().requestForJSON(params);
    }

    private DPIDataProvider() {
    }

}
