/*
 * Keeps the signed-in user's profile, tokens and per-service access flags in preferences, with one
 * static getter and setter per value over PreferencesManager. Getters are mostly public and
 * setters package-private, so writes come from the manager package while any code can read. The
 * anonymous id is created on first read and survives emptyCredentials, which wipes the identity
 * fields and then revokes every service. Access flags are set per SSOService, and the all-services
 * helpers loop over the whole enum. getDisplayedUserName and logAll build derived views from the
 * stored values.
 */
package com.telritec.mobile.news.manager;

import android.content.Context;
import android.text.TextUtils;

import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.common.util.DeviceUtils;
import com.telritec.mobile.common.util.StringUtils;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.entity.enums.SSOService;
import com.telritec.mobile.news.factory.builder.UserFactory;

import java.util.Date;

/**
 * {@link UserManager} handles local users preferences
 */
public class UserManager {

    /* IMPLEMENTATION =========================================================================== */

    /* USER (identity) ------------------------------------------------------------------ */

    public static String getEmail(Context context) {
        return PreferencesManager.getPrefSSOLogin(context);
    }

    /**
     * Package-private, like most setters here, so only classes in this package can change the
     * stored profile.
     */
    static void setEmail(Context context, String email) {
        // A non-empty email is lowercased with the default locale before storing, e.g. "AbC"
        // becomes "abc". Null or "" is stored unchanged, which is how emptyCredentials clears it.
        if (!TextUtils.isEmpty(email))
            email = email.toLowerCase();
        PreferencesManager.setPrefSSOLogin(context, email);
    }

    static String getPassword(Context context) {
        return PreferencesManager.getPrefSSOPassword(context);
    }

    static void setPassword(Context context, String password) {
        PreferencesManager.setPrefSSOPassword(context, password);
    }

    public static String getFirstName(Context context) {
        return PreferencesManager.getPrefSSOFirstName(context);
    }

    static void setFirstName(Context context, String firstName) {
        PreferencesManager.setPrefSSOFirstName(context, firstName);
    }

    public static String getLastName(Context context) {
        return PreferencesManager.getPrefSSOLastName(context);
    }

    static void setLastName(Context context, String lastName) {
        PreferencesManager.setPrefSSOLastName(context, lastName);
    }

    public static String getFullName(Context context) {
        return PreferencesManager.getPrefSSOFullName(context);
    }

    static void setFullName(Context context, String fullName) {
        PreferencesManager.setPrefSSOFullName(context, fullName);
    }

    public static String getCivility(Context context) {
        return PreferencesManager.getPrefSSOCivility(context);
    }

    static void setCivility(Context context, String civility) {
        PreferencesManager.setPrefSSOCivility(context, civility);
    }

    public static String getPostCode(Context context) {
        return PreferencesManager.getPrefSSOPostCode(context);
    }

    static void setPostCode(Context context, String postcode) {
        PreferencesManager.setPrefSSOPostCode(context, postcode);
    }

    public static String getBirthDay(Context context) {
        return PreferencesManager.getPrefSSOBirthDay(context);
    }

    static void setBirthDay(Context context, String birthdate) {
        PreferencesManager.setPrefSSOBirthDay(context, birthdate);
    }

    public static boolean isSubscribeToOneNewsletters(Context context) {
        return PreferencesManager.isSubscribeToOneNewsLetters(context);
    }

    static void setIsSubscribeToOneNewsLetters(Context context, boolean subscribeToOneNewsletters) {
        PreferencesManager.setIsSubscribeToOneNewsLetters(context, subscribeToOneNewsletters);
    }

    public static String getNewsLettersList(Context context) {
        return PreferencesManager.getNewsLettersList(context);
    }

    static void setNewsLettersList(Context context, String newsletterssList) {
        PreferencesManager.setNewsLettersList(context, newsletterssList);
    }

    /* USER (Misc) ---------------------------------------------------------------------- */

    public static String getAnonymousId(Context context) {
        // Generated lazily: only a null value triggers a new random id, and an empty string would
        // be returned as is.
        if (PreferencesManager.getPrefSSOAnonymousId(context) == null) {
            PreferencesManager.setPrefSSOAnonymousId(context, DeviceUtils.generateRandomDeviceId());
        }

        // Read back from preferences rather than returning the generated value, so the caller gets
        // exactly what was stored.
        return PreferencesManager.getPrefSSOAnonymousId(context);
    }

