package com.telritec.mobile.news.helper.dpi;

public class DPIHelper {
}
