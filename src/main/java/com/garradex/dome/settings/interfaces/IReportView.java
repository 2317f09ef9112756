/*
 * View contract for reporting: it receives the report-reason list, a rule bean, and a signal that
 * a report was submitted.
 */
package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;
import com.garradex.dome.settings.bean.ReportBean;
import com.garradex.dome.settings.bean.RuleBean;

import java.util.List;

public interface IReportView extends BaseView {

    void reportSuccess();

    void reason(List<ReportBean> bean);

    void rule(RuleBean bean);

}
