/*
 * Configures a menu activity with its optional parts turned off: no menu drawer, no tab bar and no
 * kiosk menu item, while the prepare, menu-news loading and news-child hooks do nothing.
 */
package com.telritec.mobile.news.activity;

import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;

import java.util.List;

public class ThematicsPushsActivity extends AbstractMenuActivity
{
    @Override
    protected boolean hasMenuDrawer()
    {
        return false;
    }

    @Override
    protected void onPrepare()
    {
    }

    @Override
    protected boolean hasTabBar()
    {
        return false;
    }

    @Override
    protected void onWillLoadMenuNews()
    {
    }

    @Override
    protected void onDidLoadMenuNews(int cellIndex, List<DPISection> sections)
    {
    }

    @Override
    protected void onCreateForNewsChild()
    {

    }

    @Override
    protected boolean hasKioskMenuItem()
    {
        return false;
    }

    @Override
    protected MenuContext getMenuContext()
    {
        // Returns null instead of a MenuContext value, so callers get no context at all for this
        // screen.
        return null;
    }
}
