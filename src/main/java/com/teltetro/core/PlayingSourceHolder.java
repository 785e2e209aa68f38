/*
 * Holds a mutable playing source and gets Koin access through the default KoinComponent
 * implementation.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingSource;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class PlayingSourceHolder implements KoinComponent {
    public PlayingSource playingSource;

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin((KoinComponent)this);
    }
}
