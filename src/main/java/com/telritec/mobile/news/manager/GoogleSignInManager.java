package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.interfaces.manager.ISocialLoginManager;

/**
 * Sign-in with Google: the button starts it from its screen, the id token obtained goes to that
 * screen.
 */
public class GoogleSignInManager {

    /** Request code of the Google sign-in screen. */
    public static final int REQUEST_CODE__GOOGLE_SIGN_IN = 9001;

    private static ISocialLoginManager sListener;

    private static GoogleSignInClient client(Context context) {
        final GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(String.valueOf(AppConfigurator.getServicesGoogleSignInClientId(context)))
                .requestEmail()
                .build();
        return GoogleSignIn.getClient(context, options);
    }

    /** Makes the button open Google's sign-in from the screen (a fragment that hears the token). */
    public static <T extends Fragment & ISocialLoginManager> void configureGoogleSignInButton(final Activity activity, final T screen, View button) {
        if (sListener instanceof Fragment && !((Fragment) sListener).isAdded() && sListener.getClass() == screen.getClass()) {
            sListener = screen;
        }
        button.setOnClickListener(v -> {
            sListener = screen;
            screen.startActivityForResult(client(activity).getSignInIntent(), REQUEST_CODE__GOOGLE_SIGN_IN);
        });
    }

    /** Reads the result of Google's sign-in screen; its token goes to the screen that opened it. */
    public static void handleSignInResult(Activity activity, int requestCode, Intent data) {
        if (requestCode != REQUEST_CODE__GOOGLE_SIGN_IN || sListener == null) {
            return;
        }
        final ISocialLoginManager listener = sListener;
        sListener = null;
        try {
            final GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            final SSOAuthentication authentication = new SSOAuthentication();
            authentication.setType(SSOAuthentication.Type.GOOGLE);
            authentication.setEmail(account.getEmail());
            authentication.setSocialToken(account.getIdToken());
            listener.onGetSocialToken(authentication);
        } catch (ApiException ignored) {
            // cancelled or refused: nothing to sign in with
        }
    }

    public static void logout(Context context) {
        client(context).signOut();
    }
}
