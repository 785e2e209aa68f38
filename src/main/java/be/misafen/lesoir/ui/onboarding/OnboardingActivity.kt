/*
 * Shows the onboarding screen from a view binding layout and records a welcome analytics event.
 * The tracker comes from Kodein and is resolved lazily the first time it is used.
 */
package be.misafen.lesoir.ui.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.misafen.lesoir.databinding.OnboardingActivityBinding
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.library.analytics.PianoEvent
import org.kodein.di.DIAware
import org.kodein.di.instance

class OnboardingActivity : BaseActivity(), DIAware {

    private val analyticsTracker: Tracker by instance()

    private lateinit var binding: OnboardingActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs on every onCreate, including recreation after a configuration change, so the event
        // can be recorded more than once.
        trackView()
    }

    private fun trackView() {
        analyticsTracker.track(PianoEvent.ONBOARDING_WELCOME)
    }

    companion object {
        /**
         * Only builds the Intent, and the caller must start it.
         */
        fun newInstance(context: Context) =
            Intent(context, OnboardingActivity::class.java).apply {
                // NEW_TASK allows starting from a non-activity context; CLEAR_TOP finishes
                // activities above an existing instance in the task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
    }
}
