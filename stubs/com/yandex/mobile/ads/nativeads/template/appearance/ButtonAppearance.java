// Stand-in for Yandex Mobile Ads' button appearance: the placeholder has no button to colour.
package com.yandex.mobile.ads.nativeads.template.appearance;

public class ButtonAppearance {
    public static class Builder {
        public Builder setNormalColor(int color) {
            return this;
        }

        public Builder setPressedColor(int color) {
            return this;
        }

        public Builder setBorderColor(int color) {
            return this;
        }

        public Builder setTextAppearance(TextAppearance appearance) {
            return this;
        }

        public ButtonAppearance build() {
            return new ButtonAppearance();
        }
    }
}
