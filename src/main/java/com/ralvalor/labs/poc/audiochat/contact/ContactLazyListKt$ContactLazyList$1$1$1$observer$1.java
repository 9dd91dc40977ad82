package com.ralvalor.labs.poc.audiochat.contact;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f_2;

import composeutils.ComposeUtils;

import contacts.ui.ContactsViewModel;
import contacts.LoadContactsAction;

import app.messaging.ui.AppHelpers;

/**
 * A {@link f_2 } that launches contact loading from its {@link #a} callback.
 *
 * @property viewModel the {@link ContactsViewModel} being used
 */
public final class ContactLazyListKt$ContactLazyList$1$1$1$observer$1 implements f_2 {
    public final ContactsViewModel viewModel;

    public ContactLazyListKt$ContactLazyList$1$1$1$observer$1(ContactsViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override // f_2
    public final void a(LifecycleOwner owner) {
        ContactsViewModel viewModel = this.viewModel;
        AppHelpers.launch(ComposeUtils.getViewModelScope(viewModel), null, 0, new LoadContactsAction(viewModel, null), 3);
    }

    @Override // f_2
    public final void c(LifecycleOwner owner) {
        // Do nothing
    }

    @Override // f_2
    public final void e(LifecycleOwner owner) {
        // Do nothing
    }

    @Override // f_2
    public final void h(LifecycleOwner owner) {
        // Do nothing
    }

    @Override // f_2
    public final void i(LifecycleOwner owner) {
        // Do nothing
    }

    @Override // f_2
    public final void l(LifecycleOwner owner) {
        // Do nothing
    }
}
