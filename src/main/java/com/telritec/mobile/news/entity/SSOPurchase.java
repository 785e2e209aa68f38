/*
 * Mutable record of a purchase, filled field by field through setters; dates are kept as unparsed
 * strings. Two checks tell whether enough is present. hasAccessParameters needs a non-empty sku
 * and token. hasPurchaseParameters also needs a non-empty id and purchaseDate. A freshly built
 * instance fails both, since every object field starts null and renewable starts false.
 */
package com.telritec.mobile.news.entity;

import com.telritec.mobile.news.entity.inapp.InAppPeriod;
import com.telritec.mobile.news.entity.inapp.SubscriptionType;
import java.io.Serializable;

/**
 * A purchase (subscription or single newspaper) as recorded on the user's account.
 */
public class SSOPurchase implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String sku;
    private String token;
    private String type;
    private String price;
    private String campaign;
    private String offerID;
    private String paymentID;
    private String paymentMode;
    private String loginID;
    private String anonymousID;
    private String applicationID;
    /**
     * Stored as text; hasPurchaseParameters only checks that it is non-empty, not its format.
     */
    private String purchaseDate;
    private String endDate;
    private String editionDate;
    private String editionZone;
    private String editionLg;
    /**
     * Stays false until setIsRenewable is called.
     */
    private boolean renewable;
    /**
     * Serialized with the purchase, so InAppPeriod and SubscriptionType must be serializable for
     * writing an SSOPurchase to succeed.
     */
    private InAppPeriod period;
    private SubscriptionType subscriptionType;

    public SSOPurchase() {
    }

    /** @return whether it has what an access check needs: its product and token */
    public boolean hasAccessParameters() {
        // Null and empty values both fail. For example, sku "abc" with token "" returns false.
        // Whitespace-only values pass, because only isEmpty is checked.
        return sku != null && !sku.isEmpty() && token != null && !token.isEmpty();
    }

    /** @return whether it has what recording it needs: the access parameters, id and date */
    public boolean hasPurchaseParameters() {
        // Runs the access check first, so a purchase with an id and date but no token still
        // returns false. The && chain stops at the first failing field.
        return hasAccessParameters() && id != null && !id.isEmpty() && purchaseDate != null && !purchaseDate.isEmpty();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public String getOfferID() {
        return offerID;
    }

    public void setOfferID(String offerID) {
        this.offerID = offerID;
    }

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getAnonymousID() {
        return anonymousID;
    }

    public void setAnonymousID(String anonymousID) {
        this.anonymousID = anonymousID;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEditionDate() {
        return editionDate;
    }

    public void setEditionDate(String editionDate) {
        this.editionDate = editionDate;
    }

    public String getEditionZone() {
        return editionZone;
    }

    public void setEditionZone(String editionZone) {
        this.editionZone = editionZone;
    }

    public String getEditionLg() {
        return editionLg;
    }

    public void setEditionLg(String editionLg) {
        this.editionLg = editionLg;
    }

    public boolean isRenewable() {
        return renewable;
    }

    /**
     * Named setIsRenewable rather than setRenewable. Code that maps fields to setters by name must
     * use this name.
     */
    public void setIsRenewable(boolean renewable) {
        this.renewable = renewable;
    }

    public InAppPeriod getPeriod() {
        return period;
    }

    public void setPeriod(InAppPeriod period) {
        this.period = period;
    }

    public SubscriptionType getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

}