    /**
     * Generate new anonymous id.
     * Should be used in case of logout
     * @param context
     */
    public static void resetAnonymousId(Context context) {
        // Overwrites unconditionally, unlike getAnonymousId, which creates an id only when none
        // exists.
        PreferencesManager.setPrefSSOAnonymousId(context, DeviceUtils.generateRandomDeviceId());
    }

    public static String getLoginId(Context context) {
        return PreferencesManager.getPrefSSOLoginId(context);
    }

    static void setLoginId(Context context, String loginId) {
        PreferencesManager.setPrefSSOLoginId(context, loginId);
    }

    public static SSOAuthentication.Type getLoginType(Context context) {
        return PreferencesManager.getPrefSSOLoginType(context);
    }

    static void setLoginType(Context context, SSOAuthentication.Type loginType) {
        PreferencesManager.setPrefSSOLoginType(context, loginType);
    }

    public static String getEmailHash(Context context) {
        return PreferencesManager.getPrefSSOEmailHash(context);
    }

    static void setEmailHash(Context context, String emailHash) {
        PreferencesManager.setPrefSSOEmailHash(context, emailHash);
    }

    /**
     * Read goes through UserFactory, while setLoginToken writes PreferencesManager directly.
     */
    public static String getLoginToken(Context context) {
        return UserFactory.getInstance().getLoginToken(context);
    }

    static void setLoginToken(Context context, String loginToken) {
        PreferencesManager.setPrefSSOLoginToken(context, loginToken);
    }

    static String getLongTermToken(Context context) {
        return PreferencesManager.getPrefSSOLongTermToken(context);
    }

    static void setLongTermToken(Context context, String longTermToken) {
        PreferencesManager.setPrefSSOLongTermToken(context, longTermToken);
    }

    public static boolean isEmailVerified(Context context) {
        return PreferencesManager.getPrefSSOIsEmailVerified(context);
    }

    static void setEmailVerified(Context context, boolean isEmailVerified) {
        PreferencesManager.setPrefSSOIsEmailVerified(context, isEmailVerified);
    }

    public static Date getEmailVerifiedMaxDate(Context context) {
        return PreferencesManager.getPrefSSOEmailVerifiedMaxDate(context);
    }

    static void setEmailVerifiedMaxDate(Context context, Date date) {
        PreferencesManager.setPrefSSOEmailVerifiedMaxDate(context, date);
    }

    /**
     * Checks if the max date allowed to confirm the email is reached
     * @param context
     * @return
     */
    public static boolean isMaxDateEmailVerifiedReached(Context context) {
        // Defaults to false, so a user with no stored max date is never treated as past the
        // deadline.
        boolean isMaxDateReached = false;

        Date now = new Date();
        Date maxDate = getEmailVerifiedMaxDate(context);
        if (maxDate != null) {
            // Only a max date strictly before now counts as reached. For example, a maxDate of
            // 10:00 checked at 10:01 gives a negative compareTo, so the result is true, while an
            // equal instant gives false.
            isMaxDateReached = maxDate.compareTo(now) < 0;
        }

        return isMaxDateReached;
    }

    /**
     * Removes from user preferences any identity information about the current user.
     * This method may be used when the user logs out of the SSO account.
     * @param context
     */
    static void emptyCredentials(Context context) {
        // Clears identity, password, tokens, email verification, birthday, newsletters, email
        // hash and login type. The anonymous id is left untouched.
        setEmail(context, null);
        setPassword(context, null);
        setFirstName(context, null);
        setLastName(context, null);
        setFullName(context, null);
        setCivility(context, null);
        setPostCode(context, null);
        setLoginId(context, null);
        setLoginToken(context, null);
        setLongTermToken(context, null);
        setEmailVerified(context, false);
        setEmailVerifiedMaxDate(context, null);
        setBirthDay(context, null);
        setEmailHash(context, null);
        setLoginType(context, null);
        setIsSubscribeToOneNewsLetters(context, false);
        setNewsLettersList(context, null);

        // Runs after the profile is cleared, so a logged-out user keeps no service access left
        // over from an earlier purchase.
        denyAccessToAllServices(context);
    }

    /* USER (SSO Services) -------------------------------------------------------------- */

