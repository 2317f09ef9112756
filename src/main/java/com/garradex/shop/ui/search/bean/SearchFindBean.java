package com.garradex.shop.ui.search.bean;

/**
 * A "search discover" word.
 */
public class SearchFindBean {
    private String searchWord;

    public String getSearchWord() {
        return searchWord;
    }
}
