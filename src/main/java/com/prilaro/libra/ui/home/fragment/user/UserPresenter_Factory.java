/*
 * Builds a UserPresenter with its no-argument constructor and runs the supplied members injector
 * on it before returning it; create wraps an injector in a new factory.
 */
package com.prilaro.libra.ui.home.fragment.user;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UserPresenter_Factory implements Factory<UserPresenter>
{
	private final MembersInjector<UserPresenter> membersInjector;

	public UserPresenter_Factory(MembersInjector<UserPresenter> membersInjector)
	{
		this.membersInjector = membersInjector;
	}

	@Override
	public UserPresenter get()
	{
		UserPresenter presenter = new UserPresenter();
		// Injection runs after construction, so the constructor cannot rely on injected fields;
		// each get returns a new presenter.
		membersInjector.injectMembers(presenter);
		return presenter;
	}

	public static Factory<UserPresenter> create(MembersInjector<UserPresenter> membersInjector)
	{
		return new UserPresenter_Factory(membersInjector);
	}
}
