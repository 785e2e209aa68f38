/*
 * Lets the user pick the article text size with a seek bar and shows a sample text at the chosen
 * size. The saved size is read into the sample and the slider on create. Dragging updates the
 * sample live but saves only when the drag ends. Reset saves and shows the default size at once.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.manager.PreferencesManager;

public class SettingsFontActivity extends AbstractBaseActivity {

    /**
     * Size in sp that the reset action saves and shows.
     */
    public static final int FONT_DEFAULT_SIZE = 16;

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    public static final String TAG = "SettingsFontActivity";

    private TextView mTextViewLorem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_settings_font);
        AppCompatSeekBar seekBar = findViewById(R.id.seek_bar);
        mTextViewLorem = findViewById(R.id.textView_loremIpsum);
        TextView textViewReset = findViewById(R.id.textView_reset);
        drawToolbar(false, true, getString(R.string.settings__preference__font));

        // Sets both the sample's starting size and the slider's starting position.
        int currentFontSize = PreferencesManager.getPrefUserTypographySize(getActivity());
        mTextViewLorem.setTextSize(TypedValue.COMPLEX_UNIT_SP, currentFontSize);
        // The range is 1 to 30 sp (0 is moved up to 1), and the progress is used directly as the size.
        seekBar.setMax(30);
        seekBar.setProgress(currentFontSize);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saved only when the drag ends, not on every step while dragging.
                PreferencesManager.setPrefUserTypographySize(getActivity(), seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A progress of 0 is pushed back to 1. The nested setProgress call fires this
                // listener again with 1, which then applies the size.
                if (progress < 1) {
                    seekBar.setProgress(1);
                    return;
                }
                mTextViewLorem.setTextSize(progress);
            }
        });

        // Unlike the slider, reset saves the default at once and moves the slider to match it.
        textViewReset.setOnClickListener(view -> {
            PreferencesManager.setPrefUserTypographySize(getActivity(), FONT_DEFAULT_SIZE);
            mTextViewLorem.setTextSize(TypedValue.COMPLEX_UNIT_SP, FONT_DEFAULT_SIZE);
            seekBar.setProgress(FONT_DEFAULT_SIZE);
        });
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NavigationActivityType.PUSH;
    }

}
