/*
 * Watches the view model's current page and, only when it matches this composable's page number,
 * loads the replica SDK into PDFViewJavaApi and announces the page for accessibility.
 */
package com.telritec.mobile.news.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.com.misafen.sdk.reader.replica.presentation.PDFViewJavaApi
import com.telritec.mobile.news.newspaper.ReaderReplicaSDK
import com.telritec.mobile.news.viewmodels.SharedChildFragViewModel

@Composable
fun ReaderComposable(
    viewModel: SharedChildFragViewModel,
    number: Int,
) {
    // Collection is lifecycle-aware, and each new page value recomposes this function.
    val pageViewed = viewModel.page.collectAsStateWithLifecycle().value
    val view = LocalView.current

    if (pageViewed == number) {
        // This runs on every recomposition while the page matches, not just the first time.
        PDFViewJavaApi.setPDF(ReaderReplicaSDK.getSdk())

        // Announce the shown page to accessibility services whenever it changes
        LaunchedEffect(pageViewed) {
            // The number is shown as number + 1, so page index 0 is announced as page 1.
            view.announceForAccessibility("Journal page ${number + 1}. Appuyez deux fois pour accéder aux articles.")
        }
    }
}
