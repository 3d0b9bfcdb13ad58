/*
 * Holds a public Dagger MembersInjector for BasePresenter typed with the chat view and
 * BindEmailRepository.
 */
package com.prilaro.libra.ui.chat;

import com.prilaro.libra.base.BasePresenter;
import com.prilaro.libra.ui.home.fragment.main.BindEmailRepository;

import dagger.MembersInjector;

public final class ChatPresenterMembersHolder {
	public MembersInjector<BasePresenter<ChatContract.View, BindEmailRepository>> presenterInjector;
}
