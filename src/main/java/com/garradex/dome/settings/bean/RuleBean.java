package com.garradex.dome.settings.bean;

/**
 * 举报规则 (IReportView.rule; nothing requests it)
 */
public class RuleBean {
}
