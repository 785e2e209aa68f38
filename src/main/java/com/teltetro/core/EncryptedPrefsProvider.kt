/*
 * Supplies SharedPreferences backed by the encrypted auth_prefs file, using the master key alias
 * and context held in PrefsConfig.
 */
package com.teltetro.core

import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences

class EncryptedPrefsProvider(private val config: PrefsConfig) : () -> SharedPreferences {
    /**
     * Keys use deterministic AES256-SIV so lookups by key still work; values use AES256-GCM.
     */
    override operator fun invoke(): SharedPreferences =
        EncryptedSharedPreferences.create(
            "auth_prefs",
            config.masterKeyAlias,
            config.context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
}
