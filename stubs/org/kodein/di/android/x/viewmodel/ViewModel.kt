// Stand-in for the dependency-injection library's ViewModel module (package org.kodein.di.android.x.viewmodel),
// which no registry here serves: the `by viewModel()` delegate of fragments.
package org.kodein.di.android.x.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The fragment's ViewModel of type [VM], created on first read through the fragment's
 * ViewModelProvider, whose factory takes the instance from the fragment's DI container (the
 * binding of [VM], with [tag] when given). The provider keeps it across configuration changes.
 */
inline fun <F, reified VM : ViewModel> F.viewModel(tag: Any? = null): Lazy<VM> where F : Fragment, F : DIAware =
    lazy(LazyThreadSafetyMode.NONE) {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                direct.instance<VM>(tag) as T
        }
        ViewModelProvider(this, factory)[VM::class.java]
    }
