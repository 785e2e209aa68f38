package be.misafen.lesoir.ui.settings.tutorial

import android.os.Bundle
import be.misafen.lesoir.databinding.TutorialActivityBinding
import be.misafen.lesoir.ui.BaseActivity

/**
 * Shows the welcome pages again from the support settings; its navigation host holds the
 * tutorial pager.
 */
class TutorialActivity : BaseActivity() {

    private lateinit var binding: TutorialActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TutorialActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
