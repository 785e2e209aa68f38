package com.telritec.mobile.common.widget;

public class RegisteredFragmentVisibilityStatePagerAdapter {
}
