// Stand-in for Yandex Mobile Ads' text appearance: its colour.
package com.yandex.mobile.ads.nativeads.template.appearance;

public class TextAppearance {
    private final int textColor;

    TextAppearance(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public static class Builder {
        private int textColor;

        public Builder setTextColor(int color) {
            textColor = color;
            return this;
        }

        public TextAppearance build() {
            return new TextAppearance(textColor);
        }
    }
}
