package com.telritec.mobile.news.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page (0 based) the reader shows, shared by the reader screen and its pages: as LiveData for
 * the page fragments and as a StateFlow for the composables.
 */
public class SharedChildFragViewModel extends ViewModel {

    private final MutableLiveData<Integer> mCurrentPage = new MutableLiveData<>(0);
    private final MutableStateFlow<Integer> mPage = StateFlowKt.MutableStateFlow(0);

    public LiveData<Integer> getCurrentPage() {
        return mCurrentPage;
    }

    public StateFlow<Integer> getPage() {
        return mPage;
    }

    /** The reader now shows that page. */
    public void updatePage(int page) {
        mCurrentPage.setValue(page);
        mPage.setValue(page);
    }
}
