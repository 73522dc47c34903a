// Stand-in for the component runtime, which no registry serves: a platform button in its container;
// a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Button implements Component {
    private final android.widget.Button view;
    private int fontStyle = Typeface.NORMAL;
    private Integer backgroundColor;
    private int shape;

    public Button(Component container) {
        ViewGroup parent = Form.viewGroupOf(container);
        view = new android.widget.Button(parent.getContext());
        view.setAllCaps(false);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        setFontStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setFontStyle(Typeface.ITALIC, italic);
    }

    private void setFontStyle(int style, boolean on) {
        fontStyle = on ? fontStyle | style : fontStyle & ~style;
        view.setTypeface(Typeface.create(view.getTypeface(), fontStyle));
    }

    /** The size in scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 the default shape, 1 rounded corners. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** A button with its own colour is drawn in that colour, in its shape. */
    private void updateBackground() {
        if (backgroundColor != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            // Any shape but 1 gets square corners in this stub, unlike App Inventor's Button,
            // which draws shape 3 as an oval.
            background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
            view.setBackground(background);
        }
    }

    public void Width(int length) {
        Form.setLength(view, length, true);
    }

    public void Height(int length) {
        Form.setLength(view, length, false);
    }
}
