package be.misafen.lesoir.databinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.viewbinding.ViewBinding
import be.misafen.lesoir.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Every view binding of the build inflates its layout and binds it: each layout holds the views
 * its binding looks up, of the types the binding casts to, under a root of the right type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingLayoutsTest {

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        // The screens that the navigation hosts start and the fragments that layouts hold are not
        // what is tested here: each FragmentContainerView or <fragment> gets a blank fragment in
        // place of the one its layout names.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = BlankFragment()
        }
        val inflater = activity.layoutInflater

        val bindings = bindingClasses()
        // Every binding of the sources is in the build (the tests run from the project's folder).
        val sources = File("src/main/java/be/misafen/lesoir/databinding").list()!!.count { it.endsWith("Binding.java") }
        assertEquals("bindings built of the $sources written", sources, bindings.size)
        val failures = bindings.mapNotNull { binding ->
            try {
                val result = binding.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, inflater) as ViewBinding
                assertNotNull(result.root)
                null
            } catch (e: InvocationTargetException) {
                val causes = generateSequence(e.targetException) { it.cause }.toList()
                "${binding.simpleName}: ${causes.last()}"
            }
        }
        if (failures.isNotEmpty()) fail(failures.joinToString("\n"))
    }

    /** The binding classes that the build compiled, read from their package's class folder. */
    private fun bindingClasses(): List<Class<*>> {
        val folder = javaClass.classLoader!!.getResource("be/misafen/lesoir/databinding/MainActivityBinding.class")
        val dir = File(folder!!.toURI()).parentFile
        return dir.list()!!
            .filter { it.endsWith("Binding.class") && '$' !in it }
            .sorted()
            .map { Class.forName("be.misafen.lesoir.databinding." + it.removeSuffix(".class")) }
    }
}

/** A fragment with an empty view: a <fragment> of a layout must make one. */
class BlankFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = View(inflater.context)
}
