// Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview, not served here): gets
// the picker's custom header layout once it is inflated, to wire its buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
