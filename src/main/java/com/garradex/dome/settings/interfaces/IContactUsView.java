/*
 * View contract that receives the contact details loaded by ContactUsPresenter.
 */
package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.dome.settings.bean.ContactUsBean;

public interface IContactUsView extends BaseView {

    void setData(ContactUsBean bean);

}
