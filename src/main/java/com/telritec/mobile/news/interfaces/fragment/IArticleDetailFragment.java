package com.telritec.mobile.news.interfaces.fragment;

import com.telritec.mobile.news.fragment.RegisterWallFragment;

/**
 * An article screen that can show or hide its walls.
 */
public interface IArticleDetailFragment {

    void displayPaywall();

    void hidePaywall();

    void displayRegisterWall(RegisterWallFragment.BlocType type);

    void hideRegisterWall();
}
