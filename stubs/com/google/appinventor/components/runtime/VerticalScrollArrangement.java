// Stand-in for the component runtime, which no registry serves: a container that stacks its
// components vertically and scrolls them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement implements Component {
    /** Where the components built in this arrangement go. */
    final LinearLayout layout;
    private final ScrollView view;

    public VerticalScrollArrangement(Component container) {
        ViewGroup parent = Form.viewGroupOf(container);
        view = new ScrollView(parent.getContext());
        layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        view.addView(layout);
        parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int length) {
        Form.setLength(view, length, true);
    }

    public void Height(int length) {
        Form.setLength(view, length, false);
    }
}
