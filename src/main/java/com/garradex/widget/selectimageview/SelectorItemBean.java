/*
 * Tile settings copied from the widget's attributes and handed once to the adapter; a cornerRadius
 * of -1 keeps the view's own radius.
 */
package com.garradex.widget.selectimageview;

public class SelectorItemBean {
    public boolean isSelectorMode;
    public  int srcAdd;
    public  int srcDelete;
    public  float cornerRadius ;

    public SelectorItemBean(boolean isSelectorMode,int srcAdd,int srcDelete,float cornerRadius) {
        this.isSelectorMode = isSelectorMode;
        this.srcAdd = srcAdd;
        this.srcDelete = srcDelete;
        this.cornerRadius = cornerRadius;
    }
}
