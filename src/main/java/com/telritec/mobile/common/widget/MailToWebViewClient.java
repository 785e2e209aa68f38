package com.telritec.mobile.common.widget;

public class MailToWebViewClient {
}
