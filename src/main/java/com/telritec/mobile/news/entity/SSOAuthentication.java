/*
 * Mutable sign-in data whose Type decides which credential fields matter: email and password,
 * socialToken, or longTermToken. All fields start null and are set through setters. Nothing here
 * checks that the fields set match the type, so callers must keep them consistent. A registration
 * can be attached for sign-ins that create an account.
 */
package com.telritec.mobile.news.entity;

import java.io.Serializable;

/**
 * Credentials of a sign-in: native (e-mail and password), social (token) or long-term token.
 */
public class SSOAuthentication implements Serializable {

    /**
     * Fixed so that a serialized instance still reads back after compatible field changes.
     * Removing or retyping fields still breaks stored forms.
     */
    private static final long serialVersionUID = 1L;

    /** How the user signs in; ssoType is its name for the account service. */
    public enum Type {
        /**
         * ssoType is the value sent to the account service, so changing it changes what the
         * service receives. displayedName only affects what the user sees; NATIVE shows "e-mail"
         * rather than a service name.
         */
        NATIVE("native", "e-mail"), FACEBOOK("facebook", "Facebook"), GOOGLE("google", "Google"), PASSMEDIA("passmedia", "Passmedia");
        public final String ssoType;
        /** The name shown to the user. */
        public final String displayedName;
        Type(String ssoType, String displayedName) { this.ssoType = ssoType; this.displayedName = displayedName; }
    }

    private Type type;
    private String email;
    private String password;
    private String socialToken;
    private String longTermToken;
    private String greetings;
    /**
     * Serialized along with the credentials, so SSORegistration must remain Serializable for this
     * object to serialize.
     */
    private SSORegistration registration;

    public SSOAuthentication() {
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSocialToken() {
        return socialToken;
    }

    public void setSocialToken(String socialToken) {
        this.socialToken = socialToken;
    }

    public String getLongTermToken() {
        return longTermToken;
    }

    public void setLongTermToken(String longTermToken) {
        this.longTermToken = longTermToken;
    }

    public String getGreetings() {
        return greetings;
    }

    public void setGreetings(String greetings) {
        this.greetings = greetings;
    }

    public SSORegistration getRegistration() {
        return registration;
    }

    public void setRegistration(SSORegistration registration) {
        this.registration = registration;
    }

}
