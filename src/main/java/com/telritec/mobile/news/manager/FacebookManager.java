package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.interfaces.manager.ISocialLoginManager;

import java.util.Arrays;

/**
 * Sign-in with Facebook: the button starts it, the token obtained goes to the sign-in screen.
 */
public class FacebookManager {

    /**
     * Makes the button start the Facebook sign-in; its token goes to the listener (the screen
     * passes the activity results to the callback manager).
     */
    public static void configureLoginButton(final Activity activity, final ISocialLoginManager listener, CallbackManager callbackManager, View button) {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                final SSOAuthentication authentication = new SSOAuthentication();
                authentication.setType(SSOAuthentication.Type.FACEBOOK);
                authentication.setSocialToken(loginResult.getAccessToken().getToken());
                listener.onGetSocialToken(authentication);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
            }
        });
        button.setOnClickListener(v -> LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email", "public_profile")));
    }

    public static void logout(Context context) {
        LoginManager.getInstance().logOut();
    }
}
