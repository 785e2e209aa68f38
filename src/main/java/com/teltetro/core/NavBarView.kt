/*
 * Draws a top navigation bar that follows the current scene of a NavigationState obtained from
 * Koin. Each new state recomposes the bar. The scene type decides whether the back arrow appears
 * and what fills the centre, either a default title or a view supplied by the Theme. Flags on the
 * same state show or hide the search, share and player icons on the right. Every click handler is
 * built from that same NavigationState, and all colours, sizes, styles and per-scene switches come
 * from Theme.Podcasts.NavBarView.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType.Home as TAB_SCENE_HOME
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType.Playlist as TAB_SCENE_PLAYLIST
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType.Playlists as TAB_SCENE_PLAYLISTS
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType.Serie as TAB_SCENE_SERIE
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType.Series as TAB_SCENE_SERIES
import com.teltetro.ui.theme.Theme
import org.koin.compose.koinInject

/**
 * NavBarView
 * ---------------------------------------
 * Rend une barre de navigation dépendante du contexte de navigation sélectionné
 * (Accueil / Série / Séries / Playlist / Playlists).
 *
 *  - Réactivité : observe le StateFlow `NavigationState.state`.
 *  - Personnalisable via la configuration du Theme Podcasts.
 */
@Composable
fun NavBarView(modifier: Modifier = Modifier) {

    // Récupérer l'état global (rendu réactif via collectAsState)
    val navState = koinInject<NavigationState>()
    // Reading .value here subscribes this composable to the flow, so every new state re-runs the
    // function and re-evaluates the scene type and button flags below; homeState is only a
    // snapshot and is never written back.
    val homeState = navState.state.collectAsState().value
    // remember keyed on navState keeps one handler instance across recompositions and builds a new
    // one only when Koin yields a different NavigationState instance; without it a new object
    // would be made on every state emission.
    val backClick = remember(navState) { BackNavigationClickHandler(navState) }
    // Uses the same keying as the back handler and takes the literal 0L as its first argument; the
    // object is passed directly as onClick for the search icon, so it must be usable as a () ->
    // Unit.
    val searchClick = remember(navState) { SearchClickThrottleLambda(0L, navState) }
    // Gets its own fresh Ref.LongRef, a mutable long holder starting at 0; because it is created
    // inside remember, the holder survives recompositions and is not shared with the other
    // handlers.
    val playerClick = remember(navState) { ThrottledPlayerClick(Ref.LongRef(), navState) }

    // Type de scène actuelle pour décider du rendu conditionnel
    val sceneType = homeState.scene.type

    // Visibilité du bouton retour – configurée via le Theme
    val backButtonEnabled = when (sceneType) {
        // This when is an expression with no else branch, so its five branches must cover every
        // scene type; adding a new type will stop this from compiling until a branch is added here
        // as well as in the title switch below.
        TAB_SCENE_HOME -> Theme.Podcasts.NavBarView.Home.backButtonEnabled
        TAB_SCENE_SERIE -> Theme.Podcasts.NavBarView.Serie.backButtonEnabled
        TAB_SCENE_SERIES -> Theme.Podcasts.NavBarView.Series.backButtonEnabled
        TAB_SCENE_PLAYLIST -> Theme.Podcasts.NavBarView.Playlist.backButtonEnabled
        TAB_SCENE_PLAYLISTS -> Theme.Podcasts.NavBarView.Playlists.backButtonEnabled
    }

    // --- CONTENU PRINCIPAL DE LA NAV BAR ---
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {

        // Fixed-height row made of a 60dp left column, a weighted title column that takes the
        // remaining space, and a 60dp right column. For example, a 360dp-wide bar minus 15dp
        // padding on each side leaves 330dp, and 330 − 60 − 60 gives the title 210dp. The
        // background is painted on this Row, not on the outer Box that receives the caller's
        // modifier.
        Row(
            modifier = Modifier
                .background(Theme.Podcasts.NavBarView.backgroundColor.value)
                .fillMaxWidth()
                .height(Theme.Podcasts.NavBarView.height)
                .padding(start = 15.dp, end = 15.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // =====================================================
            // 🟦 COLONNE GAUCHE : BOUTON RETOUR
            // =====================================================
            Column(
                modifier = Modifier
                    .align(alignment = Alignment.CenterVertically)
                    .width(60.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When this is false the column stays empty but keeps its 60dp width, so the title
                // does not shift between scenes that show or hide the arrow.
                if (backButtonEnabled) {
                    // Only the 15dp image is clickable, and a tap calls the remembered handler
                    // through its invoke operator.
                    Image(
                        painter = painterResource(R.drawable.navbar_back_button),
                        contentDescription = null,
                        modifier = Modifier
                            .size(15.dp)
                            .clickable(
                                onClick = { backClick() }
                            ),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(Theme.Podcasts.NavBarView.BackButton.color.value),
                    )
                }
            }

            // =====================================================
            // 🟨 COLONNE CENTRALE : TITRE DE LA PAGE
            // =====================================================
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Le titre dépend toujours du type de scène actuel
                when (sceneType) {

                    // --- ACCUEIL ---
                    TAB_SCENE_HOME -> {
                        val custom = Theme.Podcasts.NavBarView.Home.view
                        if (custom != null) {
                            // A view provided by the Theme replaces the default title completely,
                            // including the title text style; it is called inside this centred
                            // column, so it inherits that alignment.
                            custom.value() // rend la vue personnalisée fournie par le Theme
                        } else {
                            // The default title is a per-scene string resource rendered with the
                            // shared Title text style, the same style used for all five scenes.
                            Text(
                                text = stringResource(R.string.navbar_home_title),
                                style = Theme.Podcasts.NavBarView.Title.textStyle.value
                            )
                        }
                    }

                    // Same pattern as Home: a non-null Serie view wins, otherwise the serie title
                    // string is shown.
                    TAB_SCENE_SERIE -> {
                        val custom = Theme.Podcasts.NavBarView.Serie.view
                        if (custom != null) {
                            custom.value()
                        } else {
                            Text(
                                text = stringResource(R.string.navbar_serie_title),
                                style = Theme.Podcasts.NavBarView.Title.textStyle.value
                            )
                        }
                    }

                    TAB_SCENE_SERIES -> {
                        val custom = Theme.Podcasts.NavBarView.Series.view
                        if (custom != null) {
                            custom.value()
                        } else {
                            Text(
                                text = stringResource(R.string.navbar_series_title),
                                style = Theme.Podcasts.NavBarView.Title.textStyle.value
                            )
                        }
                    }

                    TAB_SCENE_PLAYLIST -> {
                        val custom = Theme.Podcasts.NavBarView.Playlist.view
                        if (custom != null) {
                            custom.value()
                        } else {
                            Text(
                                text = stringResource(R.string.navbar_playlist_title),
                                style = Theme.Podcasts.NavBarView.Title.textStyle.value
                            )
                        }
                    }

                    // Last branch of the same pattern; each scene reads its own view slot and
                    // string resource, so changing one scene's title never affects the others.
                    TAB_SCENE_PLAYLISTS -> {
                        val custom = Theme.Podcasts.NavBarView.Playlists.view
                        if (custom != null) {
                            custom.value()
                        } else {
                            Text(
                                text = stringResource(R.string.navbar_playlists_title),
                                style = Theme.Podcasts.NavBarView.Title.textStyle.value
                            )
                        }
                    }
                }
            }

            // =====================================================
            // 🟩 COLONNE DROITE : ICÔNES D'ACTIONS
            // =====================================================
            Column(
                modifier = Modifier
                    .width(60.dp)
                    .align(alignment = Alignment.CenterVertically),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {

                // Icons are laid out left to right in the order search, share, player, each
                // present only when its flag on the current state is true; the column's End
                // alignment pushes this row to the right edge.
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    // --- Bouton Search ---
                    if (homeState.isSearchButtonVisible) {
                        // Padding comes before size, so the 15dp end gap sits outside the 23dp
                        // icon, and clickable comes after size, so only the 23dp icon area reacts
                        // to taps (38dp of width in total).
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = 15.dp)
                                .size(23.dp)
                                .clickable(
                                    onClick = searchClick
                                ),
                            tint = Theme.Podcasts.NavBarView.SearchButton.color.value
                        )
                    }

                    // --- Bouton Share (playlist / série) ---
                    if (homeState.isSharePlaylistButtonVisible || homeState.isShareSerieButtonVisible) {
                        // A single share button serves both the playlist and serie flags. Its
                        // onClick object is built from navState on each recomposition of this
                        // branch rather than remembered, unlike the other three handlers.
                        IconButton(
                            onClick = ShareButtonClickAction(navState),
                            modifier = Modifier
                                .padding(end = 18.dp)
                                .offset(y = 1.dp)
                                .size(17.dp)
                        ) {
                            // This image has no colour filter, unlike the back, search and player
                            // icons, so it keeps the drawable's own colours whatever the Theme
                            // sets.
                            Image(
                                painter = painterResource(R.drawable.navbar_share_button),
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                contentScale = ContentScale.Fit
                            )
                        }
                    }

                    // --- Bouton Player ---
                    if (homeState.isPlayerButtonVisible) {
                        // Uses the same clickable-after-size order as the search icon, so the 22dp
                        // image is the whole tap target; the remembered player handler is passed
                        // directly as onClick.
                        Image(
                            painter = painterResource(R.drawable.navbar_player_button),
                            contentDescription = null,
                            modifier = Modifier
                                .size(22.dp)
                                .clickable(
                                    onClick = playerClick
                                ),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(Theme.Podcasts.NavBarView.PlayerButton.color.value)
                        )
                    }
                }
            }
        }
    }
}
