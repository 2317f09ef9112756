/*
 * Plain holder with public fields that are read and written directly, with no accessors.
 */
package com.garradex.dome.settings.bean;

public class LanguageBean {
    public String name;//显示名
    public String local;//语言代码
    public boolean isSelect;
}
