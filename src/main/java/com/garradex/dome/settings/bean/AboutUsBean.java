package com.garradex.dome.settings.bean;

/**
 * 关于我们: the logo and the text of the about page, under data.
 */
public class AboutUsBean {
    public DataBean data;

    public static class DataBean {
        private String logo;
        private String content;

        public String getLogo() {
            return logo;
        }

        public String getContent() {
            return content;
        }
    }
}
