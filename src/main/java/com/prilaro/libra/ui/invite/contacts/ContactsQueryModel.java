/*
 * Reads every phone-number row from the Android contacts provider, ordered by the primary sort
 * key. Each row becomes a ContacterSortBean whose name is "display name(number)". Any exception is
 * printed, and the contacts read up to that point are returned. The cursor is closed in every
 * case.
 */
package com.prilaro.libra.ui.invite.contacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import com.prilaro.libra.base.ErrorUploadPresenter;
import com.prilaro.libra.model.bean.ContacterSortBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactsQueryModel extends ErrorUploadPresenter implements InviteContract.Model {

    private Context context;

    @Inject
    public ContactsQueryModel(Context context) {
        this.context = context;
    }

    @Override
    public List<ContacterSortBean> getContacts() {
        List<ContacterSortBean> list = new ArrayList<>();
        Cursor cursor = null;  //  游标

        try {
            // Phone.CONTENT_URI returns one row per phone number, so a contact with two numbers
            // appears twice. Sorting by SORT_KEY_PRIMARY gives the alphabetical order the index
            // bar groups on.
            cursor = context.getContentResolver().query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, //  URI
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,  //  联系人名字
                            ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY,   //  联系人名字一整个英文名为准
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,    //  联系人id
                            ContactsContract.CommonDataKinds.Phone.DATA1},        //  联系人电话号码
                    null, null, ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY); //  设置排序为名字为准


            // 返回不为空
            if (cursor != null && cursor.getCount() != 0) {
                while (cursor.moveToNext()) {

                    //  名字索引是0
                    String name = cursor.getString(0);
                    //  电话号码索引是3  ，  查询结果不一定在哪个索引，取决于你查询了几个字段
                    String num = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));

                    // Rows without a display name are skipped. For "Ann" with "123 4567-8901",
                    // spaces and dashes are stripped, giving "Ann(12345678901)", which the
                    // presenter later splits apart again.
                    if (name != null) {
                        ContacterSortBean bean = new ContacterSortBean();
                        bean.setName(name + "(" + num.replace(" ", "").replace("-", "") + ")");
                        list.add(bean);
                    }
                }
            }
        } catch (Exception e) {
            // The error is only printed. The caller gets the partial or empty list and cannot tell
            // a failure from having no contacts.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();  //  关闭游标
            }
        }

        return list;
    }
}
