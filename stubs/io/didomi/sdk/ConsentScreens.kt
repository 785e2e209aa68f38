// Stand-in for the consent SDK (package io.didomi.sdk): its notice and preferences, as plain dialogs.
package io.didomi.sdk

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import io.didomi.sdk.events.HideNoticeEvent
import io.didomi.sdk.events.HidePreferencesEvent
import io.didomi.sdk.events.NoticeClickAgreeEvent
import io.didomi.sdk.events.NoticeClickDisagreeEvent
import io.didomi.sdk.events.NoticeClickMoreInfoEvent
import io.didomi.sdk.events.PreferencesClickAgreeToAllEvent
import io.didomi.sdk.events.PreferencesClickDisagreeToAllEvent
import io.didomi.sdk.events.PreferencesClickSaveChoicesEvent
import io.didomi.sdk.events.ShowNoticeEvent
import io.didomi.sdk.events.ShowPreferencesEvent

/**
 * The notice asks to agree to all, disagree to all, or choose in the preferences; it stays on
 * screen until a choice is saved. The preferences list one switch per purpose and per vendor of
 * the configuration, set from the stored choice.
 */
internal class ConsentScreens(private val didomi: Didomi) {

    private var notice: AlertDialog? = null
    private var preferences: AlertDialog? = null

    val isNoticeVisible: Boolean get() = notice?.isShowing == true

    fun showNotice(activity: Activity) {
        if (isNoticeVisible || activity.isFinishing) return
        // The title, message and button labels are fixed English text, whereas the SDK takes its
        // notice texts and their translations from the consent configuration.
        val dialog = AlertDialog.Builder(activity)
            .setTitle("Your privacy")
            .setMessage(
                "We and our partners store and read information on your device to measure " +
                    "audience, show ads and personalise content. You can agree, disagree, or " +
                    "choose per purpose and per partner. You can change your choice at any time " +
                    "in the settings."
            )
            .setCancelable(false)
            .setPositiveButton("Agree and close", null)
            .setNegativeButton("Disagree and close", null)
            .setNeutralButton("Learn more", null)
            .create()
        dialog.setOnDismissListener {
            notice = null
            didomi.dispatch { it.hideNotice(HideNoticeEvent()) }
        }
        notice = dialog
        dialog.show()
        didomi.dispatch { it.showNotice(ShowNoticeEvent()) }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            didomi.dispatch { it.noticeClickAgree(NoticeClickAgreeEvent()) }
            agreeToAll()
            dialog.dismiss()
        }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener {
            didomi.dispatch { it.noticeClickDisagree(NoticeClickDisagreeEvent()) }
            didomi.saveChoice(emptySet(), emptySet())
            dialog.dismiss()
        }
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener {
            didomi.dispatch { it.noticeClickMoreInfo(NoticeClickMoreInfoEvent()) }
            showPreferences(activity)
        }
    }

    fun showPreferences(activity: Activity) {
        if (preferences?.isShowing == true || activity.isFinishing) return
        val config = didomi.config
        val purposesOn = didomi.storedPurposes()
        val vendorsOn = didomi.storedVendors()
        val list = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val pad = (16 * activity.resources.displayMetrics.density).toInt()
        list.setPadding(pad, pad / 2, pad, pad / 2)

        fun header(text: String) = list.addView(TextView(activity).apply {
            this.text = text
            setPadding(0, pad, 0, pad / 2)
            textSize = 16f
        })
        fun switch(text: String, on: Boolean): CompoundButton = Switch(activity).apply {
            this.text = text
            isChecked = on
            list.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        header("Purposes")
        val purposeSwitches = config.purposes.associate { it.id to switch(it.name, it.id in purposesOn) }
        header("Partners")
        val vendorSwitches = config.vendors.associate { it.id to switch(it.name, it.id in vendorsOn) }

        val dialog = AlertDialog.Builder(activity)
            .setTitle("Privacy preferences")
            .setView(ScrollView(activity).apply { addView(list) })
            .setPositiveButton("Save") { _, _ ->
                didomi.dispatch { it.preferencesClickSaveChoices(PreferencesClickSaveChoicesEvent()) }
                didomi.saveChoice(
                    purposeSwitches.filterValues { it.isChecked }.keys,
                    vendorSwitches.filterValues { it.isChecked }.keys,
                )
                notice?.dismiss()
            }
            .setNeutralButton("Agree to all") { _, _ ->
                didomi.dispatch { it.preferencesClickAgreeToAll(PreferencesClickAgreeToAllEvent()) }
                agreeToAll()
                notice?.dismiss()
            }
            .setNegativeButton("Disagree to all") { _, _ ->
                didomi.dispatch { it.preferencesClickDisagreeToAll(PreferencesClickDisagreeToAllEvent()) }
                didomi.saveChoice(emptySet(), emptySet())
                notice?.dismiss()
            }
            .create()
        dialog.setOnDismissListener {
            preferences = null
            didomi.dispatch { it.hidePreferences(HidePreferencesEvent()) }
        }
        preferences = dialog
        dialog.show()
        didomi.dispatch { it.showPreferences(ShowPreferencesEvent()) }
    }

    private fun agreeToAll() {
        val config = didomi.config
        didomi.saveChoice(config.purposes.map { it.id }.toSet(), config.vendors.map { it.id }.toSet())
    }
}
