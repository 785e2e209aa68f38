package com.telritec.mobile.common.widget;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.telritec.mobile.news.fragment.AbstractVisibleFragment;

/**
 * Pager adapter that keeps the fragments it created by position, and tells the page that
 * becomes the current one that the user sees it.
 */
public abstract class RegisteredFragmentVisibilityStatePagerAdapter extends FragmentStatePagerAdapter {

    /** The fragments alive, by position. */
    protected final SparseArray<Fragment> mRegisteredFragments = new SparseArray<>();

    private Fragment mPrimaryFragment;

    public RegisteredFragmentVisibilityStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final Fragment fragment = (Fragment) super.instantiateItem(container, position);
        mRegisteredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        mRegisteredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (object != mPrimaryFragment) {
            mPrimaryFragment = (Fragment) object;
            if (object instanceof AbstractVisibleFragment && ((Fragment) object).isAdded()) {
                ((AbstractVisibleFragment) object).onFragmentVisibleToUser();
            }
        }
    }

    /** @return the fragment at that position, null when it is not alive */
    public Fragment getRegisteredFragment(int position) {
        return mRegisteredFragments.get(position);
    }
}
