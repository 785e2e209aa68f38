/*
 * Shows the consent intro screen, whose next button opens onboarding, and on each creation sends
 * an onboarding navigation event and a push user-property update. Both services come from Kodein
 * delegates, which resolve on first use.
 */
package be.misafen.lesoir.ui.consent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.misafen.lesoir.databinding.ConsentIntroActivityBinding
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.ui.BaseActivity
import be.misafen.lesoir.ui.onboarding.OnboardingActivity
import be.misafen.library.analytics.PianoEvent
import org.kodein.di.DIAware
import org.kodein.di.instance

class ConsentIntroActivity : BaseActivity(), DIAware {

    companion object {
        /**
         * Only builds the Intent; the caller must start it.
         */
        fun newInstance(context: Context) =
            Intent(context, ConsentIntroActivity::class.java)
    }

    protected val analyticsTracker by instance<Tracker>()
    private val pushManager by instance<PushManager>()

    private lateinit var binding: ConsentIntroActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConsentIntroActivityBinding.inflate(layoutInflater)
        // This activity is not finished, so Back from onboarding returns here.
        binding.nextButton.setOnClickListener {
            this.startActivity(OnboardingActivity.newInstance(this))
        }
        setContentView(binding.root)

       // Runs on every onCreate, including recreation after a configuration change, so tracking
       // and the property update repeat then.
       trackUser()
    }

    private fun trackUser() {
       pianoTracking()

        updateUserPropertiesAirship()
    }

    private fun pianoTracking() {
        analyticsTracker.track(PianoEvent.ONBOARDING_NAVIGATION_DATA)
    }

    private fun updateUserPropertiesAirship() {
        pushManager.updateUserProperties()
    }
}
