/*
 * Shows a web page inside a native screen: onCreate inflates the view binding, hosts the
 * WebViewScreen composable in a ComposeView with a fixed URL, and lets the nav-bar back zone close
 * the activity.
 */
package be.misafen.lesoir.ui.misafenConnect

import android.os.Bundle
import androidx.activity.ComponentActivity
import be.misafen.lesoir.databinding.MisafenConnectActivityBinding

class MisafenConnectActivity : ComponentActivity() {

    /**
     * Assigned in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: MisafenConnectActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MisafenConnectActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set up the ComposeView to display the WebView
        binding.misafenConnectComposeView.setContent {
            WebViewScreen(url = "https://www.news-group.example/connect/")
        }

        binding.clNavBarBackClickZone.setOnClickListener { finish() }
    }
}
