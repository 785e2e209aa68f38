/*
 * Supplies the layout and the success step for a registration form whose flow is driven by
 * AbstractRegistrationFragment. It needs no extra view setup, and on success it passes the entered
 * email to the hosting CharlieActivity.
 */
package com.telritec.mobile.news.fragment;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.CharlieActivity;

import java.util.Objects;

/**
 * Charlie registration form.
 */
public class CharlieRegistrationFragment extends AbstractRegistrationFragment {

    // ---------------------------------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------------------------------
    public static CharlieRegistrationFragment newInstance() {
        return new CharlieRegistrationFragment();
    }

    // ---------------------------------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------------------------------
    @Override
    int getLayoutResId() {
        return R.layout.include_charlie_registration_form;
    }

    @Override
    void configureView() {
    }

    @Override
    void displaySuccessView() {
        // getActivity() returns null once the fragment is detached, and the step is skipped then.
        // The cast requires the host to be a CharlieActivity. requireNonNull throws if the email
        // input layout holds no EditText.
        if (getActivity() != null) {
            ((CharlieActivity) getActivity()).displaySuccessView(Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).getText().toString());
        }
    }

}