    /**
     * @param context
     * @param service to check
     * @return true if the user has granted access to the service, false otherwise
     */
    public static boolean hasAccessToService(Context context, SSOService service) {
        // The value is read per service from preferences.
        return PreferencesManager.getPrefSSOHasAccessToService(context, service);
    }

    static void setHasAccessToService(Context context, SSOService service, boolean hasAccess) {
        PreferencesManager.setPrefSSOHasAccessToService(context, service, hasAccess);
    }

    /**
     * Allows the user to access to all services
     * @param context
     */
    public static void allowAccessToAllServices(Context context) {
        // Called by PurchasesManager after a successful purchase, which unlocks every service at
        // once.
        setAccessToAllServices(context, true);
    }

    /**
     * Denies the access to all services for the user.
     * @param context
     */
    static void denyAccessToAllServices(Context context) {
        setAccessToAllServices(context, false);
    }

    /**
     * Allows/denies the user to access to all services
     * @param context
     * @param hasAccess
     */
    private static void setAccessToAllServices(Context context, boolean hasAccess) {
        // Loops over every SSOService value, so a service added to the enum is covered without
        // changing this method.
        SSOService[] services = SSOService.values();
        for (SSOService service : services) {
            setHasAccessToService(context, service, hasAccess);
        }
    }

    /* OTHERS  -------------------------------------------------------------------------- */

    /**
     * Returns the displayed name of the current user.
     * The format must be firstname lastname.
     * If there's no name, the displayed name is the email.
     * @param context
     * @return
     */
    public static String getDisplayedUserName(Context context) {
        // Email is the fallback name, used when no valid first name exists. A last name alone is
        // ignored.
        String firstName = getFirstName(context);
        String lastName = getLastName(context);
        String userName = getEmail(context);

        // Capitalised before validation, so the "null" check below still compares against the
        // lowercase literal.
        if (firstName != null) {
            firstName = StringUtils.firstLetterToUppercase(firstName);
        }

        if (lastName != null) {
            lastName = StringUtils.firstLetterToUppercase(lastName);
        }

        // A stored literal "null" string counts as missing, just like null or empty.
        boolean isFirstNameValid = !TextUtils.isEmpty(firstName) && !firstName.equals("null");
        boolean isLastNameValid = !TextUtils.isEmpty(lastName) && !lastName.equals("null");

        if (isFirstNameValid && isLastNameValid) {
            // For example, "foo" and "bar" become "Foo Bar"; the format uses the default locale.
            userName = String.format("%s %s", firstName, lastName);
        } else if (isFirstNameValid) {
            userName = firstName;
        }

        return userName;
    }

    /**
     * Logs the stored user information; secrets are masked.
     * @param context
     */
    public static void logAll(Context context) {
        // The whole dump, including the preference reads, is skipped when SSO logging is disabled.
        if (LogsManager.LogEvent.SSO.isEnabled()) {
            StringBuilder log = new StringBuilder("------------------------------------------\n");
            log.append(String.format("Email: %s\n", getEmail(context)));
            // Secrets print as "****" when present and as "null" when absent, so the log shows
            // whether they are set without their values.
            log.append(String.format("Password: %s\n", getPassword(context) != null ? "****" : null));
            log.append(String.format("First name: %s\n", getFirstName(context)));
            log.append(String.format("Last name: %s\n", getLastName(context)));
            log.append(String.format("Full name: %s\n", getFullName(context)));
            log.append(String.format("Civility: %s\n", getCivility(context)));
            log.append(String.format("Postcode: %s\n", getPostCode(context)));
            log.append(String.format("Login ID: %s\n", getLoginId(context)));
            // Goes through getAnonymousId, so logging can create and store a new anonymous id as a
            // side effect.
            log.append(String.format("Anonymous ID: %s\n", getAnonymousId(context)));
            // Uses getLoginToken, so the presence check follows UserFactory rather than the raw
            // preference.
            log.append(String.format("Login Token: %s\n", getLoginToken(context) != null ? "****" : null));
            log.append(String.format("Long term token: %s\n", getLongTermToken(context) != null ? "****" : null));

            log.append("Services:\n");
            SSOService[] services = SSOService.values();
            for (SSOService service : services) {
                // Prints one line per enum value with its access flag formatted by %b as true or
                // false.
                log.append(String.format("\t%s -> %b\n", service.name(), hasAccessToService(context, service)));
            }

            log.append("------------------------------------------");
            LogsManager.log(LogsManager.LogEvent.SSO, log.toString());
        }
    }
}
