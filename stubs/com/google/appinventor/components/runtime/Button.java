// Stands in for App Inventor's Button: a styled button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
    // FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
        Typeface.MONOSPACE};
    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        button.setTypeface(Typeface.create(TYPEFACES[typeface], style));
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        if (shape == 0) {
            button.setBackground(defaultBackground);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        // This stub always fills shaped buttons light gray, unlike App Inventor, which fills them
        // with the button's BackgroundColor.
        background.setColor(Color.LTGRAY);
        button.setBackground(background);
    }
}
