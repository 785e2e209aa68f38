package com.telritec.mobile.common.animation;

public class AlphaPageTransformer {
}
