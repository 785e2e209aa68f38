/*
 * Flow that passes each upstream value through a PodcastPlaybackCollector1, built with the given
 * CollectorOwner, before the value reaches the downstream collector.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow3 implements Flow {

    public final Flow upstream;
    public final CollectorOwner owner;

    public MappedFlow3(Flow flow, CollectorOwner owner) {
        this.upstream = flow;
        this.owner = owner;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new wrapping collector is made for each collect call, so the only thing separate
        // collections share is owner.
        Object objCollect = this.upstream.collect(new PodcastPlaybackCollector1(flowCollector, this.owner), continuation);
        return objCollect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }
}
