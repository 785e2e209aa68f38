/*
 * Declares the user-session contract the app relies on: showing login or logging in automatically,
 * reading the long-term and login tokens, building the main and subscription screen intents,
 * checking light, news and replica access, and reporting kiosk, reader, download, delete, purchase
 * and supplement tracking events, several of them tied to a REPNewspaper.
 */
package com.telritec.mobile.news.interfaces.manager;

import android.content.Context;
import android.content.Intent;

import com.telritec.mobile.news.entity.replica.REPNewspaper;

public interface IUserManager {
	void showLogin(Context context);

	void autoLogin(Context context);

	String getLongTermToken(Context context);

	String getLoginToken(Context context);

	Intent getMainActivityIntent(Context context);

	Intent getSubscriptionActivityIntent(Context context);

	boolean hasLightAccess(Context context);

	boolean hasNewsAccess(Context context);

	boolean hasReplicaAccess(Context context);

	void trackKioskEvent();

	void trackNewspaperDeleteEvent();

	void trackNewspaperDownloadEvent(REPNewspaper mNewspaper);

	void trackPurchasesEvent();

	void trackReaderArticleEvent(REPNewspaper mNewspaper, String sku, String eventValue);

	void trackReaderArticleSwipeEvent(REPNewspaper mNewspaper, String sku, String eventValue);

	void trackReaderEvent(REPNewspaper mNewspaper, int p);

	void trackScreenKiosk();

	void trackSupplementEvent(REPNewspaper mNewspaper);
}
