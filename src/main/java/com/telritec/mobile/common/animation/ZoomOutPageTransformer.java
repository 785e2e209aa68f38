package com.telritec.mobile.common.animation;

public class ZoomOutPageTransformer {
}
