package com.telritec.mobile.news.factory.impl.lookandfeel;

public class DefaultLookAndFeelImpl {
}
