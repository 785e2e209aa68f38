/*
 * Base fragment for a sign-up form: it binds the form views from a layout chosen by the subclass,
 * checks every field when the submit button is tapped, and on success sends an SSORegistration
 * through SSOManager.createUser. Results arrive in onFinished, which routes the create-user
 * response to onRegisteredCallback. A successful creation immediately logs in with the same email
 * and password, and that login response comes back through onFinished into onLoginCallback. After
 * login the fragment either asks PCGManager to verify an offer or calls the subclass's
 * displaySuccessView. Field icons switch between normal, focused and error colours, driven by the
 * validators and a shared focus listener that reads the per-field validity flags kept from the
 * last submit.
 */
package com.telritec.mobile.news.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.entity.VolleyResult;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.common.helper.ui.DrawableHelper;
import com.telritec.mobile.common.util.FormUtils;
import com.telritec.mobile.common.widget.FontSwitch;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AuthenticationActivity;
import com.telritec.mobile.news.activity.InfoActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.RegistrationOptIn;
import com.telritec.mobile.news.entity.SSOAuthentication;
import com.telritec.mobile.news.entity.SSORegistration;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.helper.ui.TextHelper;
import com.telritec.mobile.news.interfaces.manager.IPCGManager;
import com.telritec.mobile.news.interfaces.manager.ISSOLogin;
import com.telritec.mobile.news.interfaces.manager.ISocialLoginManager;
import com.telritec.mobile.news.manager.PCGManager;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.replica.ReplicaManager;
import com.facebook.AccessToken;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Handle registration form.
 */
public abstract class AbstractRegistrationFragment extends AbstractBaseFragment implements ISSOLogin, ISocialLoginManager, IPCGManager {

