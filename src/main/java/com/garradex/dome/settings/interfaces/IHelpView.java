/*
 * View contract shared by the help list and help detail presenters; only the detail method has a
 * default no-op.
 */
package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.dome.settings.bean.HelpBean;

import java.util.List;

public interface IHelpView extends BaseView {

    void setData(List<HelpBean> list);

    default void setDataDetail(HelpBean bean){}
}
