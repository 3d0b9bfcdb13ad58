/*
 * Builds a MoneyPresenter with its no-argument constructor and runs the supplied members injector
 * on it before returning it; create wraps an injector in a new factory.
 */
package com.prilaro.libra.ui.home.money;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MoneyPresenter_Factory implements Factory<MoneyPresenter>
{
	private final MembersInjector<MoneyPresenter> membersInjector;

	public MoneyPresenter_Factory(MembersInjector<MoneyPresenter> membersInjector)
	{
		this.membersInjector = membersInjector;
	}

	@Override
	public MoneyPresenter get()
	{
		MoneyPresenter presenter = new MoneyPresenter();
		// Injection runs after construction, so the constructor cannot rely on injected fields;
		// each get returns a new presenter.
		membersInjector.injectMembers(presenter);
		return presenter;
	}

	public static Factory<MoneyPresenter> create(MembersInjector<MoneyPresenter> membersInjector)
	{
		return new MoneyPresenter_Factory(membersInjector);
	}
}
