/*
 * Cold Flow that wraps a source flow. Each call to collect wraps the downstream collector in a new
 * AvatarFlowCollector, carrying the string, the view model and the contact manager, and collects
 * the source into it. Nothing runs until collect is called, and each call starts its own
 * collection of the source.
 */
package app.profile;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import contacts.ContactManager;

public final class MappedFlow implements Flow {
    public final Flow source;
    public final String sourceName;
    public final AvatarViewModel viewModel;
    public final ContactManager contactManager;

    public MappedFlow(Flow flow, String str, AvatarViewModel avatarViewModel, ContactManager contactManager) {
        this.source = flow;
        this.sourceName = str;
        this.viewModel = avatarViewModel;
        this.contactManager = contactManager;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        AvatarViewModel avatarViewModel = this.viewModel;
        AvatarFlowCollector avatarFlowCollector = new AvatarFlowCollector(flowCollector, this.sourceName, avatarViewModel, this.contactManager);
        Object objCollect = this.source.collect(avatarFlowCollector, continuation);
        // The suspension marker is returned as-is so that the caller also suspends; any completed
        // result is reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
