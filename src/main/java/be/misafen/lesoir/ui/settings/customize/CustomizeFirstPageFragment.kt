/*
 * Lets the user choose between two edition values and shows the current choice by swapping the
 * backgrounds of two buttons. The choice is a string under one key in the activity's private
 * "preferences" file. onViewCreated loads that file before anything reads or writes it, then sets
 * the title, paints the stored choice and attaches the click listeners. Each click repaints first
 * and then saves. The two select helpers always set both buttons, so exactly one looks selected.
 */
package be.misafen.lesoir.ui.settings.customize

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.CustomizeFirstPageFragmentBinding
import be.misafen.lesoir.ui.BaseFragment
import be.misafen.lesoir.ui.settings.SettingsActivity

class CustomizeFirstPageFragment : BaseFragment<CustomizeFirstPageFragmentBinding>() {
    companion object {
        /**
         * Only LA_UNE or FIL_INFO are ever written under this key; configureViews treats a missing
         * or unknown value like LA_UNE.
         */
        const val PREF_KEY = "EDITION_KEY"
        const val LA_UNE = "LA_UNE"
        const val FIL_INFO = "FIL_INFO"
    }

    /**
     * Assigned in onViewCreated; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences


    override fun buildViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): CustomizeFirstPageFragmentBinding = CustomizeFirstPageFragmentBinding.inflate(
        inflater,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before configureViews and configureButtonActions, which both use preferences.
        this.preferences = requireActivity()
            .getSharedPreferences(
                "preferences",
                Context.MODE_PRIVATE
            )
        setTopNavBarTitle()
        configureViews()
        configureButtonActions()
    }

    /**
     * The cast throws ClassCastException if the fragment is hosted by any activity other than
     * SettingsActivity.
     */
    private fun setTopNavBarTitle() {
        (activity as SettingsActivity).setTopNavBarTitle(
            getString(
                R.string.customize_first_page_title
            )
        )
    }

    // Highlights the stored edition, defaulting to "La Une"
    private fun configureViews() = when (preferences.getString(PREF_KEY, null)) {
        LA_UNE ->
            selectLaUneButton()
        FIL_INFO ->
            selectFilInfoButton()
        else ->
            selectLaUneButton()
    }

    private fun configureButtonActions() {
        binding.buttonLaUne.setOnClickListener {
            selectLaUneButton()
            // apply() saves in the background; the screen has already been repainted, so nothing
            // waits for the write.
            preferences.edit()
                .putString(
                    PREF_KEY,
                    LA_UNE
                )
                .apply()
        }
        binding.buttonFilInfo.setOnClickListener {
            selectFilInfoButton()
            preferences.edit()
                .putString(
                    PREF_KEY,
                    FIL_INFO
                )
                .apply()
        }
    }

    /**
     * Also resets the other button, so a previous selection never stays highlighted.
     */
    private fun selectLaUneButton() {
        binding.buttonLaUne.setBackgroundResource(
            R.drawable.button_selected_background
        )
        binding.buttonFilInfo.setBackgroundResource(
            R.drawable.button_unselected_background
        )
    }

    private fun selectFilInfoButton() {
        binding.buttonFilInfo.setBackgroundResource(
            R.drawable.button_selected_background
        )
        binding.buttonLaUne.setBackgroundResource(
            R.drawable.button_unselected_background
        )
    }
}
