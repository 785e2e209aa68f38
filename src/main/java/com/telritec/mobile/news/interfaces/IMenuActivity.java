package com.telritec.mobile.news.interfaces;

import com.telritec.mobile.common.parser.AbstractJsonParser;
import com.telritec.mobile.news.adapter.menu.AbstractMenuNewsAdapter;
import com.telritec.mobile.news.entity.dpi.DPISection;

import java.util.List;

/**
 * A screen with the news menu: parses it, shows it and opens its sections.
 */
public interface IMenuActivity {

    AbstractJsonParser getMenuParser(int requestId);

    AbstractMenuNewsAdapter getMenuAdapter();

    void onGetMenu(int requestCode, List<DPISection> sections, boolean isFromCache);

    void onSectionSelected(DPISection section);
}
