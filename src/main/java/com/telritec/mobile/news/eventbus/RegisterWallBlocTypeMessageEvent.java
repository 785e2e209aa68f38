/*
 * Carries one RegisterWallFragment.BlocType through the event bus; the value is set once in the
 * constructor and afterwards only read back through getBlocType.
 */
package com.telritec.mobile.news.eventbus;

import com.telritec.mobile.news.fragment.RegisterWallFragment;

/**
 * Which block the register wall shows.
 */
public class RegisterWallBlocTypeMessageEvent {

    private final RegisterWallFragment.BlocType mBlocType;

    public RegisterWallBlocTypeMessageEvent(RegisterWallFragment.BlocType blocType) {
        mBlocType = blocType;
    }

    public RegisterWallFragment.BlocType getBlocType() {
        return mBlocType;
    }
}
