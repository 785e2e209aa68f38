package com.telritec.mobile.news.helper.dpi;

import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.fragment.AbstractSectionFragment;
import com.telritec.mobile.news.fragment.SectionTemplateBaseFragment;
import com.telritec.mobile.news.fragment.SectionTemplatePlaylistFragment;
import com.telritec.mobile.news.fragment.SectionTemplateWebViewFragment;

/**
 * The fragment showing a section, by its template.
 */
public class SectionHelper {

    /**
     * @param index the section's position among the pages (1 for a section shown alone)
     */
    public static AbstractSectionFragment getSectionFragment(DPISection section, int index) {
        final DPISection.Template template = section.getTemplate();
        if (DPISection.Template.WEBVIEW == template) {
            return SectionTemplateWebViewFragment.newInstance(section, index);
        }
        if (DPISection.Template.PLAYLIST == template) {
            return SectionTemplatePlaylistFragment.newInstance(section);
        }
        return SectionTemplateBaseFragment.newInstance(section, index, index == 1 && section.getChildren().isEmpty());
    }
}
