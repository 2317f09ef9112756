// Stand-in for uCrop's GridSpacingItemDecoration (com.yalantis.ucrop, not served here). It hands
// on to the same decoration served in PictureSelector.
package com.yalantis.ucrop.decoration;

public class GridSpacingItemDecoration extends com.luck.picture.lib.decoration.GridSpacingItemDecoration {

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }
}
