/*
 * A view model whose TopicsState is fetched from Koin only on first access of topicsState, using
 * Koin's default lazy mode. getKoin supplies the container that lookup uses.
 */
package com.teltetro.core;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class RubricViewModel extends ViewModel implements KoinComponent {
    public final Lazy<TopicsState> topicsState = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new KoinTopicsLookup(this));

    @Override // org.koin.core.component.KoinComponent
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
