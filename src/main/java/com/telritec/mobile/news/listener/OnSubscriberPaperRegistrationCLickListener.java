/*
 * Opens the paper subscribers' registration page in the app's web view screen when tapped; neither
 * constructor keeps anything, because the tapped view gives the context.
 */
package com.telritec.mobile.news.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;

/**
 * Tap on "I subscribe to the paper": opens the paper subscribers' registration page.
 */
public class OnSubscriberPaperRegistrationCLickListener implements View.OnClickListener {

    public OnSubscriberPaperRegistrationCLickListener() {
    }

    /**
     * The activity is ignored; the view's context is used when the tap comes.
     */
    public OnSubscriberPaperRegistrationCLickListener(Activity activity) {
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(view.getContext(), WebViewActivity.class);
        // The address is read from the app configuration on each tap and passed under the
        // "extra.url" extra.
        intent.putExtra("extra.url", AppConfigurator.getServicesAccountSubscriberPaperRegistrationUrl(view.getContext()));
        view.getContext().startActivity(intent);
    }
}
