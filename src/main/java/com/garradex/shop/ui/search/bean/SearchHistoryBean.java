/*
 * Holds one search history entry: its title text and an edit-mode flag. Equality and hashing use
 * only the title, so two entries with the same title are equal whatever their edit flags.
 */
package com.garradex.shop.ui.search.bean;

import java.io.Serializable;
import java.util.Objects;

public class SearchHistoryBean implements Serializable {
    private String historyTitle;
    private boolean isEdit; // 是否处于编辑模式

    public SearchHistoryBean() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SearchHistoryBean that = (SearchHistoryBean) o;
        return Objects.equals(historyTitle, that.historyTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(historyTitle);
    }

    public String getHistoryTitle() {
        return historyTitle;
    }

    public void setHistoryTitle(String historyTitle) {
        // Null becomes empty, so the getter never returns null after a set call, though a new
        // instance holds null until set.
        if(historyTitle == null ) {
            historyTitle = "";
        }
        this.historyTitle = historyTitle;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }
}
