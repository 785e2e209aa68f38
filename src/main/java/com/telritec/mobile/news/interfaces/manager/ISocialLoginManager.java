package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.news.entity.SSOAuthentication;

import org.json.JSONObject;

/**
 * Told of what a social sign-in (Facebook, Google, partner) gave.
 */
public interface ISocialLoginManager {

    /** The social account's credentials. */
    void onGetSocialLogin(SSOAuthentication.Type type, JSONObject credentials);

    /** The social account's token, ready to sign in with. */
    void onGetSocialToken(SSOAuthentication authentication);
}
