package com.telritec.mobile.news.manager.menu;

import android.content.Context;

import com.telritec.mobile.common.widget.TabBar;
import com.telritec.mobile.news.entity.dpi.DPISection;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the menus (drawer, tab bar, pager) on the same section: a change made in one is passed to
 * the screens registered, and shown in the tab bar.
 */
public class MenuSynchronizerManager {

    /** A screen following the section changes. */
    public interface IMenuSynchronizerManager {
        void onSectionChanged(Context context, TabBar bar, DPISection section);
    }

    private static final MenuSynchronizerManager sInstance = new MenuSynchronizerManager();
    private final List<IMenuSynchronizerManager> mListeners = new ArrayList<>();

    public static MenuSynchronizerManager getInstance() {
        return sInstance;
    }

    public void register(IMenuSynchronizerManager listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregister(IMenuSynchronizerManager listener) {
        mListeners.remove(listener);
    }

    /**
     * @param source the listener the change comes from (not told again), or null
     */
    public void onSectionChanged(Context context, IMenuSynchronizerManager source, TabBar bar, DPISection section) {
        if (bar != null) {
            bar.setSelectedSection(section);
        }
        for (IMenuSynchronizerManager listener : new ArrayList<>(mListeners)) {
            if (listener != source) {
                listener.onSectionChanged(context, bar, section);
            }
        }
    }
}
