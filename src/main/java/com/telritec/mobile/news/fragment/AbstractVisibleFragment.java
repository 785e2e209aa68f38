package com.telritec.mobile.news.fragment;

/**
 * A fragment told when it becomes the one the user sees: by its pager
 * ({@link com.telritec.mobile.common.widget.RegisteredFragmentVisibilityStatePagerAdapter}), or
 * on each resume when it is shown alone ({@link #setForceCallVisibleUserMethod(boolean)}).
 */
public abstract class AbstractVisibleFragment extends AbstractBaseFragment {

    private boolean mForceCallVisibleUserMethod;

    /**
     * @param force whether to treat each resume as becoming visible (a fragment not in a pager)
     */
    public void setForceCallVisibleUserMethod(boolean force) {
        mForceCallVisibleUserMethod = force;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mForceCallVisibleUserMethod) {
            onFragmentVisibleToUser();
        }
    }

    /** The user now sees this fragment. */
    public void onFragmentVisibleToUser() {
    }
}
