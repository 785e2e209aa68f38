/*
 * Collector that resets the topics state on each event. The selection becomes the first item when
 * Teltetro's topics setting marks the first topic as the default, otherwise null, and the results
 * become an empty list.
 */
package com.teltetro.core;

import com.teltetro.core.elements.topics.models.Topic;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TopicSelectionCollector implements FlowCollector<Event> {
    public final TopicsState owner;

    public TopicSelectionCollector(TopicsState topicsState) {
        this.owner = topicsState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Event event, Continuation<? super Unit> continuation) {
        // With an empty item list, firstOrNull gives null, so the selection is null even when the
        // setting is on.
        this.owner.mutableSelected.setValue(Teltetro.INSTANCE.getTopics().isFirstTopicSetAsDefault() ? (Topic) CollectionsKt.firstOrNull((List) this.owner.mutableItems.getValue()) : null);
        this.owner.mutableResults.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
