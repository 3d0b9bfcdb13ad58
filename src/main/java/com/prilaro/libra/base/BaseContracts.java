/*
 * Groups the shared contracts. BaseView is implemented by BaseControlActivity and BaseFragment.
 * Presenter is attached to a view on creation and detached on destroy by those bases.
 * ErrorUploader is implemented by ErrorUploadPresenter.
 */
package com.prilaro.libra.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.prilaro.libra.model.http.Api;

public class BaseContracts {
	public interface BaseView {
		Activity getHostActivity();
		Context getContext();
		ViewGroup getRootView();
		void showWaitDialog(boolean isCancelable, String msg);
		void showWaitDialog(boolean isCancelable, int msgId);
		void dismissWaitDialog();
		void showToast(String msg);
		void showToast(int msgId);
		void bindEmptyCheck(Button button, EditText... editTexts);
	}

	public interface Presenter<T extends BaseView> {
		void attachView(T view);
		void detachView();
		void init();
	}


	public interface ErrorUploader {
		void uploadError();
		Api getApi();

	}


}
