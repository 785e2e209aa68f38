package com.telritec.mobile.news.interfaces.manager;

import com.telritec.mobile.news.entity.SSOAuthentication;

/**
 * Told how a sign-in went: its result, or that the social account must first be linked, or that
 * it was created or linked.
 */
public interface ISSOLogin extends ISSO {

    /** The social account must be linked to an account: the message or address to go on with. */
    void displayLinkSocialAccount(String message, SSOAuthentication authentication);

    void displaySuccessCreated();

    void displaySuccessLinked();
}
