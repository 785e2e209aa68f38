/*
 * Inflates each navigation graph on a Robolectric activity and checks the actions of the generated
 * Directions classes against it. For each action, the source destination must declare it, it must
 * point at the expected destination, and that destination must declare every argument key the
 * Directions bundle carries. `inflate` builds a new NavHostController for every graph.
 * `assertAction` is an extension on the inflated NavGraph and looks everything up in that graph
 * only. Both tests share the single activity that the class builds when JUnit instantiates it.
 */
package be.misafen.lesoir.navigation

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import be.misafen.lesoir.ConnectionNavGraphDirections
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.connection.ConnectionFragmentComposeDirections
import be.misafen.lesoir.ui.connection.choicestartscreen.OnboardingStartScreenFragmentDirections
import be.misafen.lesoir.ui.connection.forgotpassword.ForgotPasswordFragmentDirections
import be.misafen.lesoir.ui.connection.proximus.ProximusFragmentDirections
import be.misafen.lesoir.ui.connection.signin.SignInFragmentDirections
import be.misafen.lesoir.ui.connection.signup.SignUpFragmentDirections
import be.misafen.lesoir.ui.onboarding.pager.OnboardingPagerFragmentDirections
import be.misafen.lesoir.ui.settings.SettingsFragmentDirections
import be.misafen.lesoir.ui.settings.account.AccountFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The navigation graphs hold every action that the Directions classes name, from the destination
 * that uses it, and each action leads to a destination of the same graph with the arguments the
 * Directions class puts in its bundle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationGraphsTest {

    /**
     * Built through setup(), so the activity is created, started and resumed. Its resources name
     * ids in failure messages, and its fragment manager backs both navigators.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun inflate(graphId: Int): NavGraph {
        // The controller adds the graph and activity navigators itself. Fragment and dialog
        // destinations in the XML need the two added below, or inflation cannot resolve those
        // tags.
        val controller = NavHostController(activity)
        // The container id 1 is never used, because this test only inflates graphs and never
        // navigates.
        controller.navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
        controller.navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        // Every call returns a graph owned by its own controller, so one test's graphs never share
        // state with another's.
        return controller.navInflater.inflate(graphId)
    }

    /** The action that [directions] names, seen from [sourceId], leads to [targetId]. */
    private fun NavGraph.assertAction(sourceId: Int, directions: NavDirections, targetId: Int) {
        // A null result means the id is not a destination of this graph, which the next assertion
        // reports by resource name.
        val source = findNode(sourceId)
        assertNotNull("destination ${activity.resources.getResourceName(sourceId)}", source)
        // getAction looks at the destination and then at its enclosing graphs. That is why a
        // graph's global actions are found when seen from signUpFragment or proximusFragment.
        val action = source!!.getAction(directions.actionId)
        assertNotNull("action ${activity.resources.getResourceName(directions.actionId)}", action)
        // Only the destination id is compared. The action's default arguments and navigation
        // options are not inspected.
        assertEquals(targetId, action!!.destinationId)
        // This lookup is expected to succeed, because the action was just shown to lead to
        // targetId.
        val target = findNode(targetId)!!
        // Only keys are checked: each key in the Directions bundle must be declared on the target.
        // An action without arguments passes with an empty key set, and extra arguments the target
        // declares go unremarked.
        directions.arguments.keySet().forEach { key ->
            assertNotNull("argument $key of ${target.displayName}", target.arguments[key])
        }
    }

    @Test
    fun connectionGraphHoldsTheConnectionScreensActions() {
        val graph = inflate(R.xml.connection_nav_graph)
        // The five checks that follow all leave from this start destination.
        assertEquals(R.id.connectionFragmentCompose3, graph.startDestinationId)
        graph.assertAction(R.id.connectionFragmentCompose3, ConnectionFragmentComposeDirections.actionConnectionFragmentCompose3ToSignInFragment(), R.id.signInFragment)
        graph.assertAction(R.id.connectionFragmentCompose3, ConnectionFragmentComposeDirections.actionConnectionFragmentCompose3ToSignUpFragment(), R.id.signUpFragment)
        graph.assertAction(R.id.connectionFragmentCompose3, ConnectionFragmentComposeDirections.actionConnectionFragmentCompose3ToProximusFragment(), R.id.proximusFragment)
        // Targets can be activity destinations as well as fragments; since only ids are compared,
        // the kind of destination does not matter here.
        graph.assertAction(R.id.connectionFragmentCompose3, ConnectionFragmentComposeDirections.actionConnectionFragmentCompose3ToMainActivity(), R.id.mainActivity)
        graph.assertAction(R.id.connectionFragmentCompose3, ConnectionFragmentComposeDirections.actionConnectionFragmentCompose3ToChoiceHomeFragment(), R.id.choiceHomeFragment)
        graph.assertAction(R.id.signInFragment, SignInFragmentDirections.actionSignInFragmentToForgotPasswordFragment(), R.id.forgotPasswordFragment)
        // Sign-in leads back to the same id asserted above as the start destination.
        graph.assertAction(R.id.signInFragment, SignInFragmentDirections.actionSignInFragmentToConnectionFragment(), R.id.connectionFragmentCompose3)
        graph.assertAction(R.id.signUpFragment, SignUpFragmentDirections.actionSignUpFragmentToChoiceHomeFragment(), R.id.choiceHomeFragment)
        graph.assertAction(R.id.proximusFragment, ProximusFragmentDirections.actionProximusFragmentToForgotPasswordFragment(), R.id.forgotPasswordFragment)
        graph.assertAction(R.id.forgotPasswordFragment, ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToSignInFragment(), R.id.signInFragment)
        // This action is generated on OnboardingStartScreenFragmentDirections, yet it is looked up
        // from choiceHomeFragment, the id that the graph holds.
        graph.assertAction(R.id.choiceHomeFragment, OnboardingStartScreenFragmentDirections.actionChoiceHomeFragmentToMainActivity(), R.id.mainActivity)
        // the graph's global actions are reached from any of its screens
        graph.assertAction(R.id.signUpFragment, ConnectionNavGraphDirections.actionToGeneralConditionsWebActivity("https://example.org/cg"), R.id.generalConditionsWebActivity)
        // Global actions take a URL argument, so the web activity destination must declare that
        // key. The URL's value is never checked.
        graph.assertAction(R.id.proximusFragment, ConnectionNavGraphDirections.actionToProximusWebView("https://example.org/p"), R.id.proximusWebViewActivity)
    }

    @Test
    fun settingsAndOnboardingGraphsHoldTheirScreensActions() {
        val settings = inflate(R.xml.settings_nav_graph)
        // The settings graph must start on settingsFragment, and the three actions after this line
        // all leave from it.
        assertEquals(R.id.settingsFragment, settings.startDestinationId)
        settings.assertAction(R.id.settingsFragment, SettingsFragmentDirections.actionToCustomizeFragment(), R.id.customizeFragment)
        settings.assertAction(R.id.settingsFragment, SettingsFragmentDirections.actionToAccountFragment(), R.id.accountFragment)
        settings.assertAction(R.id.settingsFragment, SettingsFragmentDirections.actionSettingsFragmentToCustomizeEditionFragment(), R.id.customizeEditionFragment)
        // The account screen's action carries a URL argument, so profileActivity must declare that
        // key.
        settings.assertAction(R.id.accountFragment, AccountFragmentDirections.actionToProfileActivity2("https://example.org/profile"), R.id.profileActivity)

        // The onboarding graph's start destination is not asserted; only its single action into
        // the connection activity is checked.
        val onboarding = inflate(R.xml.onboarding_nav_graph)
        onboarding.assertAction(R.id.onboardingPagerFragment, OnboardingPagerFragmentDirections.actionOnboardingPagerFragmentToConnectionActivity(), R.id.connectionActivity)
    }
}
