package com.prilaro.libra.adapter;

import com.chad.library.b.a.c_2;
import com.chad.library.b.a.e_2;
import com.prilaro.libra.R;
import com.prilaro.libra.model.bean.EmailAccountBean;

import java.util.ArrayList;

/**
 * Lists email accounts. It starts empty, and each row binds only the account's email name.
 */
public class EmailAccountAdapter extends c_2 <EmailAccountBean, e_2>{

    public EmailAccountAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void a(e_2 helper, EmailAccountBean item) {
        helper.a(R.id.tv_content, item.getEmailName());
    }
}