	private static final String EMAIL_REGEX = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}";

	/**
	 * Passed to FormUtils.validateString as the length argument for the password, and checked only
	 * after the two password entries agree.
	 */
	private static final int PASSWORD_MIN_CHARACTERS = 8;

	/**
	 * Tags set on edit texts so the shared focus listener can tell which field changed focus. Both
	 * password fields share TAG_PASSWORD, so either one lights up the same icon.
	 */
	private static final String TAG_EMAIL = "tag.email";
	private static final String TAG_PASSWORD = "tag.password";
	private static final String TAG_FIRST_NAME = "tag.first_name";
	private static final String TAG_LAST_NAME = "tag.last_name";
	private static final String TAG_BIRTHDAY = "tag.birthday";
	private static final String TAG_POSTAL_CODE = "tag.postal_code";

	/**
	 * Protected so subclasses can reach the email field. The birthday and postal code layouts
	 * below may be null when the subclass layout lacks them.
	 */
	protected TextInputLayout mTextInputLayoutEmail;
	private TextInputLayout mTextInputLayoutPassword;
	private TextInputLayout mTextInputLayoutPasswordConfirmation;
	private TextInputLayout mTextInputLayoutFirstName;
	private TextInputLayout mTextInputLayoutLastName;
	private TextInputLayout mTextInputLayoutBirthday;
	private TextInputLayout mTextInputLayoutPostalCode;

	/**
	 * Icons tinted by updateColorIcon. There is no postal-code icon, so that field never changes
	 * colour.
	 */
	private ImageView mImageViewEmail;
	private ImageView mImageViewPassword;
	private ImageView mImageViewGender;
	private ImageView mImageViewFirstName;
	private ImageView mImageViewLastName;
	private ImageView mImageViewBirthday;

	private RadioGroup mRadioGroupGender;
	private TextView mTextViewGenderError;

	/**
	 * Holds the chosen birthday. It is created only when the birthday field exists, starts at the
	 * current date, and is the value register actually sends, not the text in the field.
	 */
	private Calendar mCalendarBirthday;
	private Button mButtonRegistration;
	/**
	 * Resolved once in onCreateView; validators and the focus listener read them, so they must not
	 * run before then.
	 */
	private int mIconColorNormal;
	private int mIconColorSelected;
	private int mIconColorError;

	/**
	 * The same RegistrationOptIn objects that are tagged on the switches, so toggling a switch
	 * updates the entries sent with the registration.
	 */
	private List<RegistrationOptIn> mSwitchOptIns = new ArrayList<>();

	/**
	 * Set on the first submit tap and not cleared in this class. Until then the focus listener
	 * ignores the validity flags and never shows error colours.
	 */
	private boolean mIsSubmitting = false;
	/**
	 * Results of the last submit's validators, read by the focus listener to keep an invalid
	 * field's icon in the error colour.
	 */
	private boolean mIsEmailValidate = false;
	private boolean mIsPasswordValidate = false;
	private boolean mIsGenderValidate = false;
	private boolean mIsFirstNameValidate = false;
	private boolean mIsLastNameValidate = false;
	private boolean mIsLastPostalCodeValidate = false;
	private boolean mIsBirthdayValidate = false;

	/**
	 * Set by onLoginCallback: true only for a successful login with HTTP 200 while a Facebook
	 * access token with a non-empty value is current.
	 */
	boolean mHasLoggedWithFacebookWithExistingAccount = false;

	/**
	 * Root view inflated in onCreateView and kept for subclasses.
	 */
	protected View mMainView;


	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		// Views whose ids the layout may lack (birthday, postal code, opt-in switches,
		// authentication links) are null-checked below; the other views are used directly.
		mMainView = APIUpgradeHelper.inflate(inflater, getLayoutResId(), container);

		final TextView textViewCGU = mMainView.findViewById(R.id.textView_cgu);
		final TextView textViewAuthentication1 = mMainView.findViewById(R.id.textView_authentication1);
		final TextView textViewAuthentication2 = mMainView.findViewById(R.id.textView_authentication2);

		mRadioGroupGender = mMainView.findViewById(R.id.radioGroup);
		mTextViewGenderError = mMainView.findViewById(R.id.textView_gender_error);
		mTextInputLayoutEmail = mMainView.findViewById(R.id.textInputLayout_email);
		mTextInputLayoutBirthday = mMainView.findViewById(R.id.textInputLayout_birthday);
		mTextInputLayoutPassword = mMainView.findViewById(R.id.textInputLayout_password);
		mTextInputLayoutPasswordConfirmation = mMainView.findViewById(R.id.textInputLayout_password_confirmation);
		mTextInputLayoutFirstName = mMainView.findViewById(R.id.textInputLayout_firstName);
		mTextInputLayoutLastName = mMainView.findViewById(R.id.textInputLayout_lastName);
		mTextInputLayoutPostalCode = mMainView.findViewById(R.id.textInputLayout_postalCode);

		final ViewGroup viewGroupSwitches = mMainView.findViewById(R.id.container_switches);
		mButtonRegistration = mMainView.findViewById(R.id.button);
		mImageViewEmail = mMainView.findViewById(R.id.imageView_email);
		mImageViewPassword = mMainView.findViewById(R.id.imageView_password);
		mImageViewGender = mMainView.findViewById(R.id.imageView_gender);
		mImageViewFirstName = mMainView.findViewById(R.id.imageView_firstName);
		mImageViewLastName = mMainView.findViewById(R.id.imageView_lastName);
		mImageViewBirthday = mMainView.findViewById(R.id.imageView_birthday);
		final ViewGroup viewGroupAdvertising = mMainView.findViewById(R.id.container_advertising);

		// The colours must be read before any validator or focus callback tints an icon.
		mIconColorNormal = ContextCompat.getColor(getActivity(), R.color.form__textColor__label);
		mIconColorSelected = ContextCompat.getColor(getActivity(), R.color.form__textColor__hover);
		mIconColorError = ContextCompat.getColor(getActivity(), R.color.form__textColor__error);

		textViewCGU.setText(APIUpgradeHelper.fromHtml(getString(R.string.includeRegistrationForm_cgu)));
		TextHelper.setAppName(getActivity(), textViewCGU, R.string.includeRegistrationForm_cgu, null);

		mTextInputLayoutEmail.getEditText().setTag(TAG_EMAIL);
		mTextInputLayoutEmail.getEditText().setOnFocusChangeListener(new OnEditTextFocusChangedListener());
		mTextInputLayoutPassword.getEditText().setTag(TAG_PASSWORD);
		mTextInputLayoutPasswordConfirmation.getEditText().setTag(TAG_PASSWORD);
		mTextInputLayoutPassword.getEditText().setOnFocusChangeListener(new OnEditTextFocusChangedListener());
		mTextInputLayoutPasswordConfirmation.getEditText().setOnFocusChangeListener(new OnEditTextFocusChangedListener());
		mTextInputLayoutFirstName.getEditText().setTag(TAG_FIRST_NAME);
		mTextInputLayoutFirstName.getEditText().setOnFocusChangeListener(new OnEditTextFocusChangedListener());
		mTextInputLayoutLastName.getEditText().setTag(TAG_LAST_NAME);
		mTextInputLayoutLastName.getEditText().setOnFocusChangeListener(new OnEditTextFocusChangedListener());

		// The birthday is chosen through a date picker opened on click. The calendar starts at
		// today, so the picker first opens on the current date.
		if (mTextInputLayoutBirthday != null) {
			mCalendarBirthday = Calendar.getInstance();
			mCalendarBirthday.setTime(new Date());

			mTextInputLayoutBirthday.getEditText().setTag(TAG_BIRTHDAY);
			mTextInputLayoutBirthday.getEditText().setOnClickListener(new OnBirthdayClickListener());
			mTextInputLayoutBirthday.getEditText().setOnFocusChangeListener(new OnEditTextFocusChangedListener());
			mTextInputLayoutBirthday.setErrorEnabled(false);
		}

		if (mTextInputLayoutPostalCode != null) {
			mTextInputLayoutPostalCode.setTag(TAG_POSTAL_CODE);
			mTextInputLayoutPostalCode.setOnFocusChangeListener(new OnEditTextFocusChangedListener());
		}

        // One switch is inflated per configured opt-in, and the opt-in description is used as a
        // format string with the app name as its argument. If reading or building the opt-ins
        // throws, the exception is dropped and only the switches added so far remain.
        if (viewGroupSwitches != null) {
            try {
                final List<RegistrationOptIn> optIns = AppConfigurator.getWebserviceSsoV2ProfileManagerOptIns(getActivity());
                for (RegistrationOptIn optIn : optIns) {
                    View viewSwitch = getLayoutInflater().inflate(R.layout.item_registration_switch, null);
                    final FontSwitch switchOptIn = viewSwitch.findViewById(R.id.switch_optin);
                    switchOptIn.setTag(optIn);
                    switchOptIn.setText(String.format(optIn.getDescription(), getString(R.string.app_name)));
                    switchOptIn.setChecked(optIn.isChecked());
                    // Writes the new state back into the tagged RegistrationOptIn, which is the
                    // same object held in mSwitchOptIns.
                    switchOptIn.setOnCheckedChangeListener((buttonView, isChecked) -> ((RegistrationOptIn) buttonView.getTag()).setChecked(isChecked));
                    mSwitchOptIns.add(optIn);
                    viewGroupSwitches.addView(viewSwitch);
                }
            } catch (Exception ignored) {
            }
        }

		// Turning off long-press on the confirmation field removes the text-selection menu there,
		// so the confirmation has to be typed rather than pasted.
		mTextInputLayoutPasswordConfirmation.getEditText().setLongClickable(false);

		// Errors start hidden; each validator enables its own error again when it fails.
		mTextInputLayoutEmail.setErrorEnabled(false);
		mTextInputLayoutPassword.setErrorEnabled(false);
		mTextInputLayoutPasswordConfirmation.setErrorEnabled(false);
		mTextInputLayoutFirstName.setErrorEnabled(false);
		mTextInputLayoutLastName.setErrorEnabled(false);

		if (mTextInputLayoutPostalCode != null) {
			mTextInputLayoutPostalCode.setErrorEnabled(false);
		}

		mTextInputLayoutPassword.getEditText().setTransformationMethod(new PasswordTransformationMethod());
		mTextInputLayoutPasswordConfirmation.getEditText().setTransformationMethod(new PasswordTransformationMethod());

		textViewCGU.setOnClickListener(new OnCGUClickListener());
		mButtonRegistration.setOnClickListener(new OnSubmitClickListener());

		// Both links open the same authentication screen. They are wired only when the layout has
		// both.
		if (textViewAuthentication1 != null && textViewAuthentication2 != null) {
			textViewAuthentication1.setOnClickListener(new OnAuthenticateClickListener());
			textViewAuthentication2.setOnClickListener(new OnAuthenticateClickListener());
		}

		// Runs last so the subclass sees every view field already bound.
		configureView();

		return mMainView;
	}

	/**
	 * Layout inflated by onCreateView. It must contain the ids looked up there, with birthday,
	 * postal code, switches and authentication links optional.
	 */
	abstract int getLayoutResId();

	@Override
	public void onStart() {
		super.onStart();
		// Focus moves to the email field each time the fragment starts, which lets the focus
		// listener highlight the email icon.
		if (mTextInputLayoutEmail.getEditText() != null) {
			mTextInputLayoutEmail.getEditText().requestFocus();
		}
	}

	/**
	 * Hides the progress dialog for every result, then dispatches by request id. Results with any
	 * other id get no further handling.
	 */
	@Override
	public void onFinished(final VolleyResult result) {
		hideProgressDialog();

		// 5: create user request, 1: login request
		if (SSOManager.REQUEST__CREATE_USER == result.getRequestId()) {
			onRegisteredCallback(result);
		} else if (SSOManager.REQUEST__LOGIN == result.getRequestId()) {
			onLoginCallback(result);
		}
	}

	/**
	 * The offer check started in onLoginCallback ends here. Only the dialog is hidden, whatever
	 * isVerified is.
	 */
	@Override
	public void onOfferVerified(boolean isVerified) {
		hideProgressDialog();
	}

	@Override
	public void onOfferRequested(final boolean isActivation) {
		// Hides the dialog, then runs configureView again so the subclass can rebuild its view.
		hideProgressDialog();

		configureView();
	}

	/**
	 * Adds the long-press shortcut on the submit button. Until this is called, a long press on the
	 * button does nothing from this class.
	 */
	public void onTestingModeEnabled() {
		mButtonRegistration.setOnLongClickListener(new OnSubmitLongClickListener());
	}

	/**
	 * Fills every field with fixed sample values and checks the radioButton_mister option without
	 * submitting. Returning true consumes the long press.
	 */
	public class OnSubmitLongClickListener implements View.OnLongClickListener {
		@Override
		public boolean onLongClick(final View v) {
			final String firstName = "Jane";
			final String lastName = "Doe";

			mTextInputLayoutFirstName.getEditText().setText(firstName);
			mTextInputLayoutLastName.getEditText().setText(lastName);
			mTextInputLayoutEmail.getEditText().setText(String.format("%s.%s@yopmail.com", firstName, lastName));
			mTextInputLayoutPassword.getEditText().setText("123456789");
			mTextInputLayoutPasswordConfirmation.getEditText().setText("123456789");

			if (mTextInputLayoutBirthday != null) {
				mTextInputLayoutBirthday.getEditText().setText("23/09/1982");
			}

			if (mTextInputLayoutPostalCode != null) {
				mTextInputLayoutPostalCode.getEditText().setText("83600");
			}

			((RadioButton) mRadioGroupGender.findViewById(R.id.radioButton_mister)).setChecked(true);
			return true;
		}
	}

	/**
	 * Compiles EMAIL_REGEX on each call and matches it against the entire field text. On failure
	 * it shows the invalid-email message and tints the email icon with the error colour.
	 */
	private boolean validateEmail() {
		final Pattern pattern = Pattern.compile(EMAIL_REGEX);
		final Matcher matcher = pattern.matcher(mTextInputLayoutEmail.getEditText().getText());

		if (!matcher.matches()) {
			mTextInputLayoutEmail.setError(getString(R.string.includeRegistrationForm_error1_email));
			mTextInputLayoutEmail.setErrorEnabled(true);

			updateColorIcon(mImageViewEmail, mIconColorError);
			return false;
		}

		mTextInputLayoutEmail.setErrorEnabled(false);

		updateColorIcon(mImageViewEmail, mIconColorNormal);
		return true;
	}

	/**
	 * The confirmation check runs first, so when the entries differ the mismatch message is shown
	 * even if the password is also too short. Both failure branches fall through to the shared
	 * code at the end, which enables both errors and applies the error colour; only the success
	 * branch returns early.
	 */
	private boolean validatePassword() {
		if (!FormUtils.validateFieldConfirmation(mTextInputLayoutPassword.getEditText(), mTextInputLayoutPasswordConfirmation.getEditText())) {
			mTextInputLayoutPassword.setError(getString(R.string.includeRegistrationForm_error1_password));
			mTextInputLayoutPasswordConfirmation.setError(getString(R.string.includeRegistrationForm_error1_password));
		} else if (!FormUtils.validateString(mTextInputLayoutPassword.getEditText().getText().toString(), PASSWORD_MIN_CHARACTERS)) {
			mTextInputLayoutPassword.setError(getString(R.string.includeRegistrationForm_error2_password));
			mTextInputLayoutPasswordConfirmation.setError(getString(R.string.includeRegistrationForm_error2_password));
		} else {
			mTextInputLayoutPassword.setErrorEnabled(false);
			mTextInputLayoutPasswordConfirmation.setErrorEnabled(false);

			updateColorIcon(mImageViewPassword, mIconColorNormal);
			return true;
		}

		mTextInputLayoutPassword.setErrorEnabled(true);
		mTextInputLayoutPasswordConfirmation.setErrorEnabled(true);

		updateColorIcon(mImageViewPassword, mIconColorError);
		return false;
	}

	/**
	 * getCheckedRadioButtonId returns -1 when no button is checked. Passing this check is what
	 * lets register look up the checked button without getting null.
	 */
	private boolean validateGender() {
		if (mRadioGroupGender.getCheckedRadioButtonId() == -1) {
			mTextViewGenderError.setVisibility(View.VISIBLE);

			updateColorIcon(mImageViewGender, mIconColorError);
			return false;
		}

		mTextViewGenderError.setVisibility(View.GONE);

		updateColorIcon(mImageViewGender, mIconColorNormal);
		return true;
	}

	/**
	 * First and last name use the same one-argument FormUtils.validateString check, each with its
	 * own message and icon.
	 */
	private boolean validateFirstName() {
		if (!FormUtils.validateString(mTextInputLayoutFirstName.getEditText().getText().toString())) {
			mTextInputLayoutFirstName.setErrorEnabled(true);
			mTextInputLayoutFirstName.setError(getString(R.string.includeRegistrationForm_error_firstName));

			updateColorIcon(mImageViewFirstName, mIconColorError);
			return false;
		}

		mTextInputLayoutFirstName.setErrorEnabled(false);

		updateColorIcon(mImageViewFirstName, mIconColorNormal);
		return true;
	}

	private boolean validateLastName() {
		if (!FormUtils.validateString(mTextInputLayoutLastName.getEditText().getText().toString())) {
			mTextInputLayoutLastName.setErrorEnabled(true);
			mTextInputLayoutLastName.setError(getString(R.string.includeRegistrationForm_error_lastName));

			updateColorIcon(mImageViewLastName, mIconColorError);
			return false;
		}

		mTextInputLayoutLastName.setErrorEnabled(false);

		updateColorIcon(mImageViewLastName, mIconColorNormal);
		return true;
	}

	/**
	 * A layout without the birthday field counts as valid. Only the displayed text is checked
	 * here; the picker's maximum date already keeps the value out of the future.
	 */
	private boolean validateBirthday() {
		if (mTextInputLayoutBirthday == null) {
			return true;
		}

		if (!FormUtils.validateString(mTextInputLayoutBirthday.getEditText().getText().toString())) {
			mTextInputLayoutBirthday.setErrorEnabled(true);
			mTextInputLayoutBirthday.setError(getString(R.string.includeRegistrationForm_error_birthday));

			updateColorIcon(mImageViewBirthday, mIconColorError);
			return false;
		}

		mTextInputLayoutBirthday.setErrorEnabled(false);

		updateColorIcon(mImageViewBirthday, mIconColorNormal);
		return true;
	}

	/**
	 * As with the birthday, an absent field passes. No icon is tinted because the postal code has
	 * none.
	 */
	private boolean validatePostalCode() {
		if (mTextInputLayoutPostalCode == null) {
			return true;
		}

		if (!FormUtils.validateString(mTextInputLayoutPostalCode.getEditText().getText().toString())) {
			mTextInputLayoutPostalCode.setErrorEnabled(true);
			mTextInputLayoutPostalCode.setError(getString(R.string.includeRegistrationForm_error_postalCode));
			return false;
		}

		mTextInputLayoutPostalCode.setErrorEnabled(false);
		return true;
	}

	/**
	 * Skips a null icon. Otherwise the current drawable is re-tinted and set back on the view.
	 */
	private void updateColorIcon(final ImageView imageView, final int color) {
		if (imageView != null) {
			imageView.setImageDrawable(DrawableHelper.setTint(imageView.getDrawable(), color));
		}
	}

	/**
	 * month is zero-based, as both DatePickerDialog and Calendar.MONTH use it, so (1990, 0, 5) is
	 * stored as 5 January 1990 and shown as 05/01/1990. The calendar keeps this date for register
	 * and for reopening the picker.
	 */
	private void updateBirthdayEditText(final int year, final int month, final int day) {
		mCalendarBirthday.set(Calendar.YEAR, year);
		mCalendarBirthday.set(Calendar.MONTH, month);
		mCalendarBirthday.set(Calendar.DAY_OF_MONTH, day);
		mTextInputLayoutBirthday.getEditText().setText(new SimpleDateFormat("dd/MM/yyyy", AppHelper.getLocale(getActivity())).format(mCalendarBirthday.getTime()));
	}

	/**
	 * Opens InfoActivity with the terms title and the terms URL from AppConfigurator as extras.
	 */
	private class OnCGUClickListener implements View.OnClickListener {
		@Override
		public void onClick(final View v) {
			final Intent intent = new Intent(v.getContext(), InfoActivity.class);
			intent.putExtra("extra.label", getString(R.string.activityTitle_cgu));
			intent.putExtra("extra.url", AppConfigurator.getReferencesTermsCGU(v.getContext()));

			startActivity(intent, InfoActivity.NAVIGATION_TYPE);
		}
	}

	private class OnSubmitClickListener implements View.OnClickListener {
		@Override
		public void onClick(final View v) {
			// All seven validators run without short-circuiting, so every invalid field shows its
			// error in one tap. Their results go into the flags before being combined, and only
			// when all pass does register send the request; otherwise a general message is shown.
			mIsSubmitting = true;
			mIsEmailValidate = validateEmail();
			mIsPasswordValidate = validatePassword();
			mIsGenderValidate = validateGender();
			mIsFirstNameValidate = validateFirstName();
			mIsLastNameValidate = validateLastName();
			mIsLastPostalCodeValidate = validatePostalCode();
			mIsBirthdayValidate = validateBirthday();

			if (mIsEmailValidate && mIsPasswordValidate && mIsGenderValidate && mIsFirstNameValidate && mIsLastNameValidate && mIsLastPostalCodeValidate && mIsBirthdayValidate) {
				register();
			} else {
				showUserError(R.string.message__registration__fieldsError);
			}
		}
	}

	private class OnBirthdayClickListener implements View.OnClickListener {
		@Override
		public void onClick(final View v) {
			// The picker opens on the date held in mCalendarBirthday, which is today until a date
			// is chosen. Its maximum is now, so no future date can be picked, and the chosen date
			// goes through updateBirthdayEditText.
			final DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, month, day) -> updateBirthdayEditText(year, month, day);
			final DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.Theme_AppCompat_Light_Dialog, onDateSetListener, mCalendarBirthday.get(Calendar.YEAR), mCalendarBirthday.get(Calendar.MONTH), mCalendarBirthday.get(Calendar.DAY_OF_MONTH));
			datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
			datePickerDialog.show();
		}
	}

	private class OnEditTextFocusChangedListener implements View.OnFocusChangeListener {
		@Override
		public void onFocusChange(final View v, final boolean hasFocus) {
			// First resets every icon to the normal colour, then gives the focused field's icon
			// the selected colour. Both steps are gated per field: before the first submit they
			// apply to every field, afterwards only to fields that passed. For example, after a
			// submit where the email failed, focusing the email field leaves its icon in the error
			// colour. The listener runs on both gaining and losing focus, and hasFocus is not
			// read.
			if (!mIsSubmitting || mIsEmailValidate) {
				updateColorIcon(mImageViewEmail, mIconColorNormal);
			}

			if (!mIsSubmitting || mIsPasswordValidate) {
				updateColorIcon(mImageViewPassword, mIconColorNormal);
			}

            if (!mIsSubmitting || mIsGenderValidate) {
                updateColorIcon(mImageViewGender, mIconColorNormal);
            }

            if (!mIsSubmitting || mIsFirstNameValidate) {
                updateColorIcon(mImageViewFirstName, mIconColorNormal);
            }
            if (!mIsSubmitting || mIsLastNameValidate) {
                updateColorIcon(mImageViewLastName, mIconColorNormal);
            }

            if (!mIsSubmitting || mIsBirthdayValidate) {
                updateColorIcon(mImageViewBirthday, mIconColorNormal);
            }

			// Fields are told apart by tag; the postal code has no branch here.
			if (TAG_EMAIL.equals(v.getTag())) {
				if (!mIsSubmitting || mIsEmailValidate) {
					updateColorIcon(mImageViewEmail, mIconColorSelected);
				}
			} else if (TAG_PASSWORD.equals(v.getTag())) {
				if (!mIsSubmitting || mIsPasswordValidate) {
					updateColorIcon(mImageViewPassword, mIconColorSelected);
				}
			} else if (TAG_FIRST_NAME.equals(v.getTag())) {
				if (!mIsSubmitting || mIsFirstNameValidate) {
					updateColorIcon(mImageViewFirstName, mIconColorSelected);
				}
			} else if (TAG_LAST_NAME.equals(v.getTag())) {
				if (!mIsSubmitting || mIsLastNameValidate) {
					updateColorIcon(mImageViewLastName, mIconColorSelected);
				}
			} else if (TAG_BIRTHDAY.equals(v.getTag())) {
				if (!mIsSubmitting || mIsBirthdayValidate) {
					updateColorIcon(mImageViewBirthday, mIconColorSelected);
				}
			}
		}
	}

	private class OnAuthenticateClickListener implements View.OnClickListener {
		@Override
		public void onClick(final View v) {
			final Intent intent = new Intent(v.getContext(), AuthenticationActivity.class);
			// The extra carries the ordinal of WALL, so the value depends on the declaration order of AuthenticationContext.
			intent.putExtra("extra.authentication_context", AuthenticationActivity.AuthenticationContext.WALL.ordinal());
			startActivity(intent, NavigationActivityType.PUSH);
		}
	}

	/**
	 * Reads the values straight from the views. Gender is the text of the checked radio button,
	 * which validateGender made sure exists. Postal code and birthday are null when their fields
	 * are absent, and the birthday comes from mCalendarBirthday rather than from the field text.
	 * The response arrives in onFinished under the create-user request id.
	 */
	private void register() {
		showProgressDialog(R.string.progressBar__registration);

		final String email = mTextInputLayoutEmail.getEditText().getText().toString();
		final String password = mTextInputLayoutPassword.getEditText().getText().toString();
		final String firstName = mTextInputLayoutFirstName.getEditText().getText().toString();
		final String lastName = mTextInputLayoutLastName.getEditText().getText().toString();
		final String gender = ((RadioButton) mRadioGroupGender.findViewById(mRadioGroupGender.getCheckedRadioButtonId())).getText().toString();
		final String postalCode = mTextInputLayoutPostalCode != null ? mTextInputLayoutPostalCode.getEditText().getText().toString() : null;
		final Date birthday = mTextInputLayoutBirthday != null ? mCalendarBirthday.getTime() : null;

		final SSORegistration registration = new SSORegistration();
		registration.setType(SSORegistration.Type.CLASSICAL);
		registration.setLogin(email);
		registration.setPassword(password);
		registration.setFirstName(firstName);
		registration.setLastName(lastName);
		registration.setBirthDate(birthday);
		registration.setPostalCode(postalCode);
		registration.setGender(gender);
		registration.setOptIns(mSwitchOptIns);

		SSOManager.createUser(getActivity(), this, registration);
	}

	/**
	 * Callback state after registration request.
	 *
	 * @param result {@link VolleyResult}
	 */
	private void onRegisteredCallback(final VolleyResult result) {
		// On SUCCESS a login is chained with the email and password still in the form, under a new
		// progress dialog; its result returns through onFinished to onLoginCallback.
		switch (result.getStatus()) {
			case SUCCESS:
				showProgressDialog(R.string.progressBar__authentication__login);
				final SSOAuthentication authentication = new SSOAuthentication();
				// requireNonNull throws a NullPointerException at once if a layout has no edit
				// text.
				authentication.setEmail(Objects.requireNonNull(mTextInputLayoutEmail.getEditText()).getText().toString());
				authentication.setPassword(Objects.requireNonNull(mTextInputLayoutPassword.getEditText()).getText().toString());
				SSOManager.loginWithCredentials(getActivity(), authentication, false, this);
				break;
			case NETWORK_ERROR:
			case UNKNOWN_ERROR:
				showUserNetworkError();
				break;
			// Treated as an existing account: besides the message, the email field shows its
			// second error and its icon takes the error colour.
			case PARAMETER_ERROR:
				showUserError(R.string.message__registration__userExisting);
				mTextInputLayoutEmail.setErrorEnabled(true);
				mTextInputLayoutEmail.setError(getString(R.string.includeRegistrationForm_error2_email));
				updateColorIcon(mImageViewEmail, mIconColorError);
				break;
			case WEBSERVICE_ERROR:
				// HTTP 400 gets the generic unknown-error message, and the user-existing code from
				// SSOManager gets the existing-account message. Any other code falls back to
				// showUserUnknownError.
				if (400 == result.getHTTPRequestCode()) {
					showUserError(R.string.message__error__unknown);
				} else if (SSOManager.HTTP_REQUEST_CODE__CREATE_USER__USER_EXISTING == result.getHTTPRequestCode()) {
					showUserError(R.string.message__registration__userExisting);
				} else {
					showUserUnknownError();
				}
				break;
			default:
				showUserUnknownError();
				break;
		}
	}

	/**
	 * Callback state after user logged in.
	 *
	 * @param result {@link VolleyResult}
	 */
	private void onLoginCallback(final VolleyResult result) {
		switch (result.getStatus()) {
			case SUCCESS:
				// Computed from the HTTP code and the current Facebook access token on every
				// successful login.
				mHasLoggedWithFacebookWithExistingAccount = ((200 == result.getHTTPRequestCode()) && (AccessToken.getCurrentAccessToken() != null) && !TextUtils.isEmpty(AccessToken.getCurrentAccessToken().getToken()));

				// With a PCG the offer is verified first and the flow ends in onOfferVerified;
				// otherwise the subclass success view is shown at once. Because the following
				// lines come after the branch, in both cases the replica cache is marked for
				// refresh, subscribers are told the user info changed, and the first-login
				// analytics event is sent.
				if (PCGManager.getInstance().hasPCG(getActivity())) {
					showProgressDialog(R.string.progressBar__pcg__offerVerify);
					PCGManager.getInstance().verifyOffer(getActivity(), this);
				} else {
					displaySuccessView();
				}

				ReplicaManager.setForceRefreshCache();
				EventBus.getDefault().post(new UserInfoUpdatedMessageEvent());
				trackFirebaseEvent(R.string.analytics__sso__event__loginFirst, null);
				break;
			case NETWORK_ERROR:
			case UNKNOWN_ERROR:
				showUserNetworkError();
				break;
			case WEBSERVICE_ERROR:
				// Only the two Facebook login codes get specific messages; any other web-service
				// error gets the unknown-error message.
				if (SSOManager.HTTP_REQUEST_CODE__LOGIN__FACEBOOK__INVALID_TOKEN == result.getHTTPRequestCode()) {
					showUserError(R.string.message__authentication__facebook__invalidToken);
				} else if (SSOManager.HTTP_REQUEST_CODE__LOGIN__FACEBOOK__EMAIL_NOT_FOUND == result.getHTTPRequestCode()) {
					showUserError(R.string.message__authentication__facebook__emailNotFound);
				} else {
					showUserUnknownError();
				}
				break;
			default:
				showUserUnknownError();
				break;
		}
	}

	/**
	 * The social-login callbacks below do nothing in this fragment.
	 */
	@Override
	public void displayLinkSocialAccount(final String message, final SSOAuthentication authentication) {
	}

	@Override
	public void displaySuccessCreated() {
	}

	@Override
	public void displaySuccessLinked() {
	}

	@Override
	public void onGetSocialLogin(final SSOAuthentication.Type type, final JSONObject jsonObject) {
	}

	@Override
	public void onGetSocialToken(final SSOAuthentication authentication) {
	}

	/**
	 * Called after a successful login when PCGManager reports no PCG.
	 */
	abstract void displaySuccessView();

	/**
	 * Called at the end of onCreateView, once every view field is bound, and again from
	 * onOfferRequested.
	 */
	abstract void configureView();
}
