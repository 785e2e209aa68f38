/*
 * Mutable data for a new account, tagged with its origin (Type) and with how the user signs in
 * (loginType, which reuses SSOAuthentication.Type). Every field starts null except
 * emailShouldBeVerified, which starts false, and optIns, which starts as an empty list. Opt-ins
 * are appended through addOptIn, which recreates the list if setOptIns left it null. The whole
 * object is Serializable, so every value stored in it must be serializable too.
 */
package com.telritec.mobile.news.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A new account's data, from the registration form or the register wall.
 */
public class SSORegistration implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Where the registration comes from. */
    public enum Type { CLASSICAL, REGISTER_WALL }

    private Type type;
    private SSOAuthentication.Type loginType;
    private String login;
    private String password;
    private String firstName;
    private String lastName;
    private String greetings;
    private String gender;
    private String postalCode;
    /**
     * The getter returns this same Date object, so changing the returned date changes the
     * registration.
     */
    private Date birthDate;
    private boolean emailShouldBeVerified;
    /**
     * Any List given to setOptIns replaces this one and must itself be serializable for the
     * registration to serialize.
     */
    private List<RegistrationOptIn> optIns = new ArrayList<>();

    public SSORegistration() {
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public SSOAuthentication.Type getLoginType() {
        return loginType;
    }

    public void setLoginType(SSOAuthentication.Type loginType) {
        this.loginType = loginType;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getGreetings() {
        return greetings;
    }

    public void setGreetings(String greetings) {
        this.greetings = greetings;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public boolean emailShouldBeVerified() {
        return emailShouldBeVerified;
    }

    public void setEmailShouldBeVerified(boolean emailShouldBeVerified) {
        this.emailShouldBeVerified = emailShouldBeVerified;
    }

    public List<RegistrationOptIn> getOptIns() {
        // Returns the live list, so adding to or removing from it changes this registration
        // directly. It is null if setOptIns(null) was called and addOptIn has not run since.
        return optIns;
    }

    public void setOptIns(List<RegistrationOptIn> optIns) {
        // Keeps the caller's list itself rather than a copy, and accepts null.
        this.optIns = optIns;
    }

    public void addOptIn(RegistrationOptIn item) {
        // Recovers from setOptIns(null); without this check, add would throw NullPointerException.
        // A fixed-size or unmodifiable list passed to setOptIns would still throw on add.
        if (optIns == null) {
            optIns = new ArrayList<>();
        }
        optIns.add(item);
    }

}
