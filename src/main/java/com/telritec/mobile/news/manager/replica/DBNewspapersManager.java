package com.telritec.mobile.news.manager.replica;

import android.content.Context;
import android.content.SharedPreferences;

import com.telritec.mobile.news.entity.replica.REPNewspaper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Database newspapers manager
 */
public class DBNewspapersManager {

	/**
	 * Each of the two preference files maps a newspaper id to that newspaper serialized as JSON by
	 * Gson.
	 */
	private static final String PREF_PURCHASE__EMPTY_NEWSPAPERS = "db_purchases__empty_newspaper";
	private static final String PREF_PURCHASE__FULL_NEWSPAPERS = "db_purchases__full_newspaper";

	private static SharedPreferences mSharedPreferencesPurchasesEmptyNewspapers;

	private static SharedPreferences mSharedPreferencesPurchasesFullNewspapers;

	/**
	 * Init manager
	 * 
	 * @param context
	 */
	public static void init(Context context) {
		// Must run before any other method here. Until then getPrefs returns null, and contains,
		// count and remove throw.
		mSharedPreferencesPurchasesEmptyNewspapers = context.getSharedPreferences(PREF_PURCHASE__EMPTY_NEWSPAPERS, Context.MODE_PRIVATE);
		mSharedPreferencesPurchasesFullNewspapers = context.getSharedPreferences(PREF_PURCHASE__FULL_NEWSPAPERS, Context.MODE_PRIVATE);
	}

	/**
	 * Get all newspapers in db
	 * 
	 * @param DB
	 * @return list newspapers
	 */
	public static List<REPNewspaper> getAll(DB DB) {
		final List<REPNewspaper> listNewspapers = new ArrayList<>();
		try {
			// Any exception during parsing stops the loop, so the caller gets the newspapers read
			// so far rather than an empty list.
			final Set<String> prefs = getPrefs(DB).getAll().keySet();
			for (final String pref : prefs) {
				final String jsonNewspaper = getPrefs(DB).getString(pref, "");
				final REPNewspaper newspaper = new Gson().fromJson(jsonNewspaper, REPNewspaper.class);
				listNewspapers.add(newspaper);
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
		// Only the empty-newspapers list is sorted, by REPNewspaper's natural order. The full list
		// keeps the map's iteration order, which is unspecified.
		if (DB.PURCHASES_EMPTY_NEWSPAPERS == DB) {
			Collections.sort(listNewspapers);
		}
		return listNewspapers;
	}

	/**
	 * Get newspaper from id
	 * 
	 * @param DB
	 * @param id
	 * @return newspaper
	 */
	public static REPNewspaper get(DB DB, String id) {
		// This instance is returned only when reading or parsing throws. A missing id gives
		// getString null, and Gson returns null for null input.
		final REPNewspaper newspaper = new REPNewspaper();
		try {
			final String jsonNewspaper = getPrefs(DB).getString(id, null);
			return new Gson().fromJson(jsonNewspaper, REPNewspaper.class);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return newspaper;
	}

	/**
	 * Adds a newspaper to database
	 * 
	 * @param DB
	 * @param newspaper
	 */
	public static void add(DB DB, REPNewspaper newspaper) {
		if (newspaper != null) {
			try {
				// Putting an existing id overwrites the stored JSON. apply() writes to disk
				// asynchronously.
				getPrefs(DB).edit().putString(newspaper.getId(), new Gson().toJson(newspaper)).apply();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Removes a newspaper in DB
	 *
	 * @param DB Database
	 * @param newspaper newspaper that we remove
	 */
	public static void remove(DB DB, REPNewspaper newspaper) {
		if (newspaper != null) {
			getPrefs(DB).edit().remove(newspaper.getId()).apply();
		}
	}

	/**
	 * Checks if a newspaper is present in the local database
	 *
	 * @param DB Database
	 * @param newspaperId Newspaper id
	 * @return boolean
	 */
	public static boolean contains(DB DB, String newspaperId) {
		return getPrefs(DB).contains(newspaperId);
	}

	/**
	 * Count current database's newspapers
	 *
	 * @param DB
	 * @return count newspapers
	 */
	public static int count(DB DB) {
		return getPrefs(DB).getAll().size();
	}

	/**
	 * Retrieves the good sharedpreference file to operate in the database based
	 * on the parameter "DB".
	 *
	 * @param DB Database
	 * @return sharedpreferences
	 */
	private static SharedPreferences getPrefs(DB DB) {
		// Any other value, null included, selects the full-newspapers file, because the constant
		// is read statically through the parameter.
		return DB.PURCHASES_EMPTY_NEWSPAPERS == DB ? mSharedPreferencesPurchasesEmptyNewspapers : mSharedPreferencesPurchasesFullNewspapers;
	}

	/**
	 * List of types of databases
	 *
	 */
	public enum DB {

		PURCHASES_EMPTY_NEWSPAPERS, PURCHASES_FULL_NEWSPAPERS
	}
}
