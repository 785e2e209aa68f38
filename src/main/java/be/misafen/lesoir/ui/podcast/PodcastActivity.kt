package be.misafen.lesoir.ui.podcast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.teltetro.ui.elements.podcasts.main.views.PodcastsHubView
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig
import com.teltetro.ui.theme.TeltetroUITheme
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.theme.ThemeModeValue

/**
 * The podcasts screen: the SDK's podcasts hub (home, series, playlists, topics, search and the
 * player), reached from the podcast tab, the horizontal menu and the podcast panels' "see more".
 * The hub's navigation bar carries the app's logo in place of the SDK's home button.
 */
class PodcastActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        customNavBarView()
        handlePodcatsView()
        setContent {
            TeltetroUITheme {
                PodcastsHubView(config = PodcastsNavbarConfig(onCloseButtonClick = { finish() }))
            }
        }
    }

    /** The app's logo as the home button of the hub's navigation bar. */
    private fun customNavBarView() {
        Theme.Podcasts.NavBarView.Home.view = ThemeModeValue({
            Column(
                modifier = Modifier.fillMaxHeight(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            ) {
                Icon(
                    painterResource(`LiveLiterals$PodcastActivityKt`.`Int$arg_0$call_painterResource$arg_0$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`()),
                    `LiveLiterals$PodcastActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_view$$fun_customNavBarView$class_PodcastActivity`(),
                )
            }
        })
    }

    /** The hub's latest podcasts come as one list, not grouped by date. */
    private fun handlePodcatsView() {
        Theme.Podcasts.HomeView.PodcastsView.isGroupByDateEnabled =
            `LiveLiterals$PodcastActivityKt`.`Boolean$arg_0$call_$set_isGroupByDateEnabled$$fun_handlePodcatsView$class_PodcastActivity`()
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, PodcastActivity::class.java)
    }
}
