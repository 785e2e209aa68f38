package be.misafen.lesoir.ui.section.simple

import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.lesoir.ui.section.simple.adapters.folders.FolderSectionAdapter
import be.misafen.lesoir.ui.section.simple.adapters.kroll.KrollSectionAdapter
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section

/**
 * Has no instance members; callers use only the companion function.
 */
class SectionAdapterFactory {
    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$SectionAdapterFactoryKt`.`Int$class_SectionAdapterFactory`()
        /**
         * userIsPremium matters only for KROLL sections; the other branches ignore it.
         */
        fun getAdapterFromSection(section: Section, factory: SectionItemViewFactory, userIsPremium: Boolean = `LiveLiterals$SectionAdapterFactoryKt`.`Boolean$param_userIsPremium$fun_getAdapterFromSection$class_Companion$class_SectionAdapterFactory`()): SimpleSectionAdapter {
            val adapter = when (section.options.type) {
                // Every branch gets its own new ItemWrapperDiffCallback, so adapters never share a
                // diff callback.
                Options.Type.FOLDERS -> FolderSectionAdapter(factory, ItemWrapperDiffCallback())
                Options.Type.KROLL -> KrollSectionAdapter(factory, userIsPremium, ItemWrapperDiffCallback())
                else -> SimpleSectionAdapter(factory, ItemWrapperDiffCallback())
            }

            // The section is assigned after construction on whichever adapter was chosen, and
            // apply returns that same adapter typed as SimpleSectionAdapter.
            return adapter.apply { this.section = section }
        }
    }
}
