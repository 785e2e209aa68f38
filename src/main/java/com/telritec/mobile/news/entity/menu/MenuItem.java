package com.telritec.mobile.news.entity.menu;

import android.os.Bundle;
import android.view.View;

import com.telritec.mobile.news.entity.enums.MenuContext;

/**
 * An entry of the main menu: the screen it opens (its context), its view and the extras it
 * passes.
 */
public class MenuItem {

    private final MenuContext mMenuContext;
    private final View mView;
    private final Bundle mExtras;

    public MenuItem(MenuContext menuContext, View view, Bundle extras) {
        mMenuContext = menuContext;
        mView = view;
        mExtras = extras;
    }

    public MenuContext getMenuContext() {
        return mMenuContext;
    }

    public View getView() {
        return mView;
    }

    public Bundle getExtras() {
        return mExtras;
    }

    /** Shows the entry as the current screen's. */
    public void setSelected(boolean selected) {
        mView.setSelected(selected);
        mView.setActivated(selected);
    }
}
