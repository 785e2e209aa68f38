package com.telritec.mobile.common.adapter;

public class FixedGridLayoutManager {
}
