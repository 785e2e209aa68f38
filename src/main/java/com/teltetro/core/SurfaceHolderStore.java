/*
 * Keeps one process-wide, mutable SurfaceHolder in a static field that all callers share.
 */
package com.teltetro.core;

import android.view.SurfaceHolder;

public abstract class SurfaceHolderStore {
    public static SurfaceHolder surfaceHolder;
}
