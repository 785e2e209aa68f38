/*
 * Stores and clears the refresh token in preferences that are created lazily by
 * EncryptedPrefsProvider.
 */
package com.teltetro.core

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.MasterKeys

class PrefsConfig(
	val context: Context,
) {

	/**
	 * Runs in the constructor and creates the AES-256-GCM master key if it is absent.
	 */
	val masterKeyAlias: String = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

	/**
	 * The preferences are built on first access, not at construction.
	 */
	internal val preferences: Lazy<SharedPreferences> = lazy(EncryptedPrefsProvider(this))

	fun saveRefreshToken(value: String) {
		preferences.value.edit().putString(refreshTokenKey, value).apply()
	}

	fun clearRefreshToken() {
		preferences.value.edit().remove(refreshTokenKey).apply()
	}

	companion object {

		internal const val refreshTokenKey = "refresh_token"
	}
}
